/*
 * Renders a step screen with four buttons leading to the start page, the overview, the previous
 * step P7Schritt7Activity and the next step P7Schritt9Activity. onCreate sets the layout, looks up
 * the buttons and attaches one listener per button. Each listener launches its target through a
 * protected start method and then calls finish(). No extras, flags or results pass between the
 * screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt8Activity extends AppCompatActivity {
	
	/**
	 * These hold the views found in onCreate and can only be used after setContentView has run.
	 */
	private Button buttonP7Schritt8Startseite;
	private Button buttonP7Schritt8Uebersicht;
	private Button buttonP7Schritt8Back;
	private Button buttonP7Schritt8Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp7schritt8);
		
		buttonP7Schritt8Startseite = (Button) findViewById(R.id.buttonP7Schritt8Startseite);
		buttonP7Schritt8Uebersicht = (Button) findViewById(R.id.buttonP7Schritt8Uebersicht);
		buttonP7Schritt8Back = (Button) findViewById(R.id.buttonP7Schritt8Back);
		buttonP7Schritt8Forward = (Button) findViewById(R.id.buttonP7Schritt8Forward);
		
		buttonP7Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP7Schritt8Startseite();
				// Calling finish() here closes this screen as soon as the start page is launched,
				// so Back from the start page does not come back to step 8.
				finish();
			}
		});
		
        buttonP7Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt8Uebersicht();
                finish();
            }
        });
		
        buttonP7Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt8Back();
                finish();
            }
        });
		
        buttonP7Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt8Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP7Schritt8Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt8Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt8Back() {
		Intent intent = new Intent(this, P7Schritt7Activity.class);
		startActivity(intent);
	}
	/**
	 * Forward opens step 9 with an explicit Intent, and the target must be declared in the
	 * manifest for startActivity to succeed.
	 */
	protected void startActivityP7Schritt8Forward() {
		Intent intent = new Intent(this, P7Schritt9Activity.class);
		startActivity(intent);
	}
}
