/*
 * Displays a step screen of the P8 series that links to the start page, the overview, the previous
 * step P8Schritt1Activity and the next step P8Schritt3Activity. The buttons are bound in onCreate,
 * and each listener starts its target through a protected start method and then finishes the
 * current activity. Screens pass no data, so each step builds itself from its layout alone.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {
	
	/**
	 * Set in onCreate and null until then.
	 */
	private Button buttonP8Schritt2Startseite;
	private Button buttonP8Schritt2Uebersicht;
	private Button buttonP8Schritt2Back;
	private Button buttonP8Schritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp8schritt2);
		
		buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
		buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
		buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);
		buttonP8Schritt2Forward = (Button) findViewById(R.id.buttonP8Schritt2Forward);
		
		buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP8Schritt2Startseite();
				finish();
			}
		});
		
        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                // Because finish() follows each launch, leaving for the overview closes this step,
                // and Back from the overview does not return to it.
                finish();
            }
        });
		
        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                finish();
            }
        });
		
        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP8Schritt2Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP8Schritt2Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP8Schritt2Back() {
		Intent intent = new Intent(this, P8Schritt1Activity.class);
		startActivity(intent);
	}
	/**
	 * Forward starts P8Schritt3Activity, which must be declared in the manifest, or startActivity
	 * throws when the button is clicked.
	 */
	protected void startActivityP8Schritt2Forward() {
		Intent intent = new Intent(this, P8Schritt3Activity.class);
		startActivity(intent);
	}
}
