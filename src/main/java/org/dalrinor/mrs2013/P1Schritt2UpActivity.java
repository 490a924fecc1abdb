/*
 * Up counterpart of the second step, with one button more than P1Schritt1UpActivity. onCreate
 * inflates activityp1schritt2up and wires five buttons, each handler starting one activity before
 * finishing this one. Back and Forward move along the Up chain to P1Schritt1UpActivity and
 * P1Schritt3UpActivity. Down crosses to P1Schritt2Activity, and the last two buttons jump to
 * Startseite or UebersichtActivity. Each target gets a bare explicit Intent, so the screens share
 * no state and every arrival creates a new instance.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

	private Button buttonP1Schritt2StrategieStartseite;
	private Button buttonP1Schritt2StrategieUebersicht;
	private Button buttonP1Schritt2StrategieBack;
	private Button buttonP1Schritt2StrategieDown;
	private Button buttonP1Schritt2StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp1schritt2up);
	    
		// These lookups depend on the ids in activityp1schritt2up; a null result from a missing id
		// surfaces as a NullPointerException on the listener assignment below.
		buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
		buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
		buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
		buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
		buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);
		
		buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2StrategieStartseite();
				finish();
			}
		});
		
		buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2StrategieUebersicht();
				finish();
			}
		});
	
		buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2StrategieBack();
				finish();
			}
		});
			
		buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2StrategieDown();
				finish();
			}
		});
		
		buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityP1Schritt2StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt2StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Back stays on the Up chain rather than going to P1Schritt1Activity, so the step screens form
	 * two parallel chains linked only by Up and Down.
	 */
	protected void startActivityP1Schritt2StrategieBack() {
		Intent intent = new Intent(this, P1Schritt1UpActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Down mirrors the Up button of P1Schritt2Activity, letting the user toggle between the two
	 * screens that both carry Schritt2 in their names.
	 */
	protected void startActivityP1Schritt2StrategieDown() {
		Intent intent = new Intent(this, P1Schritt2Activity.class);
		startActivity(intent);
	}
	
	/**
	 * Forward continues the Up chain to P1Schritt3UpActivity, whose Back button returns here.
	 */
	protected void startActivityP1Schritt2StrategieForward() {
		Intent intent = new Intent(this, P1Schritt3UpActivity.class);
		startActivity(intent);
	}
}
