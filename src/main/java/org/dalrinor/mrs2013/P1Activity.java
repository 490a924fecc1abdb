/*
 * Entry screen of a chain of step screens. onCreate inflates activityp1, looks up three buttons
 * and wires each one to a helper that starts one other activity by explicit Intent. Every click
 * handler starts its target first and then calls finish(). As a result, this screen leaves the
 * back stack, and the system back key on the target does not return here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

	
	private Button buttonP1Startseite;
	private Button buttonP1Uebersicht;
	private Button buttonP1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp1);
	    
		// The layout must define all three ids. A missing id leaves its field null, and the
		// setOnClickListener call below then throws NullPointerException.
		buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
		buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
		buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);
		
		buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Startseite();
				finish();
			}
		});
		
		buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Uebersicht();
				finish();
			}
		});
		
		buttonP1Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP1Forward();
				finish();
			}
		});		
	}
	
	protected void startActivityP1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Forward leads into P1Schritt1Activity, whose own Back button starts a new P1Activity.
	 */
	protected void startActivityP1Forward() {
		Intent intent = new Intent(this, P1Schritt1Activity.class);
		startActivity(intent);
	}
}
