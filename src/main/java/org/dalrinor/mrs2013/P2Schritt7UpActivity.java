/*
 * A screen with five buttons that moves among step screens and closes itself after each move.
 * onCreate inflates activityp2schritt7up, looks up the five buttons and attaches listeners, and
 * each listener calls one start method and then finish(). Every start method sends an explicit
 * Intent without extras, so no data carries over. Back and Forward stay among the Up screens for
 * steps 6 and 8, Down switches to P2Schritt7Activity, and the other two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;
    private Button buttonP2Schritt7StrategieDown;
    private Button buttonP2Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle only goes to the superclass, because there is no screen state of its own to
        // restore.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, and each of the five ids must be present in
        // it, or the listener calls below throw.
        setContentView(R.layout.activityp2schritt7up);


        buttonP2Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = (Button) findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = (Button) findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = (Button) findViewById(R.id.buttonP2Schritt7StrategieForward);

        // Starting the target and then calling finish() keeps a single step screen on the back
        // stack instead of a growing trail.
        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });

        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                finish();
            }
        });

        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2Schritt6UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2Schritt7StrategieBack() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain step 7 screen, whose Up button returns here.
     */
    protected void startActivityP2Schritt7StrategieDown() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to step 8's Up screen, not P2Schritt8Activity.
     */
    protected void startActivityP2Schritt7StrategieForward() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

}
