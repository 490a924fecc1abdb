/*
 * Up counterpart of the first step. onCreate inflates activityp1schritt1up and binds four buttons,
 * whose handlers each start one activity and then finish this one. Down returns to
 * P1Schritt1Activity, Forward continues along the Up chain to P1Schritt2UpActivity, and the other
 * two buttons jump to Startseite or UebersichtActivity. This screen has no Back button, so from
 * here the only way to P1Activity is Down followed by Back.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

	private Button buttonP1Schritt1StrategieStartseite;
	private Button buttonP1Schritt1StrategieUebersicht;
	private Button buttonP1Schritt1StrategieDown;
	private Button buttonP1Schritt1StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp1schritt1up);
	    
		// These ids must all be present in activityp1schritt1up; findViewById returns null for a
		// missing one, and the listener assignment on it then throws NullPointerException.
		buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
		buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
		buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
		buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);
		
		buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1StrategieStartseite();
				finish();
			}
		});
		
		buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1StrategieUebersicht();
				finish();
			}
		});
	
		buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1StrategieDown();
				finish();
			}
		});
			
		buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityP1Schritt1StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt1StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Down mirrors the Up button of P1Schritt1Activity, so the user can switch between these two
	 * screens, each time getting a new instance.
	 */
	protected void startActivityP1Schritt1StrategieDown() {
		Intent intent = new Intent(this, P1Schritt1Activity.class);
		startActivity(intent);
	}
	
	/**
	 * Forward stays on the Up chain; the Back button of P1Schritt2UpActivity leads here again.
	 */
	protected void startActivityP1Schritt1StrategieForward() {
		Intent intent = new Intent(this, P1Schritt2UpActivity.class);
		startActivity(intent);
	}
}
