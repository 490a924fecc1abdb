/*
 * Shows a screen with five buttons, each of which starts another activity and then finishes this
 * one. onCreate inflates activityp2schritt3, binds the buttons and attaches listeners that call a
 * protected helper followed by finish(). Back and Forward go to P2Schritt2Activity and
 * P2Schritt4Activity, Up goes to P2Schritt3UpActivity, and the other two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {
	
 	
	
	/**
	 * These fields are set once in onCreate and are used only by the click listeners registered
	 * there.
	 */
	private Button buttonP2Schritt3Startseite;
	private Button buttonP2Schritt3Uebersicht;
	private Button buttonP2Schritt3Back;
	private Button buttonP2Schritt3Up;
	private Button buttonP2Schritt3Forward;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call. A missing id would leave its
		// field null and make the listener setup below throw.
		setContentView(R.layout.activityp2schritt3);
		
		
		buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
		buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
		buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
		buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
		buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);
		
		// Listener buttonP2Schritt3Startseite
		buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() runs after startActivity, so the next screen replaces this one and
				// pressing back from it does not come back here.
				startActivityP2Schritt3Startseite();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3Uebersicht
		buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3Uebersicht();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3Back
		buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3Back();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3Up
		buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3Up();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3Forward
		buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3Forward();
				finish();
			}
		});

	}
	

	
	/**
	 * The helpers send plain explicit Intents without extras, so the opened screen gets nothing
	 * from this one.
	 */
	protected void startActivityP2Schritt3Startseite() {
		Intent intent = new Intent(P2Schritt3Activity.this, Startseite.class);
		startActivity(intent);
		
		
	}

	protected void startActivityP2Schritt3Uebersicht() {
		Intent intent = new Intent(P2Schritt3Activity.this, UebersichtActivity.class);
		startActivity(intent);
	
	}

	
	protected void startActivityP2Schritt3Back() {
		Intent intent = new Intent(P2Schritt3Activity.this, P2Schritt2Activity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Up switches to the Up screen of the same step. The Down button of P2Schritt3UpActivity leads
	 * straight back here.
	 */
	protected void startActivityP2Schritt3Up() {
		Intent intent = new Intent(P2Schritt3Activity.this, P2Schritt3UpActivity.class);
		startActivity(intent);
	
	}
	
	protected void startActivityP2Schritt3Forward() {
		Intent intent = new Intent(P2Schritt3Activity.this, P2Schritt4Activity.class);
		startActivity(intent);
	
	}

	


}
