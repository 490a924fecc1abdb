/*
 * Shows the activityw2aschritt9up layout and attaches four buttons; each launches one fixed
 * activity and then finishes this screen. There is no Forward button, so the Up chain ends here.
 * Back goes to W2aSchritt8UpActivity and Down switches to W2aSchritt9Activity, while the remaining
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

	/**
	 * Set once in onCreate from activityw2aschritt9up. Each id must resolve to a Button, or the
	 * cast or the following setOnClickListener call fails.
	 */
	private Button buttonW2aSchritt9StrategieStartseite;
	private Button buttonW2aSchritt9StrategieUebersicht;
	private Button buttonW2aSchritt9StrategieBack;
	private Button buttonW2aSchritt9StrategieDown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2aschritt9up);
		buttonW2aSchritt9StrategieStartseite =
			(Button)findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
		buttonW2aSchritt9StrategieUebersicht =
				(Button)findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
		buttonW2aSchritt9StrategieBack =
				(Button)findViewById(R.id.buttonW2aSchritt9StrategieBack);
		buttonW2aSchritt9StrategieDown =
				(Button)findViewById(R.id.buttonW2aSchritt9StrategieDown);

		buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieStartseite();
				finish();
			}
		});
		
		buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieUebersicht();
				finish();
			}
		});
		
		buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieBack();
				finish();
			}
		});
		
		buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The target is started before this activity finishes, so the user lands on
				// W2aSchritt9Activity and back navigation from there bypasses this screen.
				startActivityW2aSchritt9StrategieDown();
				finish();
			}
		});
	}
	
	protected void startActivityW2aSchritt9StrategieStartseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt9StrategieUebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
	}

	/**
	 * Explicit Intent without extras: the target screen receives nothing from this one.
	 */
	protected void startActivityW2aSchritt9StrategieBack() {
        Intent myIntent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt9StrategieDown() {
        Intent myIntent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(myIntent);
	}
}
