/*
 * A screen of five buttons that moves between step screens, closing itself after each move.
 * onCreate inflates activityp2schritt6up, looks up the buttons and attaches listeners, and each
 * listener runs one start method and then finish(). The start methods each send an explicit Intent
 * with no extras, so the next screen starts fresh. Back and Forward stay among the Up screens for
 * steps 5 and 7, Down switches to P2Schritt6Activity, and the remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No state is saved or restored here; the bundle is only handed to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating comes first because findViewById searches this layout. Any of the five ids
        // absent from it makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp2schritt6up);


        buttonP2Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = (Button) findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button) findViewById(R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = (Button) findViewById(R.id.buttonP2Schritt6StrategieForward);

        // The start call comes before finish() so that the next screen is launched, and finish()
        // then removes this one from the back stack.
        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });

        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });

        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2Schritt5UpActivity, whose Forward button leads here, so the two link both ways.
     */
    protected void startActivityP2Schritt6StrategieBack() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down swaps to the plain step 6 screen, whose Up button returns here.
     */
    protected void startActivityP2Schritt6StrategieDown() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues along the Up screens to step 7.
     */
    protected void startActivityP2Schritt6StrategieForward() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

}
