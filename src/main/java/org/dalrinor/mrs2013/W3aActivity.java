/*
 * Shows the activityw3a layout with three buttons. Each button starts another activity and then
 * finishes this one, as on the step screens. Unlike those screens there is no Back or Up button:
 * Forward opens W3aSchritt1Activity, and the other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

	//region Deklarationen
	/**
	 * Buttons definieren
	 */
	private Button buttonW3aStartseite;
	private Button buttonW3aUebersicht;
	private Button buttonW3aForward;
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the three lookups below can find their buttons.
		setContentView(R.layout.activityw3a);

		//region Deklarationen
		/**
		 * Buttons über IDs zuweisen
		 */
		buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
		// A missing ID in activityw3a returns null and makes the matching setOnClickListener call
		// throw NullPointerException during onCreate.
		buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
		buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);
		//endregion

		//region Event für Button
		buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW3aStartseite
				startActivityW3aStartseite();
				// Finishing after the launch request keeps this screen off the back stack, so the
				// system back key on the next screen does not return here.
				finish();
			}
		});

		buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW3aUebersicht
				startActivityW3aUebersicht();
				finish();
			}
		});

		buttonW3aForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {//nur für buttonW3aForward
				startActivityW3aForward();
				finish();
			}
		});
		//endregion
	}

//region Standardmethoden
//auch Navigationsmethoden genannt

	protected void startActivityW3aStartseite() {

		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);

	}//startActivityW3aStartseite

	protected void startActivityW3aUebersicht() {

		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);

	}//startActivityW3aUebersicht

	protected void startActivityW3aForward() {

		// Forward is the only way from this screen to W3aSchritt1Activity, and no extras are
		// passed.
		Intent intent = new Intent(this, W3aSchritt1Activity.class);
		startActivity(intent);

	}//startActivityW3aForward

	//endregion

}
