/*
 * Shows step 5 of the plain chain with five navigation buttons, each of which opens a target
 * screen and closes this one. Back and Forward move to W1bSchritt4Activity and
 * W1bSchritt6Activity. Up crosses to W1bSchritt5UpActivity, the screen whose Down button sends the
 * user back here, and the remaining two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

	private Button buttonW1bSchritt5Startseite;
	private Button buttonW1bSchritt5Uebersicht;
	private Button buttonW1bSchritt5Back;
	private Button buttonW1bSchritt5Up;
	private Button buttonW1bSchritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflation has to come first, and each lookup below assumes the layout holds that id;
		// otherwise the field stays null and its setOnClickListener call throws.
		setContentView(R.layout.activityw1bschritt5);
		
		buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
		buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
		buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
		buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
		buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);
		
		buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5Startseite();
				// Finishing right after the start removes this screen from the back stack, so
				// system Back on the target skips it.
				finish();
			}
		});
	
		buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5Uebersicht();
				finish();
			}
		});
		
		buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5Back();
				finish();
			}
		});
		
		buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5Up();
				finish();
			}
		});
		
		buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt5Forward();
				finish();
			}
		});
	}
	
	protected void startActivityW1bSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt5Back() {
		Intent intent = new Intent(this, W1bSchritt4Activity.class);
		startActivity(intent);
	}

	/**
	 * Up and Down pair this screen with W1bSchritt5UpActivity, and each one replaces the other
	 * rather than stacking on it.
	 */
	protected void startActivityW1bSchritt5Up() {
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5Forward() {
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}
}
