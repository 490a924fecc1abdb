/*
 * Shows the activityw2bschritt10 layout with four buttons; each starts one fixed activity and then
 * finishes this screen. No Forward button is wired, so the step moves from here are Back to
 * W2bSchritt9Activity and Up to W2bSchritt10UpActivity. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10Activity extends AppCompatActivity {

	/**
	 * Filled once in onCreate. The listeners read no field; they call the start methods below.
	 */
	private Button buttonW2bSchritt10Startseite;
	private Button buttonW2bSchritt10Uebersicht;
	private Button buttonW2bSchritt10Back;
	private Button buttonW2bSchritt10Up;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2bschritt10);
		buttonW2bSchritt10Startseite =
			(Button)findViewById(R.id.buttonW2bSchritt10Startseite);
		buttonW2bSchritt10Uebersicht =
				(Button)findViewById(R.id.buttonW2bSchritt10Uebersicht);
		buttonW2bSchritt10Back =
				(Button)findViewById(R.id.buttonW2bSchritt10Back);
		buttonW2bSchritt10Up =
				(Button)findViewById(R.id.buttonW2bSchritt10Up);
		
		buttonW2bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2bSchritt10Startseite();
				finish();
			}
		});
		
		buttonW2bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2bSchritt10Uebersicht();
				finish();
			}
		});
		
		buttonW2bSchritt10Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2bSchritt10Back();
				finish();
			}
		});
		
		buttonW2bSchritt10Up.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing after the launch leaves W2bSchritt10UpActivity on top without this
				// screen under it, so back from there skips this one.
				startActivityW2bSchritt10Up();
				finish();
			}
		});
	}
	
	protected void startActivityW2bSchritt10Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
	}

	protected void startActivityW2bSchritt10Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
	}

	/**
	 * Explicit Intent naming W2bSchritt9Activity with no extras, so that screen starts without
	 * state from this one.
	 */
	protected void startActivityW2bSchritt10Back() {
        Intent myIntent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2bSchritt10Up() {
        Intent myIntent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(myIntent);
	}
}
