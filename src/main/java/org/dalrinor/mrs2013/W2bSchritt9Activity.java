/*
 * Shows the activityw2bschritt9 layout and wires five buttons, each of which starts another
 * activity and then finishes this one. onCreate inflates the layout, looks up the buttons by ID
 * and attaches listeners that call the protected navigation methods below. On the plain chain,
 * Back returns to W2bSchritt8Activity and Forward moves on to W2bSchritt10Activity. Up switches to
 * W2bSchritt9UpActivity at the same step, and two further buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9Activity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW2bSchritt9Startseite;
	private Button buttonW2bSchritt9Uebersicht;
	private Button buttonW2bSchritt9Back;
	private Button buttonW2bSchritt9Up;
	private Button buttonW2bSchritt9Forward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before the lookups because findViewById searches the view tree inflated here.
		setContentView(R.layout.activityw2bschritt9);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW2bSchritt9Startseite = (Button) findViewById(R.id.buttonW2bSchritt9Startseite);
		// A missing or renamed ID in activityw2bschritt9 yields null, which throws
		// NullPointerException at the matching setOnClickListener call and stops onCreate.
		buttonW2bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt9Uebersicht);
		buttonW2bSchritt9Back = (Button) findViewById(R.id.buttonW2bSchritt9Back);
		buttonW2bSchritt9Up = (Button) findViewById(R.id.buttonW2bSchritt9Up);
		buttonW2bSchritt9Forward = (Button) findViewById(R.id.buttonW2bSchritt9Forward);
		//endregion

		//region Event für Button
		/**
		 * Event für jeden einzelnen Button zuweisen
		 */
		buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#Startseite
				startActivityW2bSchritt9Startseite();
				// finish runs after the launch request, so the target still opens while this
				// screen leaves the back stack, and the system back key does not return to step 9.
				finish();
			}
		});

		buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSechritt#Uebersicht
				startActivityW2bSchritt9Uebersicht();
				finish();
			}
		});

		buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSchritt#Back
				startActivityW2bSchritt9Back();
				finish();
			}
		});

		buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSchritt#Up
				startActivityW2bSchritt9Up();
				finish();
			}
		});

		buttonW2bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSchritt#Forward
				startActivityW2bSchritt9Forward();
				finish();
			}
		});
		//endregion
	}//onCreate() Ende

//region Standardmethoden
//auch Navigationsmethoden genannt

	protected void startActivityW2bSchritt9Startseite() {

		// Explicit Intent with only the target class and no extras, so nothing about the current
		// step is handed on.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW2bSchritt9Startseite

	protected void startActivityW2bSchritt9Uebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9Uebersicht

	protected void startActivityW2bSchritt9Back() {

		// Back leads to W2bSchritt8Activity, whose Forward button opens this class, so the two
		// buttons are inverses.
		Intent intent = new Intent(this, W2bSchritt8Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9Back

	protected void startActivityW2bSchritt9Up() {

		// Up opens the Up variant of step 9, and its Down button leads back to this class.
		Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9Up

	protected void startActivityW2bSchritt9Forward() {

		// Forward continues the plain chain with W2bSchritt10Activity.
		Intent intent = new Intent(this, W2bSchritt10Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt9Forward

	//endregion

}
