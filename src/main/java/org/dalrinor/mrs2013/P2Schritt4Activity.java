/*
 * Shows a screen with five buttons; each one starts another activity and then finishes this one.
 * onCreate inflates activityp2schritt4, binds the buttons and registers listeners that call a
 * protected helper followed by finish(). Back and Forward go to P2Schritt3Activity and
 * P2Schritt5Activity, Up goes to P2Schritt4UpActivity, and the remaining buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {
	

	/**
	 * onCreate fills these fields once, and they are only used to attach the listeners.
	 */
	private Button buttonP2Schritt4Startseite;
	private Button buttonP2Schritt4Uebersicht;
	private Button buttonP2Schritt4Back;
	private Button buttonP2Schritt4Up;
	private Button buttonP2Schritt4Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before the lookups, since findViewById searches only that tree. A
		// missing id would make the matching listener registration throw on null.
		setContentView(R.layout.activityp2schritt4);
		
		
		
		buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
		buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
		buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
		buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
		buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);
		
		// Listener buttonP2Schritt4Startseite
		buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Because finish() follows the start, the new screen replaces this one and the
				// back key does not lead here again.
				startActivityP2Schritt4Startseite();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4Uebersicht
		buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4Uebersicht();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4Back
		buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4Back();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4Up
		buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4Up();
				finish();
			}
		});
		
		// Listener buttonP2Schritt4Forward
		buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt4Forward();
				finish();
			}
		});
	}
	

	
	/**
	 * The helpers create bare explicit Intents, so no values are handed to the next screen.
	 */
	protected void startActivityP2Schritt4Startseite() {
		Intent intent = new Intent(P2Schritt4Activity.this, Startseite.class);
		startActivity(intent);

	
	}

	protected void startActivityP2Schritt4Uebersicht() {
		Intent intent = new Intent(P2Schritt4Activity.this, UebersichtActivity.class);
		startActivity(intent);
	
	}
	
	
	/**
	 * Back returns to P2Schritt3Activity, whose Forward button leads here.
	 */
	protected void startActivityP2Schritt4Back() {
		Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt3Activity.class);
		startActivity(intent);
	
	}
	
	protected void startActivityP2Schritt4Up() {
		Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt4UpActivity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Forward opens P2Schritt5Activity, whose Back button returns to this screen.
	 */
	protected void startActivityP2Schritt4Forward() {
		Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt5Activity.class);
		startActivity(intent);
	
	}


	


}
