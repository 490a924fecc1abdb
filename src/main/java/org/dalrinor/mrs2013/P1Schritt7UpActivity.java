/*
 * Displays one screen of a chain of linked screens and turns each of its five buttons into a jump
 * to another screen. onCreate inflates the layout, looks up each button by id and attaches a
 * listener. Each listener calls one start method, which launches its target with an explicit
 * Intent, and then closes this screen with finish(). Back and Forward lead to the neighbouring Up
 * screens P1Schritt6UpActivity and P1Schritt8UpActivity. Down switches to P1Schritt7Activity, the
 * plain screen for the same step, whose own Up button leads back here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

    /**
     * These references are assigned once in onCreate and used only there to attach listeners, so
     * they are null until onCreate runs.
     */
    private Button buttonP1Schritt7StrategieStartseite;
    private Button buttonP1Schritt7StrategieUebersicht;
    private Button buttonP1Schritt7StrategieBack;
    private Button buttonP1Schritt7StrategieDown;
    private Button buttonP1Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated view tree. Each id must exist in that tree, or the lookup returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityp1schritt7up);

        buttonP1Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt7StrategieStartseite);
        buttonP1Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = (Button) findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = (Button) findViewById(R.id.buttonP1Schritt7StrategieDown);
        buttonP1Schritt7StrategieForward = (Button) findViewById(R.id.buttonP1Schritt7StrategieForward);

        // Every listener starts its target first and then calls finish(). This removes this screen
        // from the back stack, so the system Back key does not return to it and screens do not
        // pile up while the user moves around.
        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieBack();
                finish();
            }
        });

        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieDown();
                finish();
            }
        });

        buttonP1Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can redirect any single target. Each one only
     * launches its screen and leaves closing this one to the listener that called it.
     */
    protected void startActivityP1Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieBack() {
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up screens for the plain screen of the same step. P1Schritt7Activity's Up
     * button reaches this screen again, so the two form a toggle.
     */
    protected void startActivityP1Schritt7StrategieDown() {
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieForward() {
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }

}
