/*
 * Gives step 3 of the plain W2b chain five navigation buttons, bound in onCreate to helpers that
 * each build an explicit Intent for one target and start it. The listener then finishes this
 * activity. Back leads to W2bSchritt2Activity, Forward to W2bSchritt4Activity and Up to
 * W2bSchritt3UpActivity, and two more buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

	private Button buttonW2bSchritt3Startseite;
	private Button buttonW2bSchritt3Uebersicht;
	private Button buttonW2bSchritt3Back;
	private Button buttonW2bSchritt3Up;
	private Button buttonW2bSchritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be in place before the button lookups below, or they return null and
		// attaching the listeners throws.
		setContentView(R.layout.activityw2bschritt3);

		buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
		buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
		buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
		buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
		buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);

		// After the launch, finish() removes this instance, so a system back press from the target
		// does not return to it.
		buttonW2bSchritt3Startseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3Startseite();
				finish();
			}
		});

		buttonW2bSchritt3Uebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3Uebersicht();
				finish();
			}
		});

		buttonW2bSchritt3Back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3Back();
				finish();
			}
		});

		buttonW2bSchritt3Up.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3Up();
				finish();
			}
		});

		buttonW2bSchritt3Forward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3Forward();
				finish();
			}
		});
	}

	protected void startActivityW2bSchritt3Startseite() {
		Intent intent = new Intent(W2bSchritt3Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt3Uebersicht() {
		Intent intent = new Intent(W2bSchritt3Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt3Back() {
		Intent intent = new Intent(W2bSchritt3Activity.this, W2bSchritt2Activity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt3Up() {
		Intent intent = new Intent(W2bSchritt3Activity.this, W2bSchritt3UpActivity.class);
		startActivity(intent);
	}

	/**
	 * Forward is the only exit to step 4 from this screen. Going Up and then Forward on
	 * W2bSchritt3UpActivity also reaches step 4, but on the Up layer (W2bSchritt4UpActivity).
	 */
	protected void startActivityW2bSchritt3Forward() {
		Intent intent = new Intent(W2bSchritt3Activity.this, W2bSchritt4Activity.class);
		startActivity(intent);
	}

}
