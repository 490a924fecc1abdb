/*
 * Plain screen for one step with five buttons that start a neighbouring or top-level activity and
 * then finish this one. Back and Forward step along the plain chain, Up toggles to
 * P3Schritt3UpActivity, and the other two open Startseite or UebersichtActivity. The view lookups
 * depend on the layout being set first, and no data travels with any transition.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

	/**
	 * Each field is filled by findViewById in onCreate and read only there.
	 */
	private Button buttonP3Schritt3Startseite;
	private Button buttonP3Schritt3Uebersicht;
	private Button buttonP3Schritt3Back;
	private Button buttonP3Schritt3Up;
	private Button buttonP3Schritt3Forward;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to exist before the lookups, since a missing id yields null and the
		// listener setup would fail.
		setContentView(R.layout.activityp3schritt3);
		
		buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
		buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
		buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
		buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);
		buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);


		buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3Startseite();
				// Finishing after startActivity keeps only the newly started screen on the back
				// stack for this click.
				finish();
			}

		});
		
		buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3Uebersicht();
				finish();
			}
		});
		
		buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3Back();
				finish();
			}
		});

		buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3Up();
				finish();
			}
		});		
		
		buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt3Forward();
				finish();
			}
		});
	}
	
	protected void startActivityP3Schritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);		
	}

	protected void startActivityP3Schritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);		
	}
	
	/**
	 * P3Schritt2Activity is the previous plain step, whose own Forward button is not part of this
	 * class.
	 */
	protected void startActivityP3Schritt3Back() {
		Intent intent = new Intent(this, P3Schritt2Activity.class);
		startActivity(intent);		
	}		

	/**
	 * P3Schritt3UpActivity's Down button opens this class again, so the two screens switch back
	 * and forth.
	 */
	protected void startActivityP3Schritt3Up() {
		Intent intent = new Intent(this, P3Schritt3UpActivity.class);
		startActivity(intent);		
	}	

	protected void startActivityP3Schritt3Forward() {	
		Intent intent = new Intent(this, P3Schritt4Activity.class);
		startActivity(intent);		
	}
}
