/*
 * Runs the Up counterpart of step 3 in the W2b chain. onCreate installs the layout, fetches five
 * buttons by id and attaches listeners, each of which calls its launch helper and then finish(),
 * leaving only the started screen open. Back and Forward stay on the Up layer, reaching
 * W2bSchritt2UpActivity and W2bSchritt4UpActivity, and Down drops to W2bSchritt3Activity. Two more
 * buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

	/**
	 * Button references assigned in onCreate; each id must exist in the layout set there, or the
	 * field stays null.
	 */
	private Button buttonW2bSchritt3StrategieStartseite;
	private Button buttonW2bSchritt3StrategieUebersicht;
	private Button buttonW2bSchritt3StrategieBack;
	private Button buttonW2bSchritt3StrategieDown;
	private Button buttonW2bSchritt3StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Order matters: this runs before findViewById so that the lookups see the inflated views.
		setContentView(R.layout.activityw2bschritt3up);

		buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
		buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
		buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
		buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
		buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

		buttonW2bSchritt3StrategieStartseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3StrategieStartseite();
				finish();
			}
		});

		buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt3StrategieBack.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3StrategieBack();
				finish();
			}
		});

		buttonW2bSchritt3StrategieDown.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3StrategieDown();
				finish();
			}
		});

		// Each anonymous listener refers implicitly to this activity, so both the helper call and
		// finish() act on the current instance.
		buttonW2bSchritt3StrategieForward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt3StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityW2bSchritt3StrategieStartseite() {
		Intent intent = new Intent(W2bSchritt3UpActivity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt3StrategieUebersicht() {
		Intent intent = new Intent(W2bSchritt3UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt3StrategieBack() {
		Intent intent = new Intent(W2bSchritt3UpActivity.this, W2bSchritt2UpActivity.class);
		startActivity(intent);
	}

	/**
	 * Example: Down here opens W2bSchritt3Activity, whose Up button opens this class again, so the
	 * two screens toggle with Up and Down.
	 */
	protected void startActivityW2bSchritt3StrategieDown() {
		Intent intent = new Intent(W2bSchritt3UpActivity.this, W2bSchritt3Activity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt3StrategieForward() {
		Intent intent = new Intent(W2bSchritt3UpActivity.this, W2bSchritt4UpActivity.class);
		startActivity(intent);
	}

}
