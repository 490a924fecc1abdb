/*
 * Shows the counterpart of W1aSchritt8Activity, with five buttons that each open another activity
 * and then close this one. onCreate inflates its layout, fetches the buttons and wires each one to
 * a startActivity... helper followed by finish(). Back and Forward move along the Up screens to
 * W1aSchritt7UpActivity and W1aSchritt9UpActivity, while Down returns to W1aSchritt8Activity. The
 * last two buttons open Startseite and UebersichtActivity. Every transition finishes the current
 * screen, so the Up screens do not stack on top of each other.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These buttons are bound in onCreate from the layout and are not used again after their
     * listeners are attached.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree that the lookups below search. Each of the five ids must exist in it,
		// or the following setOnClickListener calls throw on a null button.
		setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite            = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht            = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack  	            = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown 	                = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward  	            = (Button) findViewById(R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                // Without finish(), this screen would stay beneath W1aSchritt7UpActivity, and
                // system Back would return here instead of leaving the chain.
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });

	}
	
    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1aSchritt7UpActivity, not W1aSchritt7Activity, so the user stays among the Up
     * screens; Down is the only way from here to a plain step screen.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt8StrategieDown() {
    	Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }	
}
