/*
 * Opens the P8 series with three exits and no Back button: the start page, the overview and the
 * first step P8Schritt1Activity. onCreate binds the three buttons and gives each a listener that
 * launches its target by explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {
	
	private Button buttonP8Startseite;
	private Button buttonP8Uebersicht;
	private Button buttonP8Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ids looked up next must exist in this layout, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.activityp8);
		
		buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
		buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
		buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);
		
		buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP8Startseite();
				finish();
			}
		});
		
        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });
		
        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                finish();
            }
        });
		
	}
	
	protected void startActivityP8Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP8Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	/**
	 * Forward leads into the step chain, and P8Schritt1Activity's Back button returns here by
	 * starting this class again.
	 */
	protected void startActivityP8Forward() {
		Intent intent = new Intent(this, P8Schritt1Activity.class);
		startActivity(intent);
	}
}
