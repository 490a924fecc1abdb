/*
 * Serves the Up counterpart of step 2 in the W2b chain, linking it both sideways and down.
 * onCreate loads the layout, finds five buttons by id and gives each a listener that runs one
 * launch helper and then finish(), so only the newly started screen stays open. Back and Forward
 * move along the Up layer to W2bSchritt1UpActivity and W2bSchritt3UpActivity, and Down goes to
 * W2bSchritt2Activity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

	private Button buttonW2bSchritt2StrategieStartseite;
	private Button buttonW2bSchritt2StrategieUebersicht;
	private Button buttonW2bSchritt2StrategieBack;
	private Button buttonW2bSchritt2StrategieDown;
	private Button buttonW2bSchritt2StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the lookups, because findViewById searches the view tree installed here and
		// returns null for ids it lacks.
		setContentView(R.layout.activityw2bschritt2up);

		buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
		buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
		buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
		buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
		buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);

		// The helper is called first and finish() second, so the target is started from a live
		// activity context before this one closes.
		buttonW2bSchritt2StrategieStartseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2StrategieStartseite();
				finish();
			}
		});

		buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt2StrategieBack.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2StrategieBack();
				finish();
			}
		});

		buttonW2bSchritt2StrategieDown.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2StrategieDown();
				finish();
			}
		});

		buttonW2bSchritt2StrategieForward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt2StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityW2bSchritt2StrategieStartseite() {
		Intent intent = new Intent(W2bSchritt2UpActivity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt2StrategieUebersicht() {
		Intent intent = new Intent(W2bSchritt2UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Example of the two layers: from here Back goes to W2bSchritt1UpActivity, while Back on
	 * W2bSchritt2Activity goes to W2bSchritt1Activity, so each layer keeps its own chain.
	 */
	protected void startActivityW2bSchritt2StrategieBack() {
		Intent intent = new Intent(W2bSchritt2UpActivity.this, W2bSchritt1UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt2StrategieDown() {
		Intent intent = new Intent(W2bSchritt2UpActivity.this, W2bSchritt2Activity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt2StrategieForward() {
		Intent intent = new Intent(W2bSchritt2UpActivity.this, W2bSchritt3UpActivity.class);
		startActivity(intent);
	}

}
