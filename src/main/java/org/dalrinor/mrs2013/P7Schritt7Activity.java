/*
 * Handles one step screen of the series with four navigation buttons: the start page, the
 * overview, P7Schritt6Activity as the previous step and P7Schritt8Activity as the next. The
 * buttons are bound in onCreate, each to a listener that runs the matching start method and then
 * finishes the activity. Because every button finishes this screen, stepping through the series by
 * these buttons does not pile earlier steps onto the back stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt7Activity extends AppCompatActivity {
	
	private Button buttonP7Schritt7Startseite;
	private Button buttonP7Schritt7Uebersicht;
	private Button buttonP7Schritt7Back;
	private Button buttonP7Schritt7Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, since the button lookups that follow search only the
		// view tree it creates.
		setContentView(R.layout.activityp7schritt7);
		
		buttonP7Schritt7Startseite = (Button) findViewById(R.id.buttonP7Schritt7Startseite);
		buttonP7Schritt7Uebersicht = (Button) findViewById(R.id.buttonP7Schritt7Uebersicht);
		buttonP7Schritt7Back = (Button) findViewById(R.id.buttonP7Schritt7Back);
		buttonP7Schritt7Forward = (Button) findViewById(R.id.buttonP7Schritt7Forward);
		
		buttonP7Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP7Schritt7Startseite();
				finish();
			}
		});
		
        buttonP7Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt7Uebersicht();
                finish();
            }
        });
		
        buttonP7Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt7Back();
                finish();
            }
        });
		
        buttonP7Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt7Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP7Schritt7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	/**
	 * For example, Back on step 7 starts step 6, and Forward there starts step 7 again, each as a
	 * new launch with no data carried over.
	 */
	protected void startActivityP7Schritt7Back() {
		Intent intent = new Intent(this, P7Schritt6Activity.class);
		startActivity(intent);
	}
	protected void startActivityP7Schritt7Forward() {
		Intent intent = new Intent(this, P7Schritt8Activity.class);
		startActivity(intent);
	}
}
