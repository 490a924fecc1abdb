/*
 * Displays the second step of this section and links it to five destinations set up in onCreate.
 * Each button listener starts a fixed activity via a protected helper, using an explicit Intent
 * without extras. It then finishes this activity so it does not stay on the back stack. Back goes
 * to P3Schritt1Activity, Forward to P3Schritt3Activity, and Up to P3Schritt2UpActivity, the Up
 * variant of this step that the Forward button of P3Schritt1UpActivity also opens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
	
	private Button buttonP3Schritt2Startseite;
	private Button buttonP3Schritt2Uebersicht;
	private Button buttonP3Schritt2Back;
	private Button buttonP3Schritt2Up;
	private Button buttonP3Schritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The buttons are looked up after this call because findViewById searches the view tree it
	    // inflates. An absent id yields null and then a NullPointerException when the listener is
	    // set.
	    setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button) findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button) findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt2Forward();
            	// As in the other handlers, finish() follows startActivity, so this screen is
            	// removed once the next one is started.
            	finish();
            }
        });
	}

	protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);   
	}
	
	/**
	 * Forward continues along the plain step screens to P3Schritt3Activity, and the Up screens are
	 * reached from here only through the Up button.
	 */
	protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);   
	}
}
