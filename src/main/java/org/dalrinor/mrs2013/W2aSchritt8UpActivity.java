/*
 * Shows the activityw2aschritt8up layout and maps its five buttons to navigation targets; each
 * click starts one activity through a dedicated method and then finishes this one. Back and
 * Forward move along the Up chain to W2aSchritt7UpActivity and W2aSchritt9UpActivity. Down
 * switches to W2aSchritt8Activity, and the other two buttons open Startseite and
 * UebersichtActivity. No state is kept between clicks: the button fields are set once in onCreate
 * and used only there to attach listeners.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

	private Button buttonW2aSchritt8StrategieStartseite;
	private Button buttonW2aSchritt8StrategieUebersicht;
	private Button buttonW2aSchritt8StrategieBack;
	private Button buttonW2aSchritt8StrategieDown;
	private Button buttonW2aSchritt8StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2aschritt8up);
		// The layout must already be set above. Each id must name a Button in
		// activityw2aschritt8up, or the cast fails or the null reference breaks the listener
		// calls.
		buttonW2aSchritt8StrategieStartseite =
			(Button)findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
		buttonW2aSchritt8StrategieUebersicht =
				(Button)findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
		buttonW2aSchritt8StrategieBack =
				(Button)findViewById(R.id.buttonW2aSchritt8StrategieBack);
		buttonW2aSchritt8StrategieDown =
				(Button)findViewById(R.id.buttonW2aSchritt8StrategieDown);
		buttonW2aSchritt8StrategieForward =
				(Button)findViewById(R.id.buttonW2aSchritt8StrategieForward);
		
		buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Launch before finish: the new activity is requested while this one is still
				// alive, and finishing removes this screen so back from the target will not return
				// to it.
				startActivityW2aSchritt8StrategieStartseite();
				finish();
			}
		});
		
		buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieUebersicht();
				finish();
			}
		});
		
		buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieBack();
				finish();
			}
		});
		
		buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieDown();
				finish();
			}
		});
		
		buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
	}

	/**
	 * Back stays on the Up chain, mirroring W2aSchritt9UpActivity, whose Back button opens this
	 * class.
	 */
	protected void startActivityW2aSchritt8StrategieBack() {
        Intent myIntent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(myIntent);
	}

	/**
	 * Down returns to W2aSchritt8Activity, the screen whose Up button opens this one.
	 */
	protected void startActivityW2aSchritt8StrategieDown() {
        Intent myIntent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2aSchritt8StrategieForward() {
        Intent myIntent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(myIntent);
	}

}
