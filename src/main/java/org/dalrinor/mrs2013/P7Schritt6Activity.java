/*
 * Displays a step screen whose four buttons move to the start page, the overview, the previous
 * step P7Schritt5Activity or the next step P7Schritt7Activity. onCreate inflates the layout,
 * fetches each button by id and registers a click listener. Each listener delegates to a protected
 * start method and then finishes this activity. Screens share no state, and each hop is a fresh
 * explicit launch.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt6Activity extends AppCompatActivity {
	
	private Button buttonP7Schritt6Startseite;
	private Button buttonP7Schritt6Uebersicht;
	private Button buttonP7Schritt6Back;
	private Button buttonP7Schritt6Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp7schritt6);
		
		// Each id must belong to the activityp7schritt6 layout, because findViewById returns null
		// otherwise and the listener setup below would throw a NullPointerException.
		buttonP7Schritt6Startseite = (Button) findViewById(R.id.buttonP7Schritt6Startseite);
		buttonP7Schritt6Uebersicht = (Button) findViewById(R.id.buttonP7Schritt6Uebersicht);
		buttonP7Schritt6Back = (Button) findViewById(R.id.buttonP7Schritt6Back);
		buttonP7Schritt6Forward = (Button) findViewById(R.id.buttonP7Schritt6Forward);
		
		buttonP7Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP7Schritt6Startseite();
				finish();
			}
		});
		
        buttonP7Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt6Uebersicht();
                finish();
            }
        });
		
        buttonP7Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt6Back();
                finish();
            }
        });
		
        buttonP7Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt6Forward();
                // finish() is called after startActivity, so the new screen is launched first and
                // this step then leaves the back stack.
                finish();
            }
        });
		
	}
	
	protected void startActivityP7Schritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt6Back() {
		Intent intent = new Intent(this, P7Schritt5Activity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt6Forward() {
		Intent intent = new Intent(this, P7Schritt7Activity.class);
		startActivity(intent);
	}
}
