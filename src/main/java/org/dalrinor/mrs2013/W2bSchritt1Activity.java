/*
 * Handles one step screen of the W2b chain with five navigation buttons, each wired in onCreate to
 * a helper that fires an explicit Intent, followed by finish(). Back returns to W2bActivity,
 * Forward moves to W2bSchritt2Activity, and Up switches to the companion W2bSchritt1UpActivity,
 * whose Down button leads back here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

	private Button buttonW2bSchritt1Startseite;
	private Button buttonW2bSchritt1Uebersicht;
	private Button buttonW2bSchritt1Back;
	private Button buttonW2bSchritt1Up;
	private Button buttonW2bSchritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating the layout first is required, because the lookups below only find views in the
		// content this sets.
		setContentView(R.layout.activityw2bschritt1);

		buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
		buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
		buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
		buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
		buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

		// Each listener launches the target and then closes this activity, so a later system back
		// press from the target does not land on this instance.
		buttonW2bSchritt1Startseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1Startseite();
				finish();
			}
		});

		buttonW2bSchritt1Uebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1Uebersicht();
				finish();
			}
		});

		buttonW2bSchritt1Back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1Back();
				finish();
			}
		});

		buttonW2bSchritt1Up.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1Up();
				finish();
			}
		});

		buttonW2bSchritt1Forward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1Forward();
				finish();
			}
		});

	}

	protected void startActivityW2bSchritt1Startseite() {
		Intent intent = new Intent(W2bSchritt1Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt1Uebersicht() {
		Intent intent = new Intent(W2bSchritt1Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Unlike the other step screens shown, Back here targets W2bActivity instead of another
	 * W2bSchritt screen.
	 */
	protected void startActivityW2bSchritt1Back() {
		Intent intent = new Intent(W2bSchritt1Activity.this, W2bActivity.class);
		startActivity(intent);
	}

	/**
	 * Example: Up here opens W2bSchritt1UpActivity, and pressing Down there starts
	 * W2bSchritt1Activity again, since each hop builds a fresh Intent with no flags or extras.
	 */
	protected void startActivityW2bSchritt1Up() {
		Intent intent = new Intent(W2bSchritt1Activity.this, W2bSchritt1UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt1Forward() {
		Intent intent = new Intent(W2bSchritt1Activity.this, W2bSchritt2Activity.class);
		startActivity(intent);
	}

}
