/*
 * Shows step screen P7Schritt9 with four exits: the start page, the overview, the previous step
 * P7Schritt8Activity and the next step P7Schritt10Activity. onCreate wires each button to a
 * listener that calls the matching protected start method and then finishes this activity. Each
 * start method builds a plain explicit Intent, so the target learns nothing about where the user
 * came from.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt9Activity extends AppCompatActivity {
	
	private Button buttonP7Schritt9Startseite;
	private Button buttonP7Schritt9Uebersicht;
	private Button buttonP7Schritt9Back;
	private Button buttonP7Schritt9Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout, and an id it lacks yields null and then
		// a NullPointerException at setOnClickListener.
		setContentView(R.layout.activityp7schritt9);
		
		buttonP7Schritt9Startseite = (Button) findViewById(R.id.buttonP7Schritt9Startseite);
		buttonP7Schritt9Uebersicht = (Button) findViewById(R.id.buttonP7Schritt9Uebersicht);
		buttonP7Schritt9Back = (Button) findViewById(R.id.buttonP7Schritt9Back);
		buttonP7Schritt9Forward = (Button) findViewById(R.id.buttonP7Schritt9Forward);
		
		buttonP7Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP7Schritt9Startseite();
				finish();
			}
		});
		
        buttonP7Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt9Uebersicht();
                finish();
            }
        });
		
        buttonP7Schritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back relaunches step 8 instead of popping to it, and finish() then drops step 9
                // so the two do not stack up.
                startActivityP7Schritt9Back();
                finish();
            }
        });
		
        buttonP7Schritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt9Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP7Schritt9Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt9Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt9Back() {
		Intent intent = new Intent(this, P7Schritt8Activity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt9Forward() {
		Intent intent = new Intent(this, P7Schritt10Activity.class);
		startActivity(intent);
	}
}
