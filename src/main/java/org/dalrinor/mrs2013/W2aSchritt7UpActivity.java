/*
 * Shows the activityw2aschritt7up layout and turns its five buttons into navigation. Each click
 * launches one fixed activity through a matching start method, then calls finish() so this screen
 * leaves the back stack. Back leads to W2aSchritt6UpActivity, Forward to W2aSchritt8UpActivity and
 * Down to W2aSchritt7Activity. The other two buttons open Startseite and UebersichtActivity.
 * onCreate must set the content view before the button lookups, because findViewById searches the
 * layout set there.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

	/**
	 * Button references filled once in onCreate and read only there to attach listeners; they stay
	 * null until setContentView has run.
	 */
	private Button buttonW2aSchritt7StrategieStartseite;
	private Button buttonW2aSchritt7StrategieUebersicht;
	private Button buttonW2aSchritt7StrategieBack;
	private Button buttonW2aSchritt7StrategieDown;
	private Button buttonW2aSchritt7StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2aschritt7up);
		// Each id must exist in activityw2aschritt7up as a Button. A missing id yields null and
		// the setOnClickListener calls below throw; a view of another type fails the cast.
		buttonW2aSchritt7StrategieStartseite =
			(Button)findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
		buttonW2aSchritt7StrategieUebersicht =
				(Button)findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
		buttonW2aSchritt7StrategieBack = 
				(Button)findViewById(R.id.buttonW2aSchritt7StrategieBack);
		buttonW2aSchritt7StrategieDown = 
				(Button)findViewById(R.id.buttonW2aSchritt7StrategieDown);
		buttonW2aSchritt7StrategieForward = 
				(Button)findViewById(R.id.buttonW2aSchritt7StrategieForward);
		
		buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start first, finish second: the new screen is requested while this one is still
				// alive, and because finish removes this activity, the back key in the target will
				// not return here.
				startActivityW2aSchritt7StrategieStartseite();
				finish();
			}
		});
		buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieUebersicht();
				finish();
			}
		});
		buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieBack();
				finish();
			}
		});
		buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieDown();
				finish();
			}
		});
		buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieForward();
				finish();
			}
		});
	}

	/**
	 * Builds an explicit Intent naming the target class and adds no extras, so the target starts
	 * without any data from this screen.
	 */
	protected void startActivityW2aSchritt7StrategieStartseite() {
		Intent myIntent = new Intent(this, Startseite.class);
		startActivity(myIntent);
	}

	protected void startActivityW2aSchritt7StrategieUebersicht() {
		Intent myIntent = new Intent(this, UebersichtActivity.class);
		startActivity(myIntent);
	}

	protected void startActivityW2aSchritt7StrategieBack() {
		Intent myIntent = new Intent(this, W2aSchritt6UpActivity.class);
		startActivity(myIntent);
	}

	/**
	 * Down leaves this screen for W2aSchritt7Activity; the shown pair W2aSchritt8Activity and
	 * W2aSchritt8UpActivity links its two screens the same way, Up one way and Down the other.
	 */
	protected void startActivityW2aSchritt7StrategieDown() {
		Intent myIntent = new Intent(this, W2aSchritt7Activity.class);
		startActivity(myIntent);
	}

	protected void startActivityW2aSchritt7StrategieForward() {
		Intent myIntent = new Intent(this, W2aSchritt8UpActivity.class);
		startActivity(myIntent);
	}
}
