/*
 * Shows step 7 of the plain chain with five buttons, and a click starts the chosen screen and then
 * closes this one. Back returns to W1bSchritt6Activity and Forward continues to
 * W1bSchritt8Activity. Up crosses to W1bSchritt7UpActivity, and Startseite and UebersichtActivity
 * are direct exits.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

	/**
	 * These are set once in onCreate from the inflated layout and are not touched afterwards.
	 */
	private Button buttonW1bSchritt7Startseite;
	private Button buttonW1bSchritt7Uebersicht;
	private Button buttonW1bSchritt7Back;
	private Button buttonW1bSchritt7Up;
	private Button buttonW1bSchritt7Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This must run before findViewById, and each of the five ids has to exist in this layout,
		// since a null result makes its setOnClickListener call throw.
		setContentView(R.layout.activityw1bschritt7);
		
		buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
		buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
		buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
		buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
		buttonW1bSchritt7Forward = (Button) findViewById(R.id.buttonW1bSchritt7Forward);
		
		buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt7Startseite();
				// finish() follows the start, so this screen is dropped from the back stack and
				// stepping through the chain does not pile up screens.
				finish();
			}
		});
	
		buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt7Uebersicht();
				finish();
			}
		});
		
		buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt7Back();
				finish();
			}
		});
		
		buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt7Up();
				finish();
			}
		});
		
		buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt7Forward();
				finish();
			}
		});
	}
	
	protected void startActivityW1bSchritt7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt7Back() {
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

	/**
	 * Up is the only button that changes chain while staying on step 7, while Back and Forward
	 * keep to the plain chain.
	 */
	protected void startActivityW1bSchritt7Up() {
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Forward() {
		Intent intent = new Intent(this, W1bSchritt8Activity.class);
		startActivity(intent);
	}
}
