/*
 * First step of the chain of screens without the Up suffix. onCreate inflates activityp1schritt1
 * and binds five buttons; each click starts one activity and finishes this one. Back and Forward
 * move along the chain to P1Activity and P1Schritt2Activity. Up crosses to P1Schritt1UpActivity,
 * whose Down button returns here. The remaining two buttons jump to Startseite or
 * UebersichtActivity. No extras are put on any Intent, so every target starts with nothing carried
 * over from this screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

	private Button buttonP1Schritt1Startseite;
	private Button buttonP1Schritt1Uebersicht;
	private Button buttonP1Schritt1Back;
	private Button buttonP1Schritt1Up;
	private Button buttonP1Schritt1Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp1schritt1);
	    
		// All five ids must exist in activityp1schritt1; a missing one makes the matching
		// setOnClickListener call throw NullPointerException.
		buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
		buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
		buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
		buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
		buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);
		
		buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1Startseite();
				// finish() runs after startActivity, so the next screen is already requested
				// before this one closes. Because this instance is gone, coming back here from a
				// later step builds a fresh instance through a new Intent instead of resuming this
				// one.
				finish();
			}
		});
		
		buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1Uebersicht();
				finish();
			}
		});
		
		buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1Back();
				finish();
			}
		});
		
		buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1Up();
				finish();
			}
		});
		
		buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Schritt1Forward();
				finish();
			}
		});		
	}
	
	protected void startActivityP1Schritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Back does not pop the stack: P1Activity finished itself when it opened this screen, so a new
	 * P1Activity is started explicitly.
	 */
	protected void startActivityP1Schritt1Back() {
		Intent intent = new Intent(this, P1Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt1Up() {
		Intent intent = new Intent(this, P1Schritt1UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt1Forward() {
		Intent intent = new Intent(this, P1Schritt2Activity.class);
		startActivity(intent);
	}
}
