/*
 * Shows the Up screen of step 6 and wires five buttons that each open another screen, then close
 * this one. Within the Up chain, Back and Forward lead to W1bSchritt5UpActivity and
 * W1bSchritt7UpActivity. Down crosses to W1bSchritt6Activity at the same step, and Startseite and
 * UebersichtActivity are reached in one click. The Intents carry no extras, so no data passes
 * between screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

	private Button buttonW1bSchritt6StrategieStartseite;
	private Button buttonW1bSchritt6StrategieUebersicht;
	private Button buttonW1bSchritt6StrategieBack;
	private Button buttonW1bSchritt6StrategieDown;
	private Button buttonW1bSchritt6StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups, and it must define all five ids, or a
		// null Button makes the matching listener call throw.
		setContentView(R.layout.activityw1bschritt6up);
		
		buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
		buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
		buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
		buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
		buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);
		
		buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The target starts first and this screen then finishes, which removes it from the
				// back stack, so system Back on the target never comes back to it.
				startActivityW1bSchritt6StrategieStartseite();
				finish();
			}
		});
	
		buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieBack();
				finish();
			}
		});
		
		buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieDown();
				finish();
			}
		});
		
		buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1bSchritt6StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1bSchritt6StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Back stays in the Up chain rather than dropping to the plain step 5, which matches how
	 * Forward behaves.
	 */
	protected void startActivityW1bSchritt6StrategieBack() {
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieDown() {
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieForward() {
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		startActivity(intent);
	}
}
