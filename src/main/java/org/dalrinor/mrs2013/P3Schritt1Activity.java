/*
 * Shows the first step of the section entered from P3Activity, with five navigation buttons set up
 * in onCreate. Each listener calls a protected start method that fires an explicit Intent for one
 * fixed activity and then calls finish(), so only the newly opened screen remains. Back and
 * Forward move along the plain step screens, P3Activity and P3Schritt2Activity, while Up switches
 * to the Up variant of this same step.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
	
	private Button buttonP3Schritt1Startseite;
	private Button buttonP3Schritt1Uebersicht;
	private Button buttonP3Schritt1Back;
	private Button buttonP3Schritt1Up;
	private Button buttonP3Schritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // findViewById below finds only views in this layout. A missing id gives null, and the
	    // listener setup then throws a NullPointerException.
	    setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button) findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);
        
        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1Back();
                // Back starts a new P3Activity with a plain Intent. It does not pop the back stack
                // the way the system Back key would.
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1Forward();
            	finish();
            }
        });
	}

	protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);   
	}
	
	/**
	 * Up opens P3Schritt1UpActivity, whose Down button starts this class again.
	 */
	protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);   
	}
}
