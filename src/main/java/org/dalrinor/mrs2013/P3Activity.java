/*
 * Acts as the entry screen of a section of steps, with three buttons: one to Startseite, one to
 * UebersichtActivity, and one forward to P3Schritt1Activity. Each listener set in onCreate starts
 * its target with an explicit Intent carrying no extras and then finishes this activity. There is
 * no back button here, but the Back button of P3Schritt1Activity starts this class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
	
	private Button buttonP3Startseite;
	private Button buttonP3Uebersicht;
	private Button buttonP3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById calls, which would otherwise return null.
	    setContentView(R.layout.activityp3);

        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Forward();
            	finish();
            }
        });
	}

	protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	/**
	 * Because this and the other start methods are protected, a subclass can override them to
	 * change where a button leads.
	 */
	protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);   
	}
		
}
