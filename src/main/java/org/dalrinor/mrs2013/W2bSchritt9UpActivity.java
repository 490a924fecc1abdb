/*
 * Shows the activityw2bschritt9up layout for the Strategie variant of step 9 and gives each of its
 * five buttons a jump to another activity. onCreate inflates the layout, looks up the buttons and
 * attaches listeners, and each listener starts its target through a protected navigation method
 * and then finishes this activity. Back and Forward link W2bSchritt8UpActivity and
 * W2bSchritt10UpActivity, so the user stays in the Up chain. Down switches to W2bSchritt9Activity
 * at the same step. Startseite and UebersichtActivity are the same exits used on every step
 * screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9UpActivity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW2bSchritt9StrategieStartseite;
	private Button buttonW2bSchritt9StrategieUebersicht;
	private Button buttonW2bSchritt9StrategieBack;
	private Button buttonW2bSchritt9StrategieDown;
	private Button buttonW2bSchritt9StrategieForward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come first, because each findViewById below searches this layout.
		setContentView(R.layout.activityw2bschritt9up);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW2bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
		// All five Strategie IDs must exist in activityw2bschritt9up as Buttons. A null from a
		// missing ID throws NullPointerException at the listener assignment, and another view type
		// throws ClassCastException at the cast.
		buttonW2bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
		buttonW2bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt9StrategieBack);
		buttonW2bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt9StrategieDown);
		buttonW2bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt9StrategieForward);
		//endregion

		//region Event für Button
		/**
		 * Event für jeden einzelnen Button zuweisen
		 */
		buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#StrategieStartseite
				startActivityW2bSchritt9StrategieStartseite();
				// The launch is only requested when finish runs, so it still happens. Closing this
				// instance means a later return to step 9 creates a new one through a fresh
				// Intent.
				finish();
			}
		});

		buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#StrategieUebersicht
				startActivityW2bSchritt9StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieBack
				startActivityW2bSchritt9StrategieBack();
				finish();
			}
		});

		buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieDown
				startActivityW2bSchritt9StrategieDown();
				finish();
			}
		});

		buttonW2bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieForward
				startActivityW2bSchritt9StrategieForward();
				finish();
			}
		});
		//endregion

	}//onCreate() Ende

	//region Standardmethoden
	//auch Navigationsmethoden genannt

	protected void startActivityW2bSchritt9StrategieStartseite() {

		// The method is protected and only builds and sends an Intent, so overriding it in a
		// subclass is enough to change where this button leads.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW2bSchritt9StrategieStartseite

	protected void startActivityW2bSchritt9StrategieUebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9StrategieUebersicht

	protected void startActivityW2bSchritt9StrategieBack() {

		// Back goes to W2bSchritt8UpActivity, whose Forward button opens this class, keeping the
		// user in the Up chain.
		Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9StrategieBack

	protected void startActivityW2bSchritt9StrategieDown() {

		// Down is the counterpart of the Up button on W2bSchritt9Activity, so the two step-9
		// screens open each other.
		Intent intent = new Intent(this, W2bSchritt9Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9StrategieDown

	protected void startActivityW2bSchritt9StrategieForward() {

		// Forward continues the Up chain with W2bSchritt10UpActivity.
		Intent intent = new Intent(this, W2bSchritt10UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9StrategieForward

	//endregion

}
