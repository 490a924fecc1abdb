/*
 * Presents one step screen with buttons leading to the start page, the overview, the previous step
 * P7Schritt4Activity and the next step P7Schritt6Activity. onCreate binds the buttons from the
 * layout and gives each a listener that calls one start method and then finish(). The Intents
 * carry no extras, so nothing travels from this screen to the next.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt5Activity extends AppCompatActivity {
	
	/**
	 * Assigned in onCreate after setContentView, and null before that.
	 */
	private Button buttonP7Schritt5Startseite;
	private Button buttonP7Schritt5Uebersicht;
	private Button buttonP7Schritt5Back;
	private Button buttonP7Schritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp7schritt5);
		
		buttonP7Schritt5Startseite = (Button) findViewById(R.id.buttonP7Schritt5Startseite);
		buttonP7Schritt5Uebersicht = (Button) findViewById(R.id.buttonP7Schritt5Uebersicht);
		buttonP7Schritt5Back = (Button) findViewById(R.id.buttonP7Schritt5Back);
		buttonP7Schritt5Forward = (Button) findViewById(R.id.buttonP7Schritt5Forward);
		
		buttonP7Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP7Schritt5Startseite();
				finish();
			}
		});
		
        buttonP7Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt5Uebersicht();
                // As with the other buttons, finish() runs after the launch, so leaving by any
                // button closes this step and the system Back key skips it.
                finish();
            }
        });
		
        buttonP7Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt5Back();
                finish();
            }
        });
		
        buttonP7Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt5Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP7Schritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	/**
	 * Back does not pop the stack; it starts P7Schritt4Activity again with an explicit Intent
	 * instead of returning to an earlier instance.
	 */
	protected void startActivityP7Schritt5Back() {
		Intent intent = new Intent(this, P7Schritt4Activity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt5Forward() {
		Intent intent = new Intent(this, P7Schritt6Activity.class);
		startActivity(intent);
	}
}
