/*
 * Displays a step screen with four navigation buttons wired in onCreate. Each listener starts a
 * fixed activity through one of the protected start methods and then finishes this one. There is
 * no forward button, so from here the user can only go to Startseite, UebersichtActivity, back to
 * P2Schritt8Activity, or up to P2Schritt9UpActivity. The button fields are only referenced inside
 * onCreate.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9Activity extends AppCompatActivity {

	private Button buttonP2Schritt9Startseite;
	private Button buttonP2Schritt9Uebersicht;
	private Button buttonP2Schritt9Back;
	private Button buttonP2Schritt9Up;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // findViewById runs against this layout, so each button id used below has to exist in it.
	    // Otherwise the listener setup that follows fails with a NullPointerException.
	    setContentView(R.layout.activityp2schritt9);

        buttonP2Schritt9Startseite = (Button) findViewById(R.id.buttonP2Schritt9Startseite);
        buttonP2Schritt9Uebersicht = (Button) findViewById(R.id.buttonP2Schritt9Uebersicht);
        buttonP2Schritt9Back = (Button) findViewById(R.id.buttonP2Schritt9Back);
        buttonP2Schritt9Up = (Button) findViewById(R.id.buttonP2Schritt9Up);

        buttonP2Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9Startseite();
                finish();
            }
        });

        buttonP2Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt9Uebersicht();
                finish();
            }
        });

        buttonP2Schritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt9Back();
                finish();
            }
        });

        buttonP2Schritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt9Up();
            	finish();
            }
        });
	}

	protected void startActivityP2Schritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt9Back() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);   
	}
	
	/**
	 * Up leads to the companion P2Schritt9UpActivity, whose Down button starts this class again,
	 * so the user can switch between the two screens in either direction.
	 */
	protected void startActivityP2Schritt9Up() {
        Intent intent = new Intent(this, P2Schritt9UpActivity.class);
        startActivity(intent);   
	}
}
