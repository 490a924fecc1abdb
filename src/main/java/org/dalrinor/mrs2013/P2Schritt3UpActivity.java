/*
 * Shows a navigation screen whose five buttons each start another activity and then close this
 * one. onCreate inflates activityp2schritt3up, looks up the buttons and gives each a listener that
 * runs a protected helper and then finish(). Back and Forward keep to the Up series, leading to
 * P2Schritt2UpActivity and P2Schritt4UpActivity. Down leads to P2Schritt3Activity, and the
 * remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {
	
/**
 * Only the listeners created in onCreate read these button fields after they are assigned there.
 */
private Button buttonP2Schritt3StrategieStartseite;
	
	private Button buttonP2Schritt3StrategieUebersicht;
	private Button buttonP2Schritt3StrategieBack;
	private Button buttonP2Schritt3StrategieDown;
	private Button buttonP2Schritt3StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because the following lookups search only this inflated
		// layout. Each id has to be present, or its setOnClickListener call fails on a null field.
		setContentView(R.layout.activityp2schritt3up);
		
		buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
		buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
		buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
		buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
		buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);
		
		
		
		// Listener buttonP2Schritt3StrategieStartseite
		buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starting the target and then finishing this screen removes it from the back
				// stack, so returning here needs an explicit button on the target.
				startActivityP2Schritt3StrategieStartseite();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3StrategieUebersicht
		buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3StrategieUebersicht();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3StrategieBack
		buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3StrategieBack();
				finish();
			}
		});	
		
		// Listener buttonP2Schritt3StrategieDown
		buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3StrategieDown();
				finish();
			}
		});
		
		// Listener buttonP2Schritt3StrategieForward
		buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP2Schritt3StrategieForward();
				finish();
			}
		});

	}
	

	
	/**
	 * Every helper creates an explicit Intent with only a target class and no extras or flags.
	 * Being protected, each helper can be overridden to redirect its button.
	 */
	protected void startActivityP2Schritt3StrategieStartseite() {
		Intent intent = new Intent(P2Schritt3UpActivity.this, Startseite.class);
		startActivity(intent);
		
		
	}

	protected void startActivityP2Schritt3StrategieUebersicht() {
		Intent intent = new Intent(P2Schritt3UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Back moves one step down within the Up series, to P2Schritt2UpActivity, whose Forward button
	 * in turn opens this screen.
	 */
	protected void startActivityP2Schritt3StrategieBack() {
		Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt2UpActivity.class);
		startActivity(intent);
	
	}
	
	/**
	 * Down keeps the step and leaves the Up series for P2Schritt3Activity, whose Up button returns
	 * here.
	 */
	protected void startActivityP2Schritt3StrategieDown() {
		Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt3Activity.class);
		startActivity(intent);
	
	}

	protected void startActivityP2Schritt3StrategieForward() {
		Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt4UpActivity.class);
		startActivity(intent);
	
	}
	


}
