/*
 * Shows the Up screen of step 5 with five buttons that each open another screen and then finish
 * this one. Back and Forward follow the Up chain to W1bSchritt4UpActivity and
 * W1bSchritt6UpActivity. Down returns to W1bSchritt5Activity, and Startseite and
 * UebersichtActivity can be reached directly. Nothing is carried between screens, because every
 * Intent names only its target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

	/**
	 * These button handles are filled in onCreate and are only valid after setContentView has
	 * inflated the layout.
	 */
	private Button buttonW1bSchritt5StrategieStartseite;
	private Button buttonW1bSchritt5StrategieUebersicht;
	private Button buttonW1bSchritt5StrategieBack;
	private Button buttonW1bSchritt5StrategieDown;
	private Button buttonW1bSchritt5StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, because a null from findViewById
		// makes the following setOnClickListener call throw.
		setContentView(R.layout.activityw1bschritt5up);
		
		buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
		buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
		buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
		buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
		buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);
		
		buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieStartseite();
				// Calling finish() after startActivity drops this screen, so the stack holds no
				// trail of visited steps and system Back on the target goes past it.
				finish();
			}
		});
	
		buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieBack();
				finish();
			}
		});
		
		buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieDown();
				finish();
			}
		});
		
		buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1bSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt5StrategieBack() {
		Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
		startActivity(intent);
	}

	/**
	 * Down goes to W1bSchritt5Activity, whose Up button in turn reopens this screen, so the two
	 * toggle without stacking.
	 */
	protected void startActivityW1bSchritt5StrategieDown() {
		Intent intent = new Intent(this, W1bSchritt5Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5StrategieForward() {
		Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
		startActivity(intent);
	}
}
