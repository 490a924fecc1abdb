/*
 * A screen of five navigation buttons, each of which opens another screen and then closes this
 * one. onCreate inflates activityp2schritt5up, looks up the buttons by id and gives each a click
 * listener that calls one start method below and then finish(). Each start method sends an
 * explicit Intent with no extras, so no data passes between screens. Back and Forward move along
 * the Up screens to steps 4 and 6, Down switches to P2Schritt5Activity, and the last two buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass, because this screen keeps no state of
        // its own to restore.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search this inflated layout.
        // Every id must exist in it: a missing one yields null, and setOnClickListener below would
        // then throw.
        setContentView(R.layout.activityp2schritt5up);


        buttonP2Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button) findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button) findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button) findViewById(R.id.buttonP2Schritt5StrategieForward);

        // Every listener starts its target first and then calls finish(), so this screen leaves
        // the back stack and the system Back key does not return here.
        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });

        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the Up screens, opening step 4's Up screen rather than P2Schritt4Activity.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5StrategieDown() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens P2Schritt6UpActivity, whose Back button leads here again.
     */
    protected void startActivityP2Schritt5StrategieForward() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

}
