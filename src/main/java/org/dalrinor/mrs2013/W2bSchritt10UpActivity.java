/*
 * Shows one screen of a chain of W2b step screens and turns each of its four buttons into a
 * one-way jump to another screen. onCreate inflates the layout, looks up the buttons by id and
 * attaches listeners. Each listener calls one of the startActivity helpers and then finish(), so
 * this screen leaves the back stack once the next one is launched. Back leads to
 * W2bSchritt9UpActivity and Down to W2bSchritt10Activity, and no forward button is wired here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt10UpActivity extends AppCompatActivity {

	/**
	 * Button references filled in onCreate from the inflated layout; they stay null until then.
	 */
	private Button buttonW2bSchritt10StrategieStartseite;
	private Button buttonW2bSchritt10StrategieUebersicht;
	private Button buttonW2bSchritt10StrategieBack;
	private Button buttonW2bSchritt10StrategieDown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below, which search only the view tree this sets.
		// An id missing from the layout yields null, and the setOnClickListener call then throws.
		setContentView(R.layout.activityw2bschritt10up);

		buttonW2bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt10StrategieStartseite);
		buttonW2bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt10StrategieUebersicht);
		buttonW2bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt10StrategieBack);
		buttonW2bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt10StrategieDown);

		buttonW2bSchritt10StrategieStartseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt10StrategieStartseite();
				finish();
			}
		});

		buttonW2bSchritt10StrategieUebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt10StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt10StrategieBack.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt10StrategieBack();
				finish();
			}
		});

		buttonW2bSchritt10StrategieDown.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt10StrategieDown();
				finish();
			}
		});

	}

	protected void startActivityW2bSchritt10StrategieStartseite() {
		Intent intent = new Intent(W2bSchritt10UpActivity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt10StrategieUebersicht() {
		Intent intent = new Intent(W2bSchritt10UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt10StrategieBack() {
		Intent intent = new Intent(W2bSchritt10UpActivity.this, W2bSchritt9UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt10StrategieDown() {
		Intent intent = new Intent(W2bSchritt10UpActivity.this, W2bSchritt10Activity.class);
		startActivity(intent);
	}

}
