/*
 * Shows one screen in a linked sequence of steps and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons, and gives each one a
 * listener that calls a start method and then finish(). Each start method builds an explicit
 * Intent for a fixed activity class and starts it, with no data put into the Intent. Because every
 * handler finishes this activity, it is never left on the back stack beneath the screen it opened.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity {

	private Button buttonP2Schritt8StrategieStartseite;
	private Button buttonP2Schritt8StrategieUebersicht;
	private Button buttonP2Schritt8StrategieBack;
	private Button buttonP2Schritt8StrategieDown;
	private Button buttonP2Schritt8StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the lookups below, because findViewById searches only the
	    // inflated view tree. A missing id returns null, and the setOnClickListener call that
	    // follows would then throw a NullPointerException.
	    setContentView(R.layout.activityp2schritt8up);

        buttonP2Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt8StrategieUebersicht);
        buttonP2Schritt8StrategieBack = (Button) findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = (Button) findViewById(R.id.buttonP2Schritt8StrategieDown);
        buttonP2Schritt8StrategieForward = (Button) findViewById(R.id.buttonP2Schritt8StrategieForward);

        buttonP2Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting the next screen and then calling finish() replaces this one, so the
                // system Back key leads to whatever was under it, not back here.
                startActivityP2Schritt8StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt8StrategieBack();
                finish();
            }
        });

        buttonP2Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt8StrategieDown();
                finish();
            }
        });

        buttonP2Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivityP2Schritt8StrategieForward();
            	finish();
            }
        });
	}

	protected void startActivityP2Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);   
	}
	
	/**
	 * Back and Forward move sideways among the Up screens, to P2Schritt7UpActivity and
	 * P2Schritt9UpActivity. Down switches to the plain P2Schritt8Activity of the same step.
	 */
	protected void startActivityP2Schritt8StrategieBack() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt8StrategieDown() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);   
	}
	
	protected void startActivityP2Schritt8StrategieForward() {
        Intent intent = new Intent(this, P2Schritt9UpActivity.class);
        startActivity(intent);   
	}
}
