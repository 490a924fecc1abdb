/*
 * Plain screen for this step with five buttons that start the next or previous plain step, its Up
 * variant, or the two top-level screens, then finish this activity. Each transition replaces the
 * current screen and carries no data. The lookups rely on the layout being set first.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

	/**
	 * Filled in onCreate and used only to attach the listeners.
	 */
	private Button buttonP3Schritt4Startseite;
	private Button buttonP3Schritt4Uebersicht;
	private Button buttonP3Schritt4Back;
	private Button buttonP3Schritt4Up;
	private Button buttonP3Schritt4Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this layout and returns null for an id it
		// does not contain.
		setContentView(R.layout.activityp3schritt4);
		
		buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
		buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
		buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
		buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
		buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);


		buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4Startseite();
				// Calling finish after the start leaves no copy of this screen on the back stack
				// for the system back key to return to.
				finish();
			}

		});
		
		buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4Uebersicht();
				finish();
			}
		});
		
		buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4Back();
				finish();
			}
		});

		buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4Up();
				finish();
			}
		});		
		
		buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4Forward();
				finish();
			}
		});
	}
	
	protected void startActivityP3Schritt4Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);		
	}

	protected void startActivityP3Schritt4Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);		
	}
	
	/**
	 * Reached from P3Schritt3Activity's Forward button, so Back and Forward link these two plain
	 * steps both ways.
	 */
	protected void startActivityP3Schritt4Back() {
		Intent intent = new Intent(this, P3Schritt3Activity.class);
		startActivity(intent);		
	}		

	/**
	 * P3Schritt4UpActivity's Down button opens this class again, giving a two-way toggle between
	 * the two screens of this step.
	 */
	protected void startActivityP3Schritt4Up() {
		Intent intent = new Intent(this, P3Schritt4UpActivity.class);
		startActivity(intent);		
	}	

	protected void startActivityP3Schritt4Forward() {	
		Intent intent = new Intent(this, P3Schritt5Activity.class);
		startActivity(intent);		
	}
}
