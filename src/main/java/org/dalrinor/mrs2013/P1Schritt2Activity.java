/*
 * Second step of the chain without the Up suffix. onCreate inflates activityp1schritt2, binds five
 * buttons and gives each a handler that starts one activity and then finishes this one. Back goes
 * to P1Schritt1Activity and Forward to P1Schritt3Activity. Up goes to P1Schritt2UpActivity, which
 * links back here with its Down button. Two buttons jump to Startseite or UebersichtActivity.
 * Since each screen finishes itself on leaving, moving along the chain does not pile these screens
 * on top of each other.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

	private Button buttonP1Schritt2Startseite;
	private Button buttonP1Schritt2Uebersicht;
	private Button buttonP1Schritt2Back;
	private Button buttonP1Schritt2Up;
	private Button buttonP1Schritt2Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp1schritt2);
	    
		// All five ids must exist in activityp1schritt2; findViewById returns null for a missing
		// one, and the setOnClickListener call on it then throws NullPointerException.
		buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
		buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
		buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
		buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
		buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);
		
		buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2Startseite();
				finish();
			}
		});
		
		buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2Uebersicht();
				finish();
			}
		});
	
		buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2Back();
				finish();
			}
		});
			
		buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2Up();
				finish();
			}
		});
		
		buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt2Forward();
				// Calling finish() after startActivity means the system back key on
				// P1Schritt3Activity does not return to this step; only that screen's own Back
				// button recreates it.
				finish();
			}
		});
	}
	
	protected void startActivityP1Schritt2Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt2Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Back starts P1Schritt1Activity anew, because that screen finished itself when it opened this
	 * one.
	 */
	protected void startActivityP1Schritt2Back() {
		Intent intent = new Intent(this, P1Schritt1Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt2Up() {
		Intent intent = new Intent(this, P1Schritt2UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt2Forward() {
		Intent intent = new Intent(this, P1Schritt3Activity.class);
		startActivity(intent);
	}
}
