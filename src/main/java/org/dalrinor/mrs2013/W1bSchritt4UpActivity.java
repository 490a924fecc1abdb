/*
 * Shows one step screen with five navigation buttons, and each click opens a target screen through
 * a bare explicit Intent and then closes this one. Back and Forward lead to the neighbouring Up
 * screens W1bSchritt3UpActivity and W1bSchritt5UpActivity. Down switches to W1bSchritt4Activity at
 * the same step, and the other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

	private Button buttonW1bSchritt4StrategieStartseite;
	private Button buttonW1bSchritt4StrategieUebersicht;
	private Button buttonW1bSchritt4StrategieBack;
	private Button buttonW1bSchritt4StrategieDown;
	private Button buttonW1bSchritt4StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This must run before the lookups, and the layout has to contain all five ids, because a
		// missing one leaves a null field and the matching setOnClickListener call throws.
		setContentView(R.layout.activityw1bschritt4up);
		
		buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
		buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
		buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
		buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
		buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);
		
		buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The target is started before this screen finishes, which takes this screen off
				// the back stack, so system Back on the target does not return here and stepping
				// through the chain does not pile up screens.
				startActivityW1bSchritt4StrategieStartseite();
				finish();
			}
		});
	
		buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieBack();
				finish();
			}
		});
		
		buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieDown();
				finish();
			}
		});
		
		buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1bSchritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * The starters are protected, so a subclass can retarget one button by overriding only that
	 * button's method.
	 */
	protected void startActivityW1bSchritt4StrategieBack() {
		Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt4StrategieDown() {
		Intent intent = new Intent(this, W1bSchritt4Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt4StrategieForward() {
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}
}
