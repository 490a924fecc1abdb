/*
 * Drives navigation for step 2 of the plain W2b chain. Five buttons are each bound in onCreate to
 * a helper that starts one target activity, after which the listener calls finish() on this one.
 * Back and Forward step to W2bSchritt1Activity and W2bSchritt3Activity, and Up switches to
 * W2bSchritt2UpActivity. The remaining two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

	/**
	 * Set once in onCreate and used only there to attach listeners.
	 */
	private Button buttonW2bSchritt2Startseite;
	private Button buttonW2bSchritt2Uebersicht;
	private Button buttonW2bSchritt2Back;
	private Button buttonW2bSchritt2Up;
	private Button buttonW2bSchritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Needed before the findViewById calls, which resolve ids against this layout only.
		setContentView(R.layout.activityw2bschritt2);

		buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
		buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
		buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
		buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
		buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);

		buttonW2bSchritt2Startseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2Startseite();
				finish();
			}
		});

		buttonW2bSchritt2Uebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2Uebersicht();
				finish();
			}
		});

		// The target is started before finish(), so it comes up while this screen is being closed
		// and removed from the back stack.
		buttonW2bSchritt2Back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2Back();
				finish();
			}
		});

		buttonW2bSchritt2Up.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2Up();
				finish();
			}
		});

		buttonW2bSchritt2Forward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2Forward();
				finish();
			}
		});
	}

	protected void startActivityW2bSchritt2Startseite() {
		Intent intent = new Intent(W2bSchritt2Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt2Uebersicht() {
		Intent intent = new Intent(W2bSchritt2Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt2Back() {
		Intent intent = new Intent(W2bSchritt2Activity.this, W2bSchritt1Activity.class);
		startActivity(intent);
	}

	/**
	 * This is a plain explicit Intent with no extras, so no data from this step is passed to the
	 * Up screen.
	 */
	protected void startActivityW2bSchritt2Up() {
		Intent intent = new Intent(W2bSchritt2Activity.this, W2bSchritt2UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt2Forward() {
		Intent intent = new Intent(W2bSchritt2Activity.this, W2bSchritt3Activity.class);
		startActivity(intent);
	}

}
