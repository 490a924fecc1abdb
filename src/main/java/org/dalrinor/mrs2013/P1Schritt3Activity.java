/*
 * Third step of the chain without the Up suffix. onCreate inflates activityp1schritt3, binds five
 * buttons and attaches a handler to each that starts one activity and then calls finish(). Back
 * goes to P1Schritt2Activity, Forward to P1Schritt4Activity and Up to P1Schritt3UpActivity. Two
 * buttons jump to Startseite or UebersichtActivity. The helper methods are protected, so a
 * subclass can redirect any button by overriding one of them without touching onCreate.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

	private Button buttonP1Schritt3Startseite;
	private Button buttonP1Schritt3Uebersicht;
	private Button buttonP1Schritt3Back;
	private Button buttonP1Schritt3Up;
	private Button buttonP1Schritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activityp1schritt3);

		// Each id must be present in activityp1schritt3, or the matching field stays null and its
		// setOnClickListener call throws NullPointerException.
		buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
		buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
		buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
		buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
		buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

		buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3Startseite();
				finish();
			}
		});
		
		buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3Uebersicht();
				finish();
			}
		});
	
		buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3Back();
				finish();
			}
		});
			
		buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3Up();
				finish();
			}
		});
		
		buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt3Forward();
				// finish() follows startActivity, so this screen is removed rather than left
				// beneath P1Schritt4Activity; reaching step 3 again always means a new instance.
				finish();
			}
		});
	}
	
	protected void startActivityP1Schritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt3Back() {
		Intent intent = new Intent(this, P1Schritt2Activity.class);
		startActivity(intent);
	}
	
	/**
	 * Up crosses to P1Schritt3UpActivity, whose Down button leads back here.
	 */
	protected void startActivityP1Schritt3Up() {
		Intent intent = new Intent(this, P1Schritt3UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt3Forward() {
		Intent intent = new Intent(this, P1Schritt4Activity.class);
		startActivity(intent);
	}
}
