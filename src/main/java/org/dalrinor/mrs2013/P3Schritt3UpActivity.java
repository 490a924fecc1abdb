/*
 * Up variant of the same step, with five buttons that each launch another activity and then finish
 * this one so screens are replaced rather than stacked. Back and Forward move between
 * P3Schritt2UpActivity and P3Schritt4UpActivity, Down returns to P3Schritt3Activity, and the last
 * two open Startseite or UebersichtActivity. Buttons are looked up only after the layout is
 * inflated; nothing is passed along in the intents.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

	/**
	 * These references are set in onCreate and are only used to register the click handlers.
	 */
	private Button buttonP3Schritt3StrategieStartseite;
	private Button buttonP3Schritt3StrategieUebersicht;
	private Button buttonP3Schritt3StrategieBack;
	private Button buttonP3Schritt3StrategieDown;
	private Button buttonP3Schritt3StrategieForward;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating comes first because findViewById can only find views in the content already
		// set; without it every lookup returns null.
		setContentView(R.layout.activityp3schritt3up);
		
		buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
		buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
		buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
		buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
		buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

		// Every listener follows the same order, start the target then finish, so this screen is
		// gone once the next one is up.
		buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3StrategieStartseite();
				finish();
			}
		});
		
		buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3StrategieUebersicht();
				finish();
			}
		});
		
		buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3StrategieBack();
				finish();
			}
		});

		buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3StrategieDown();
				finish();
			}
		});		
		
		buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityP3Schritt3StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);		
	}

	protected void startActivityP3Schritt3StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);		
	}
	
	/**
	 * P3Schritt2UpActivity's Forward button leads back here, making these two screens neighbours
	 * in both directions.
	 */
	protected void startActivityP3Schritt3StrategieBack() {
		Intent intent = new Intent(this, P3Schritt2UpActivity.class);
		startActivity(intent);		
	}		

	/**
	 * Mirrors the Up button of P3Schritt3Activity, so Up and Down switch between the two screens
	 * of this step.
	 */
	protected void startActivityP3Schritt3StrategieDown() {
		Intent intent = new Intent(this, P3Schritt3Activity.class);
		startActivity(intent);		
	}	

	/**
	 * No extras are added, so P3Schritt4UpActivity opens without any information from this screen.
	 */
	protected void startActivityP3Schritt3StrategieForward() {	
		Intent intent = new Intent(this, P3Schritt4UpActivity.class);
		startActivity(intent);		
	}
}
