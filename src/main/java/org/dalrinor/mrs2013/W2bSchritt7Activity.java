/*
 * Shows the activityw2bschritt7 layout and turns each of its five buttons into a one-way jump to
 * another activity. onCreate must inflate the layout first, then look up the buttons and give each
 * a listener that calls one of the protected navigation methods below and then closes this screen.
 * Back and Forward move along the plain chain to W2bSchritt6Activity and W2bSchritt8Activity. Up
 * switches to W2bSchritt7UpActivity at the same step. The other two buttons lead to Startseite and
 * UebersichtActivity, and no data is passed between screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW2bSchritt7Startseite;
	/**
	 * These references are set only in onCreate, so they are null until that method has run.
	 */
	private Button buttonW2bSchritt7Uebersicht;
	private Button buttonW2bSchritt7Back;
	private Button buttonW2bSchritt7Up;
	private Button buttonW2bSchritt7Forward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, because the lookups search the view tree
		// that this line inflates.
		setContentView(R.layout.activityw2bschritt7);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW2bSchritt7Startseite = (Button) findViewById(R.id.buttonW2bSchritt7Startseite);
		// Each ID must be present in activityw2bschritt7 and belong to a Button. A missing ID
		// returns null and makes the matching setOnClickListener call throw NullPointerException
		// during onCreate, and a different view type makes the cast throw ClassCastException.
		buttonW2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt7Uebersicht);
		buttonW2bSchritt7Back = (Button) findViewById(R.id.buttonW2bSchritt7Back);
		buttonW2bSchritt7Up = (Button) findViewById(R.id.buttonW2bSchritt7Up);
		buttonW2bSchritt7Forward = (Button) findViewById(R.id.buttonW2bSchritt7Forward);
		//endregion

		//region Event fuer Button
		/**
		 * Event fuer jeden einzelnen Button zuweisen
		 */
		buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#Startseite
				startActivityW2bSchritt7Startseite();
				// startActivity only hands the Intent to the system, so finishing right afterwards
				// does not cancel the launch. It removes this screen, so the system back key on
				// the next screen does not lead back here.
				finish();
			}
		});

		buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#Uebersicht
				startActivityW2bSchritt7Uebersicht();
				finish();
			}
		});

		buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#Back
				startActivityW2bSchritt7Back();
				finish();
			}
		});

		buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#Up
				startActivityW2bSchritt7Up();
				finish();
			}
		});

		buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSchritt#Forward
				startActivityW2bSchritt7Forward();
				finish();
			}
		});
		//endregion
	}//onCreate() Ende

	//region Standardmethoden
	//auch Navigationsmethoden genannt

	protected void startActivityW2bSchritt7Startseite() {

		// Explicit Intent naming the target class directly, with no extras or flags, so the target
		// gets nothing from this step.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW2bSchritt7Startseite

	protected void startActivityW2bSchritt7Uebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7Uebersicht

	/**
	 * These methods are protected, so a subclass can override them to change a button's target
	 * without touching the listeners.
	 */
	protected void startActivityW2bSchritt7Back() {

		Intent intent = new Intent(this, W2bSchritt6Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7Back

	/**
	 * Up is the only way from here into the Up chain, and the Down button of W2bSchritt7UpActivity
	 * leads back to this class.
	 */
	protected void startActivityW2bSchritt7Up() {

		Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7Up

	protected void startActivityW2bSchritt7Forward() {

		Intent intent = new Intent(this, W2bSchritt8Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt7Forward

	//endregion

}
