/*
 * Shows the counterpart of W1aSchritt9Activity, with five buttons that each start another activity
 * and then finish this one. onCreate inflates its layout, reads the buttons by id and wires each
 * one to a startActivity... helper followed by finish(). Back and Forward move along the Up
 * screens to W1aSchritt8UpActivity and W1aSchritt10UpActivity, and Down returns to
 * W1aSchritt9Activity. The last two buttons open Startseite and UebersichtActivity. No extras
 * travel with any Intent, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    /**
     * These button fields are assigned only in onCreate and read only there, to register their
     * listeners.
     */
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being installed first. All five ids must
        // be present, or a null button makes setOnClickListener throw.
        setContentView(R.layout.activityw1aschritt9up);

        buttonW1aSchritt9StrategieStartseite            = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht            = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack  	            = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown 	                = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward  	            = (Button) findViewById(R.id.buttonW1aSchritt9StrategieForward);

        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                // finish() keeps the back stack from growing as the user pages along the Up
                // screens; system Back from the new screen does not return here.
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });

	}
	
    protected void startActivityW1aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt9StrategieDown() {
    	Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens by opening W1aSchritt10UpActivity rather than
     * W1aSchritt10Activity.
     */
    protected void startActivityW1aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }	
}
