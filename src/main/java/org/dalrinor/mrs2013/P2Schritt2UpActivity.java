/*
 * Shows a navigation screen with five buttons; each one opens another activity and then closes
 * this one. onCreate inflates activityp2schritt2up, finds the buttons by id and gives each a
 * listener that calls one protected helper and then finish(). Back and Forward stay among the Up
 * screens and go to P2Schritt1UpActivity and P2Schritt3UpActivity. Down goes to
 * P2Schritt2Activity, and the other two buttons open Startseite and UebersichtActivity. No data
 * passes between the screens, because each Intent names only its target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {
	
	/**
	 * Only onCreate assigns these fields, and only the listeners it attaches read them.
	 */
	private Button buttonP2Schritt2StrategieStartseite;
	private Button buttonP2Schritt2StrategieUebersicht;
	private Button buttonP2Schritt2StrategieBack;
	private Button buttonP2Schritt2StrategieDown;
	private Button buttonP2Schritt2StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups, because findViewById searches only the
		// inflated view tree. Each id must exist in this layout, or the matching
		// setOnClickListener call fails on null.
		setContentView(R.layout.activityp2schritt2up);
		
		buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
		buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
		buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
		buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
		buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);
		
		// Listener buttonP2Schritt2StrategieStartseite
		buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The target is started first and this activity is finished afterwards, so this
				// screen leaves the back stack and the system back key from the target does not
				// return here.
				startActivityP2Schritt2StrategieStartseite();
				finish();
			}
		});
		
		// Listener buttonP2Schritt2StrategieUebersicht
		buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt2StrategieUebersicht();
				finish();
			}
		});
		
		// Listener buttonP2Schritt2StrategieBack
				buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP2Schritt2StrategieBack();
						finish();
					}
				});
		
		// Listener buttonP2Schritt2StrategieDown
				buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP2Schritt2StrategieDown();
						finish();
					}
				});
		
		// Listener buttonP2Schritt2StrategieForward
				buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP2Schritt2StrategieForward();
						finish();
					}
				});

	}
	
	/**
	 * Each helper builds an explicit Intent with no extras or flags, so the target starts without
	 * any state from here. Because the helpers are protected, a subclass can override one to
	 * change where its button leads.
	 */
	protected void startActivityP2Schritt2StrategieStartseite() {
		Intent intent = new Intent(P2Schritt2UpActivity.this, Startseite.class);
		startActivity(intent);
	
	}

	protected void startActivityP2Schritt2StrategieUebersicht() {
		Intent intent = new Intent(P2Schritt2UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	
	}
	
	protected void startActivityP2Schritt2StrategieBack() {
		Intent intent = new Intent(P2Schritt2UpActivity.this, P2Schritt1UpActivity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Down keeps the same step number but leaves the Up series for the plain screen of that step.
	 */
	protected void startActivityP2Schritt2StrategieDown() {
		Intent intent = new Intent(P2Schritt2UpActivity.this, P2Schritt2Activity.class);
		startActivity(intent);
	
	}

	/**
	 * Forward stays in the Up series and moves one step ahead, the mirror of Back, which moves one
	 * step behind.
	 */
	protected void startActivityP2Schritt2StrategieForward() {
		Intent intent = new Intent(P2Schritt2UpActivity.this, P2Schritt3UpActivity.class);
		startActivity(intent);
	
	}


}
