/*
 * Shows the first step screen of the P8 series with buttons to the start page, the overview, the
 * series entry screen P8Activity and the next step P8Schritt2Activity. onCreate inflates the
 * layout, finds the four buttons and sets a listener on each. Every listener calls its protected
 * start method and then finish(), so this screen never stays under the one it opens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {
	
	private Button buttonP8Schritt1Startseite;
	private Button buttonP8Schritt1Uebersicht;
	private Button buttonP8Schritt1Back;
	private Button buttonP8Schritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp8schritt1);
		
		// The lookups rely on setContentView above, and an id absent from activityp8schritt1 gives
		// null, so the listener call after it would throw.
		buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
		buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
		buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);
		buttonP8Schritt1Forward = (Button) findViewById(R.id.buttonP8Schritt1Forward);
		
		buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP8Schritt1Startseite();
				finish();
			}
		});
		
        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });
		
        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                finish();
            }
        });
		
        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP8Schritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP8Schritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	/**
	 * Back here leads to P8Activity, the entry screen, which has no Back button of its own, so
	 * backwards navigation within the series stops there.
	 */
	protected void startActivityP8Schritt1Back() {
		Intent intent = new Intent(this, P8Activity.class);
		startActivity(intent);
	}
	protected void startActivityP8Schritt1Forward() {
		Intent intent = new Intent(this, P8Schritt2Activity.class);
		startActivity(intent);
	}
}
