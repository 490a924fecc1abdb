/*
 * Shows a screen with five buttons, each of which starts another activity and then finishes this
 * one. onCreate inflates activityp2schritt5, binds the buttons and sets listeners that run a
 * protected helper followed by finish(). Back and Forward go to P2Schritt4Activity and
 * P2Schritt6Activity, Up goes to P2Schritt5UpActivity, and the other two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {
	
	
 	
	
	/**
	 * These buttons are assigned in onCreate and are only used to attach the click handlers.
	 */
	private Button buttonP2Schritt5Startseite;
	private Button buttonP2Schritt5Uebersicht;
	private Button buttonP2Schritt5Back;
	private Button buttonP2Schritt5Up;
	private Button buttonP2Schritt5Forward;
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the buttons are looked up. An id missing from it
		// would leave a null field and make the handler setup fail.
		setContentView(R.layout.activityp2schritt5);
		
		
		
		buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
		buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
		buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
		buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);
		buttonP2Schritt5Forward = (Button) findViewById(R.id.buttonP2Schritt5Forward);
		
		// controler buttonP2Schritt5Startseite
		buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing after the start takes this screen off the back stack, so the back key
				// from the next screen skips it.
				startActivityP2Schritt5Startseite();
				finish();
			}
		});
		
		// controler buttonP2Schritt5Uebersicht
		buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt5Uebersicht();
				finish();
			}
		});
		
		// controler buttonP2Schritt5Back
		buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt5Back();
				finish();
			}
		});
		
		// controler buttonP2Schritt5Up
		buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt5Up();
				finish();
			}
		});
		
		// controler buttonP2Schritt5Forward
		buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt5Forward();
				finish();
			}
		});
		

	}
	

	
	/**
	 * The helpers use bare explicit Intents, so the next screen receives no data from here.
	 */
	protected void startActivityP2Schritt5Startseite() {
		Intent intent = new Intent(P2Schritt5Activity.this, Startseite.class);
		startActivity(intent);
		
		
	}

	protected void startActivityP2Schritt5Uebersicht() {
		Intent intent = new Intent(P2Schritt5Activity.this, UebersichtActivity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Back returns to P2Schritt4Activity, whose Forward button leads here.
	 */
	protected void startActivityP2Schritt5Back() {
		Intent intent = new Intent(P2Schritt5Activity.this, P2Schritt4Activity.class);
		startActivity(intent);
	
	}
	
	
	/**
	 * Up opens P2Schritt5UpActivity, the same screen that the Forward button of
	 * P2Schritt4UpActivity opens.
	 */
	protected void startActivityP2Schritt5Up() {
		Intent intent = new Intent(P2Schritt5Activity.this, P2Schritt5UpActivity.class);
		startActivity(intent);
	
	}
	
	
	/**
	 * Forward advances to the next step of the plain, non-Up series.
	 */
	protected void startActivityP2Schritt5Forward() {
		Intent intent = new Intent(P2Schritt5Activity.this, P2Schritt6Activity.class);
		startActivity(intent);
	
	}

	
	

	


}
