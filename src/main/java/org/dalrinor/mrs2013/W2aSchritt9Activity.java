/*
 * Shows the activityw2aschritt9 layout with four buttons; each starts one fixed activity and then
 * finishes this screen. Unlike W2aSchritt8Activity there is no Forward button, so the plain chain
 * ends at this class. Back returns to W2aSchritt8Activity and Up switches to
 * W2aSchritt9UpActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

	/**
	 * Four buttons only. The layout needs all four ids as Buttons, since a missing one leaves a
	 * null field and the listener registration throws.
	 */
	private Button buttonW2aSchritt9Startseite;
	private Button buttonW2aSchritt9Uebersicht;
	private Button buttonW2aSchritt9Back;
	private Button buttonW2aSchritt9Up;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2aschritt9);
		buttonW2aSchritt9Startseite =
			(Button)findViewById(R.id.buttonW2aSchritt9Startseite);
		buttonW2aSchritt9Uebersicht =
				(Button)findViewById(R.id.buttonW2aSchritt9Uebersicht);
		buttonW2aSchritt9Back =
				(Button)findViewById(R.id.buttonW2aSchritt9Back);
		buttonW2aSchritt9Up =
				(Button)findViewById(R.id.buttonW2aSchritt9Up);
		
		buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Startseite();
				finish();
			}
		});
		
		buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Uebersicht();
				finish();
			}
		});
		
		buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Back();
				finish();
			}
		});
		
		buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() after the launch keeps only the target on the back stack, so switching
				// back and forth between this screen and W2aSchritt9UpActivity does not pile up
				// instances.
				startActivityW2aSchritt9Up();
				finish();
			}
		});
	}
	
	protected void startActivityW2aSchritt9Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt9Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt9Back() {
        Intent myIntent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(myIntent);
	}

	/**
	 * Counterpart of W2aSchritt9UpActivity.startActivityW2aSchritt9StrategieDown, which opens this
	 * class.
	 */
	protected void startActivityW2aSchritt9Up() {
        Intent myIntent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(myIntent);
	}
}
