/*
 * Shows a navigation screen with five buttons that each start another activity and then close this
 * one. onCreate inflates activityp2schritt4up, finds the buttons and gives each a listener that
 * calls a protected helper and then finish(). Back and Forward stay among the Up screens and go to
 * P2Schritt3UpActivity and P2Schritt5UpActivity. Down goes to P2Schritt4Activity, and the two
 * remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {
	
 	
	
	/**
	 * The fields are assigned once in onCreate and only read by the listeners registered there.
	 */
	private Button buttonP2Schritt4StrategieStartseite;
	
	private Button buttonP2Schritt4StrategieUebersicht;
	private Button buttonP2Schritt4StrategieBack;
	private Button buttonP2Schritt4StrategieDown;
	private Button buttonP2Schritt4StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before findViewById, because the lookups search only the
		// inflated layout. Every id must exist in activityp2schritt4up, or the following
		// setOnClickListener call fails on null.
		setContentView(R.layout.activityp2schritt4up);
		
		
		
		buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
		buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
		buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
		buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);
		buttonP2Schritt4StrategieForward = (Button) findViewById(R.id.buttonP2Schritt4StrategieForward);
		
		// Listener buttonP2Schritt4StrategieStartseite
		buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The target is started before this activity finishes, which removes this screen
				// from the back stack. The system back key from the target therefore does not come
				// back here.
				startActivityP2Schritt4StrategieStartseite();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4StrategieUebersicht
		buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4StrategieUebersicht();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4StrategieBack
		buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4StrategieBack();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4StrategieDown
		buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4StrategieDown();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4StrategieForward
		buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4StrategieForward();
				finish();
			}
		});

	}
	

	
	/**
	 * Each helper passes an explicit Intent with no extras or flags, so the target starts fresh.
	 * The helpers are protected, so a subclass can override one to change where a button leads.
	 */
	protected void startActivityP2Schritt4StrategieStartseite() {
		Intent intent = new Intent(P2Schritt4UpActivity.this, Startseite.class);
		startActivity(intent);
	
	}

	protected void startActivityP2Schritt4StrategieUebersicht() {
		Intent intent = new Intent(P2Schritt4UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Back moves one step down within the Up series, to P2Schritt3UpActivity, whose Forward button
	 * in turn opens this screen.
	 */
	protected void startActivityP2Schritt4StrategieBack() {
		Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt3UpActivity.class);
		startActivity(intent);
	
	}
	
	
	
	/**
	 * Down keeps the same step and switches to P2Schritt4Activity, whose Up button returns here.
	 */
	protected void startActivityP2Schritt4StrategieDown() {
		Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt4Activity.class);
		startActivity(intent);
	
	}

	/**
	 * Forward continues the Up series with the next step.
	 */
	protected void startActivityP2Schritt4StrategieForward() {
		Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt5UpActivity.class);
		startActivity(intent);
	
	}
	

	


}
