/*
 * Entry screen for the W1a steps. Its three buttons lead to the start screen, the overview, or
 * forward to the first step. Each one launches an explicit Intent and then finishes this activity.
 * There is no Back button on this screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {
	private Button buttonW1aStartseite;
	private Button buttonW1aUebersicht;
	private Button buttonW1aForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, so that the three lookups below find their views instead
		// of returning null.
		setContentView(R.layout.activityw1a);

		buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
		buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
		buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);


		buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aStartseite();
				finish();
			}
		});

		buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aUebersicht();
				finish();
			}
		});

		buttonW1aForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1aStartseite() {
		Intent intent = new Intent(this, Startseite.class);
    	startActivity(intent);
	}
	
	protected void startActivityW1aUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
    	startActivity(intent);
	}

    /**
     * W1aSchritt1Activity's Back button returns here by starting a new W1aActivity, not by
     * resuming this one.
     */
    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }



}
