/*
 * Repeats the wiring of the plain step screen for the activityw2bschritt7up layout, whose button
 * IDs and methods carry Strategie in their names. Back and Forward stay inside the Up chain, going
 * to W2bSchritt6UpActivity and W2bSchritt8UpActivity. Down switches to W2bSchritt7Activity at the
 * same step, so Up and Down let the user move between the two variants of step 7. As on the plain
 * screens, each listener first starts its target and then finishes this activity, which keeps this
 * screen off the back stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW2bSchritt7StrategieStartseite;
	private Button buttonW2bSchritt7StrategieUebersicht;
	private Button buttonW2bSchritt7StrategieBack;
	private Button buttonW2bSchritt7StrategieDown;
	private Button buttonW2bSchritt7StrategieForward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this inflated layout, so the order of the two steps cannot be
		// swapped.
		setContentView(R.layout.activityw2bschritt7up);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
		// If any of these five IDs is missing from activityw2bschritt7up, the lookup yields null
		// and onCreate fails with NullPointerException when the listener is attached, so the
		// screen never opens.
		buttonW2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
		buttonW2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt7StrategieBack);
		buttonW2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt7StrategieDown);
		buttonW2bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt7StrategieForward);
		//endregion

		//region Event für Button
		/**
		 * Event fuer jeden einzelnen Button zuweisen
		 */
		buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#StrategieStartseite
				startActivityW2bSchritt7StrategieStartseite();
				// Finishing after the launch is the same in all five listeners here, so no button
				// can return the user to this instance.
				finish();
			}
		});

		buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#StrategieUebersicht
				startActivityW2bSchritt7StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieBack
				startActivityW2bSchritt7StrategieBack();
				finish();
			}
		});

		buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieDown
				startActivityW2bSchritt7StrategieDown();
				finish();
			}
		});

		buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieForward
				startActivityW2bSchritt7StrategieForward();
				finish();
			}
		});
		//endregion

	}//onCreate() Ende

//region Standardmethoden
//auch Navigationsmethoden genannt

	protected void startActivityW2bSchritt7StrategieStartseite() {

		// Startseite and UebersichtActivity are reached the same way from the plain and the Up
		// variant, so leaving the chain loses which variant was shown.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW2bSchritt7StrategieStartseite

	protected void startActivityW2bSchritt7StrategieUebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7StrategieUebersicht

	protected void startActivityW2bSchritt7StrategieBack() {

		// Back stays in the Up chain and goes to W2bSchritt6UpActivity, not to
		// W2bSchritt6Activity.
		Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7StrategieBack

	protected void startActivityW2bSchritt7StrategieDown() {

		// Down is the counterpart of the Up button on W2bSchritt7Activity, so the two screens open
		// each other.
		Intent intent = new Intent(this, W2bSchritt7Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7StrategieDown

	protected void startActivityW2bSchritt7StrategieForward() {

		// Forward goes to W2bSchritt8UpActivity, whose Back button returns here, so Back and
		// Forward form a matching pair between neighbouring Up steps.
		Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7StrategieForward

	//endregion

}
