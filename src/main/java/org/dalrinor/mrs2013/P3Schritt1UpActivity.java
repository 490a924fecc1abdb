/*
 * Presents the Up variant of the first step in this section with four buttons. Unlike the plain
 * step screen, it has no Back button. onCreate inflates the layout, binds the buttons and
 * registers listeners that each start one fixed activity through a protected helper and then
 * finish this one. Forward moves along the Up screens to P3Schritt2UpActivity, and Down returns to
 * the plain P3Schritt1Activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
	
	private Button buttonP3Schritt1StrategieStartseite;
	private Button buttonP3Schritt1StrategieUebersicht;
	private Button buttonP3Schritt1StrategieDown;
	private Button buttonP3Schritt1StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This must come before the findViewById calls, which look only inside this inflated
	    // layout and return null for any id it lacks.
	    setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button) findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button) findViewById(R.id.buttonP3Schritt1StrategieForward);
        
        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                // Calling finish() after starting the target removes this screen, so the system
                // Back key skips it.
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1StrategieDown();
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP3Schritt1StrategieForward();
            	finish();
            }
        });
	}

	protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);   
	}
	
	/**
	 * Forward stays among the Up screens, so it leads to the Up screen of step 2 rather than to
	 * P3Schritt2Activity.
	 */
	protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);   
	}
}
