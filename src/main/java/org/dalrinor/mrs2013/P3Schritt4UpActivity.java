/*
 * Up variant of this step with five buttons, each starting a target activity and finishing this
 * one, so screens replace each other instead of stacking. Back leads to P3Schritt3UpActivity,
 * Forward to P3Schritt5UpActivity, Down to P3Schritt4Activity, and the remaining two to Startseite
 * and UebersichtActivity. The layout must be inflated before the buttons are looked up; no data is
 * passed between screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

	/**
	 * Each field is assigned once during onCreate and read only while registering its listener.
	 */
	private Button buttonP3Schritt4StrategieStartseite;
	private Button buttonP3Schritt4StrategieUebersicht;
	private Button buttonP3Schritt4StrategieBack;
	private Button buttonP3Schritt4StrategieDown;
	private Button buttonP3Schritt4StrategieForward;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content first is required, since findViewById would otherwise return null
		// and the listener registration would throw.
		setContentView(R.layout.activityp3schritt4up);
		
		// The casts assume each id names a Button in this layout; another widget type raises
		// ClassCastException.
		buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
		buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
		buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
		buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
		buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

		buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4StrategieStartseite();
				// The start comes before finish so the next screen is requested while this one is
				// still in the foreground.
				finish();
			}
		});
		
		buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4StrategieUebersicht();
				finish();
			}
		});
		
		buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4StrategieBack();
				finish();
			}
		});

		buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4StrategieDown();
				finish();
			}
		});		
		
		buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				startActivityP3Schritt4StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityP3Schritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);		
	}

	protected void startActivityP3Schritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);		
	}
	
	/**
	 * P3Schritt3UpActivity's Forward button opens this class, so the two Up screens are linked in
	 * both directions.
	 */
	protected void startActivityP3Schritt4StrategieBack() {
		Intent intent = new Intent(this, P3Schritt3UpActivity.class);
		startActivity(intent);		
	}		

	/**
	 * Pairs with the Up button of P3Schritt4Activity, so the two screens of this step switch back
	 * and forth.
	 */
	protected void startActivityP3Schritt4StrategieDown() {
		Intent intent = new Intent(this, P3Schritt4Activity.class);
		startActivity(intent);		
	}	

	protected void startActivityP3Schritt4StrategieForward() {	
		Intent intent = new Intent(this, P3Schritt5UpActivity.class);
		startActivity(intent);		
	}
}
