/*
 * Shows one screen of a stepped sequence and offers five buttons that each open another activity
 * and then close this one. Back and Forward move along the chain of Up screens, Down switches to
 * the plain screen of the same step, and the remaining two jump to Startseite or
 * UebersichtActivity. No data is passed between screens; the layout only has to be inflated before
 * the buttons are looked up.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

	/**
	 * Assigned once in onCreate and afterwards used only to attach listeners, so the fields hold
	 * no state beyond the view references.
	 */
	private Button buttonP3Schritt2StrategieStartseite;
	private Button buttonP3Schritt2StrategieUebersicht;
	private Button buttonP3Schritt2StrategieBack;
	private Button buttonP3Schritt2StrategieDown;
	private Button buttonP3Schritt2StrategieForward;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because findViewById searches the inflated view tree
		// and returns null otherwise, which would make each setOnClickListener call throw.
		setContentView(R.layout.activityp3schritt2up);
		
		// Each cast assumes the view under that id is a Button, otherwise a ClassCastException is
		// raised here.
		buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);
		buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
		buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);
		buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);
		buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);

		buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt2StrategieStartseite();
				// Finishing right after the start removes this screen from the back stack, so
				// navigating replaces screens instead of piling them up.
				finish();
			}
		});
		
		buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt2StrategieUebersicht();
				finish();
			}
		});
		
		buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt2StrategieBack();
				finish();
			}
		});

		buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt2StrategieDown();
				finish();
			}
		});		
		
		buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt2StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityP3Schritt2StrategieStartseite() {
		// The intent carries no extras or flags, so the target receives nothing from this screen.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);		
	}

	protected void startActivityP3Schritt2StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);		
	}
	
	protected void startActivityP3Schritt2StrategieBack() {
		Intent intent = new Intent(this, P3Schritt1UpActivity.class);
		startActivity(intent);		
	}		

	protected void startActivityP3Schritt2StrategieDown() {
		Intent intent = new Intent(this, P3Schritt2Activity.class);
		startActivity(intent);		
	}	

	/**
	 * P3Schritt3UpActivity's Back button leads back here, so Back and Forward form a two-way
	 * chain.
	 */
	protected void startActivityP3Schritt2StrategieForward() {	
		Intent intent = new Intent(this, P3Schritt3UpActivity.class);
		startActivity(intent);		
	}
}
