/*
 * Shows one step of a chained series of screens and offers four exits: the start page, the
 * overview, the previous step P7Schritt3Activity and the next step P7Schritt5Activity. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each. Every listener calls
 * its protected start method, which launches the target by explicit Intent, and then finishes this
 * activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt4Activity extends AppCompatActivity {
	
	private Button buttonP7Schritt4Startseite;
	private Button buttonP7Schritt4Uebersicht;
	private Button buttonP7Schritt4Back;
	private Button buttonP7Schritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById returns null for
		// an id missing from it and the matching setOnClickListener call would then throw.
		setContentView(R.layout.activityp7schritt4);
		
		buttonP7Schritt4Startseite = (Button) findViewById(R.id.buttonP7Schritt4Startseite);
		buttonP7Schritt4Uebersicht = (Button) findViewById(R.id.buttonP7Schritt4Uebersicht);
		buttonP7Schritt4Back = (Button) findViewById(R.id.buttonP7Schritt4Back);
		buttonP7Schritt4Forward = (Button) findViewById(R.id.buttonP7Schritt4Forward);
		
		buttonP7Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP7Schritt4Startseite();
				// Finishing after the launch takes this step off the back stack, so the system
				// Back key does not return here.
				finish();
			}
		});
		
        buttonP7Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Uebersicht();
                finish();
            }
        });
		
        buttonP7Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Back();
                finish();
            }
        });
		
        buttonP7Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP7Schritt4Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt4Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt4Back() {
		Intent intent = new Intent(this, P7Schritt3Activity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt4Forward() {
		Intent intent = new Intent(this, P7Schritt5Activity.class);
		startActivity(intent);
	}
}
