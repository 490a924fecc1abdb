/*
 * Plain screen for this step with five buttons that open the previous or next plain step, its Up
 * variant, Startseite or UebersichtActivity, each time finishing this activity so only the new
 * screen remains. No extras accompany any intent, and the layout has to be set before the buttons
 * are looked up.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

	/**
	 * Filled by findViewById in onCreate and used only there.
	 */
	private Button buttonP3Schritt5Startseite;
	private Button buttonP3Schritt5Uebersicht;
	private Button buttonP3Schritt5Back;
	private Button buttonP3Schritt5Up;
	private Button buttonP3Schritt5Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this call, because findViewById returns null for views outside
		// the inflated layout.
		setContentView(R.layout.activityp3schritt5);
		
		buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
		buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
		buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
		buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
		buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);


		buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt5Startseite();
				// Finishing here means the system back key will not return to this screen after
				// the jump.
				finish();
			}

		});
		
		buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt5Uebersicht();
				finish();
			}
		});
		
		buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt5Back();
				finish();
			}
		});

		buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt5Up();
				finish();
			}
		});		
		
		buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt5Forward();
				finish();
			}
		});
	}
	
	protected void startActivityP3Schritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);		
	}

	protected void startActivityP3Schritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);		
	}
	
	/**
	 * P3Schritt4Activity's Forward button opens this class, so Back and Forward join these two
	 * steps both ways.
	 */
	protected void startActivityP3Schritt5Back() {
		Intent intent = new Intent(this, P3Schritt4Activity.class);
		startActivity(intent);		
	}		

	protected void startActivityP3Schritt5Up() {
		Intent intent = new Intent(this, P3Schritt5UpActivity.class);
		startActivity(intent);		
	}	

	/**
	 * Forward continues the plain chain to P3Schritt6Activity, again without passing any data.
	 */
	protected void startActivityP3Schritt5Forward() {	
		Intent intent = new Intent(this, P3Schritt6Activity.class);
		startActivity(intent);		
	}
}
