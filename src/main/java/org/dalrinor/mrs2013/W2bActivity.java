/*
 * Shows the activityw2b layout with three buttons; each launches one fixed activity and then
 * finishes this screen. There is no Back button. Forward enters the W2b sequence at
 * W2bSchritt1Activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

	/**
	 * Looked up in onCreate after setContentView; an id absent from activityw2b leaves null and
	 * the listener calls throw.
	 */
	private Button buttonW2bStartseite;
	private Button buttonW2bUebersicht;
	private Button buttonW2bForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw2b);
		buttonW2bStartseite =
			(Button)findViewById(R.id.buttonW2bStartseite);
		buttonW2bUebersicht =
				(Button)findViewById(R.id.buttonW2bUebersicht);
		buttonW2bForward =
				(Button)findViewById(R.id.buttonW2bForward);
		
		buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2bStartseite();
				finish();
			}
		});
		
		buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityW2bUebersicht();
				finish();
			}
		});
		
		buttonW2bForward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starting before finishing hands control to W2bSchritt1Activity while this screen
				// is removed, so back from there will not come back here.
				startActivityW2bForward();
				finish();
			}
		});
	}
	
	protected void startActivityW2bStartseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
	}

	protected void startActivityW2bUebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
	}

	protected void startActivityW2bForward() {
        Intent myIntent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(myIntent);
	}
}
