/*
 * Shows step 6 of the plain chain, where each of its five buttons starts one target screen and
 * then closes this one. Back and Forward reach W1bSchritt5Activity and W1bSchritt7Activity, and Up
 * switches to W1bSchritt6UpActivity for the same step. Startseite and UebersichtActivity are fixed
 * exits that the other step screens share.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

	private Button buttonW1bSchritt6Startseite;
	private Button buttonW1bSchritt6Uebersicht;
	private Button buttonW1bSchritt6Back;
	private Button buttonW1bSchritt6Up;
	private Button buttonW1bSchritt6Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout is set before the five lookups, which rely on it defining each button id; a
		// missing id would make its setOnClickListener call throw.
		setContentView(R.layout.activityw1bschritt6);
		
		buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
		buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
		buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
		buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
		buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);
		
		buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6Startseite();
				finish();
			}
		});
	
		buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6Uebersicht();
				finish();
			}
		});
		
		buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6Back();
				// Back here is an ordinary start of W1bSchritt5Activity, not a pop of the back
				// stack.
				finish();
			}
		});
		
		buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6Up();
				finish();
			}
		});
		
		buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6Forward();
				finish();
			}
		});
	}
	
	protected void startActivityW1bSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt6Back() {
		Intent intent = new Intent(this, W1bSchritt5Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6Up() {
		Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
		startActivity(intent);
	}

	/**
	 * Forward leads to W1bSchritt7Activity, and because the starters are protected, a subclass can
	 * change one target by overriding its method.
	 */
	protected void startActivityW1bSchritt6Forward() {
		Intent intent = new Intent(this, W1bSchritt7Activity.class);
		startActivity(intent);
	}
}
