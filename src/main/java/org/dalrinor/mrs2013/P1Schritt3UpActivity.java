/*
 * Up counterpart of the third step. onCreate inflates activityp1schritt3up and wires five buttons,
 * each of whose handlers starts one activity and then finishes this one. Back and Forward keep to
 * the Up chain, leading to P1Schritt2UpActivity and P1Schritt4UpActivity. Down crosses to
 * P1Schritt3Activity, and two buttons jump to Startseite or UebersichtActivity. No Intent carries
 * extras or flags, so nothing from this screen is passed to the next.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

	private Button buttonP1Schritt3StrategieStartseite;
	private Button buttonP1Schritt3StrategieUebersicht;
	private Button buttonP1Schritt3StrategieBack;
	private Button buttonP1Schritt3StrategieDown;
	private Button buttonP1Schritt3StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp1schritt3up);
	    
		// The five ids must exist in activityp1schritt3up; findViewById yields null for a missing
		// id, and the listener assignment on it then throws NullPointerException.
		buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
		buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
		buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
		buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
		buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);
		
		buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3StrategieStartseite();
				finish();
			}
		});
		
		buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3StrategieUebersicht();
				finish();
			}
		});
	
		buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3StrategieBack();
				finish();
			}
		});
			
		buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3StrategieDown();
				finish();
			}
		});
		
		buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityP1Schritt3StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt3StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Back returns along the Up chain to P1Schritt2UpActivity, not to P1Schritt2Activity.
	 */
	protected void startActivityP1Schritt3StrategieBack() {
		Intent intent = new Intent(this, P1Schritt2UpActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Down leads to P1Schritt3Activity, whose Up button returns here; each hop builds a fresh
	 * instance because the previous screen has finished.
	 */
	protected void startActivityP1Schritt3StrategieDown() {
		Intent intent = new Intent(this, P1Schritt3Activity.class);
		startActivity(intent);
	}
	
	/**
	 * Forward continues the Up chain to P1Schritt4UpActivity, while the Forward button of
	 * P1Schritt3Activity leads to P1Schritt4Activity, so the two chains stay separate past this
	 * step too.
	 */
	protected void startActivityP1Schritt3StrategieForward() {
		Intent intent = new Intent(this, P1Schritt4UpActivity.class);
		startActivity(intent);
	}
}
