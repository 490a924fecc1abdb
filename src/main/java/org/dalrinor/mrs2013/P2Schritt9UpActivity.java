/*
 * Renders the Up variant of a step screen and wires four buttons to fixed destinations. onCreate
 * inflates the layout, fetches the buttons and registers the listeners. Each listener starts one
 * target activity through a protected helper and then finishes this activity, so it is not kept on
 * the back stack. There is no forward button here, and Back returns to P2Schritt8UpActivity, whose
 * Forward button leads to this class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9UpActivity extends AppCompatActivity {

	private Button buttonP2Schritt9StrategieStartseite;
	private Button buttonP2Schritt9StrategieUebersicht;
	private Button buttonP2Schritt9StrategieBack;
	private Button buttonP2Schritt9StrategieDown;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This must run before the lookups below, which search only this inflated layout.
	    setContentView(R.layout.activityp2schritt9up);

        buttonP2Schritt9StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt9StrategieStartseite);
        buttonP2Schritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt9StrategieUebersicht);
        buttonP2Schritt9StrategieBack = (Button) findViewById(R.id.buttonP2Schritt9StrategieBack);
        buttonP2Schritt9StrategieDown = (Button) findViewById(R.id.buttonP2Schritt9StrategieDown);
        
        buttonP2Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9StrategieStartseite();
                // finish() follows the start, so this screen is dropped rather than stacked, and
                // pressing the system Back key afterwards does not reach it.
                finish();
            }
        });

        buttonP2Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt9StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt9StrategieBack();
                finish();
            }
        });

        buttonP2Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt9StrategieDown();
                finish();
            }
        });
	}

	protected void startActivityP2Schritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt9StrategieBack() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);   
	}
	
	/**
	 * Down pairs with the Up button of P2Schritt9Activity, giving a two-way switch between the
	 * plain and Up screens of this step.
	 */
	protected void startActivityP2Schritt9StrategieDown() {
        Intent intent = new Intent(this, P2Schritt9Activity.class);
        startActivity(intent);   
	}
}
