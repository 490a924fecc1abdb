/*
 * Shows the activityw2bschritt8 layout and routes each of its five buttons to another activity,
 * then finishes itself. onCreate inflates the layout, looks up the buttons by ID and attaches
 * listeners that call the protected navigation methods. The plain chain runs from
 * W2bSchritt7Activity through here to W2bSchritt9Activity. Up switches to W2bSchritt8UpActivity at
 * the same step, while Startseite and UebersichtActivity are the same fixed exits as on the other
 * step screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8Activity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW2bSchritt8Startseite;
	private Button buttonW2bSchritt8Uebersicht;
	private Button buttonW2bSchritt8Back;
	private Button buttonW2bSchritt8Up;
	private Button buttonW2bSchritt8Forward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, because each lookup searches the view tree set here.
		setContentView(R.layout.activityw2bschritt8);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW2bSchritt8Startseite = (Button) findViewById(R.id.buttonW2bSchritt8Startseite);
		// The five IDs must exist in activityw2bschritt8 as Buttons. A missing ID gives null, and
		// the first setOnClickListener call on it throws NullPointerException.
		buttonW2bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt8Uebersicht);
		buttonW2bSchritt8Back = (Button) findViewById(R.id.buttonW2bSchritt8Back);
		buttonW2bSchritt8Up = (Button) findViewById(R.id.buttonW2bSchritt8Up);
		buttonW2bSchritt8Forward = (Button) findViewById(R.id.buttonW2bSchritt8Forward);
		//endregion

		//region Event für Button
		/**
		 * Event für jeden einzelnen Button zuweisen
		 */
		buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW2bSechritt#Startseite
				startActivityW2bSchritt8Startseite();
				// The launch has already been requested, so finish only closes this screen. The
				// system back key on the next screen then skips step 8.
				finish();
			}
		});

		buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSechritt#Uebersicht
				startActivityW2bSchritt8Uebersicht();
				finish();
			}
		});

		buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSchritt#Back
				startActivityW2bSchritt8Back();
				finish();
			}
		});

		buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSchritt#Up
				startActivityW2bSchritt8Up();
				finish();
			}
		});

		buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {//nur für buttonW2bSchritt#Forward
				startActivityW2bSchritt8Forward();
				finish();
			}
		});
		//endregion
	}//onCreate() Ende

//region Standardmethoden
//auch Navigationsmethoden genannt

	protected void startActivityW2bSchritt8Startseite() {

		// Each method builds a new explicit Intent with no extras, so the target screen receives
		// no data from step 8.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW2bSchritt8Startseite

	protected void startActivityW2bSchritt8Uebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8Uebersicht

	protected void startActivityW2bSchritt8Back() {

		// Back points to W2bSchritt7Activity, whose Forward button opens this class, so the two
		// buttons are inverses.
		Intent intent = new Intent(this, W2bSchritt7Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8Back

	protected void startActivityW2bSchritt8Up() {

		// Up leaves the plain chain for the Up variant of the same step, and that screen's Down
		// button comes back here.
		Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8Up

	protected void startActivityW2bSchritt8Forward() {

		// Forward continues the plain chain with W2bSchritt9Activity.
		Intent intent = new Intent(this, W2bSchritt9Activity.class);
		startActivity(intent);

	}//startActivityW2bSchritt8Forward

	//endregion

}
