/*
 * Shows the activityw2bschritt8up layout, the Strategie variant of step 8, and turns each of its
 * five buttons into a jump to another activity followed by finish. onCreate must inflate the
 * layout before the buttons are looked up, and each button then gets a listener that calls one
 * protected navigation method. Back and Forward link W2bSchritt7UpActivity and
 * W2bSchritt9UpActivity, so the user stays in the Up chain. Down returns to W2bSchritt8Activity at
 * the same step. No state is kept in this class beyond the button references.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8UpActivity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW2bSchritt8StrategieStartseite;
	private Button buttonW2bSchritt8StrategieUebersicht;
	private Button buttonW2bSchritt8StrategieBack;
	private Button buttonW2bSchritt8StrategieDown;
	private Button buttonW2bSchritt8StrategieForward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because the lookups below find nothing before it is
		// inflated.
		setContentView(R.layout.activityw2bschritt8up);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW2bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
		// Each Strategie ID must be in activityw2bschritt8up and refer to a Button. A null result
		// makes the listener assignment below throw NullPointerException during onCreate, and a
		// different view type fails the cast.
		buttonW2bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
		buttonW2bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt8StrategieBack);
		buttonW2bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt8StrategieDown);
		buttonW2bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt8StrategieForward);
		//endregion

		//region Event für Button
		/**
		 * Event für jeden einzelnen Button zuweisen
		 */
		buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#StrategieStartseite
				startActivityW2bSchritt8StrategieStartseite();
				// startActivity is called before finish, which is the order used in every listener
				// here. The new screen is already requested when this one closes, so it is not
				// left behind on the back stack.
				finish();
			}
		});

		buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#StrategieUebersicht
				startActivityW2bSchritt8StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieBack
				startActivityW2bSchritt8StrategieBack();
				finish();
			}
		});

		buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieDown
				startActivityW2bSchritt8StrategieDown();
				finish();
			}
		});

		buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#StrategieForward
				startActivityW2bSchritt8StrategieForward();
				finish();
			}
		});
		//endregion

	}//onCreate() Ende

	//region Standardmethoden
	//auch Navigationsmethoden genannt

	protected void startActivityW2bSchritt8StrategieStartseite() {

		// These methods are protected, so a subclass can redirect a button by overriding one
		// method while keeping the listener wiring.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW2bSchritt8StrategieStartseite

	protected void startActivityW2bSchritt8StrategieUebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8StrategieUebersicht

	protected void startActivityW2bSchritt8StrategieBack() {

		// Back goes to W2bSchritt7UpActivity, whose Forward button opens this class, so the user
		// stays in the Up chain.
		Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8StrategieBack

	protected void startActivityW2bSchritt8StrategieDown() {

		// Down switches to the plain step 8 screen, which is the counterpart of the Up button on
		// W2bSchritt8Activity.
		Intent intent = new Intent(this, W2bSchritt8Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8StrategieDown

	protected void startActivityW2bSchritt8StrategieForward() {

		// Forward moves on to the Up variant of step 9, not to W2bSchritt9Activity.
		Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8StrategieForward

	//endregion

}
