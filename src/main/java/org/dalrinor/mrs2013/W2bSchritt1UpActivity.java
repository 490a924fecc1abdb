/*
 * Shows the Up counterpart of step 1 in the W2b chain and wires four buttons to screen switches.
 * onCreate sets the layout, binds the buttons by id and gives each a listener that calls a launch
 * helper and then finish(). Forward continues along the Up layer to W2bSchritt2UpActivity, and
 * Down returns to W2bSchritt1Activity. There is no Back button on this screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

	private Button buttonW2bSchritt1StrategieStartseite;
	private Button buttonW2bSchritt1StrategieUebersicht;
	private Button buttonW2bSchritt1StrategieDown;
	private Button buttonW2bSchritt1StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups. A lookup for an id absent from it returns
		// null, and the next setOnClickListener call fails.
		setContentView(R.layout.activityw2bschritt1up);

		buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
		buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
		buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
		buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

		// The listeners differ only in the helper they call; finish() after starting the target
		// drops this screen from the task's back stack.
		buttonW2bSchritt1StrategieStartseite.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1StrategieStartseite();
				finish();
			}
		});

		buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1StrategieUebersicht();
				finish();
			}
		});

		buttonW2bSchritt1StrategieDown.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1StrategieDown();
				finish();
			}
		});

		buttonW2bSchritt1StrategieForward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivityW2bSchritt1StrategieForward();
				finish();
			}
		});

	}

	protected void startActivityW2bSchritt1StrategieStartseite() {
		Intent intent = new Intent(W2bSchritt1UpActivity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt1StrategieUebersicht() {
		Intent intent = new Intent(W2bSchritt1UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW2bSchritt1StrategieDown() {
		Intent intent = new Intent(W2bSchritt1UpActivity.this, W2bSchritt1Activity.class);
		startActivity(intent);
	}

	/**
	 * Example: Forward here opens W2bSchritt2UpActivity, whose Back button returns to this class.
	 */
	protected void startActivityW2bSchritt1StrategieForward() {
		Intent intent = new Intent(W2bSchritt1UpActivity.this, W2bSchritt2UpActivity.class);
		startActivity(intent);
	}

}
