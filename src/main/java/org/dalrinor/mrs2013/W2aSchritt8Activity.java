/*
 * Shows the activityw2aschritt8 layout and wires five buttons to navigation. Each click calls a
 * start method that launches one fixed activity, then finish() closes this screen, so the back
 * stack does not grow as the user moves around. Back opens W2aSchritt7Activity, Forward opens
 * W2aSchritt9Activity and Up opens W2aSchritt8UpActivity. The Down button of W2aSchritt8UpActivity
 * returns here, so the two screens can be reached from each other.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

	/**
	 * Filled in onCreate after setContentView; a null here, from an id missing in the layout,
	 * makes the listener registration throw.
	 */
	private Button buttonW2aSchritt8Startseite;
	private Button buttonW2aSchritt8Uebersicht;
	private Button buttonW2aSchritt8Back;
	private Button buttonW2aSchritt8Up;
	private Button buttonW2aSchritt8Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2aschritt8);
		buttonW2aSchritt8Startseite =
			(Button)findViewById(R.id.buttonW2aSchritt8Startseite);
		buttonW2aSchritt8Uebersicht =
				(Button)findViewById(R.id.buttonW2aSchritt8Uebersicht);
		buttonW2aSchritt8Back =
				(Button)findViewById(R.id.buttonW2aSchritt8Back);
		buttonW2aSchritt8Up =
				(Button)findViewById(R.id.buttonW2aSchritt8Up);
		buttonW2aSchritt8Forward =
				(Button)findViewById(R.id.buttonW2aSchritt8Forward);
		
		buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() runs after the launch, so the next screen is already requested when
				// this one is destroyed; pressing back in the new screen then skips this one.
				startActivityW2aSchritt8Startseite();
				finish();
			}
		});
		
		buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Uebersicht();
				finish();
			}
		});
		
		buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Back();
				finish();
			}
		});
		
		buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Up();
				finish();
			}
		});
		
		buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Forward();
				finish();
			}
		});
	}
	
	/**
	 * Explicit Intent with no extras or flags added here: the target gets no data from this
	 * screen.
	 */
	protected void startActivityW2aSchritt8Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt8Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt8Back() {
        Intent myIntent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(myIntent);
	}

	/**
	 * Up pairs with W2aSchritt8UpActivity.startActivityW2aSchritt8StrategieDown, which opens this
	 * class again.
	 */
	protected void startActivityW2aSchritt8Up() {
        Intent myIntent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt8Forward() {
        Intent myIntent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(myIntent);
	}
}
