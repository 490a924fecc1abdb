/*
 * Shows the W1aSchritt1Up layout and turns each of its four buttons into a one-way jump to another
 * activity. onCreate inflates the layout, looks the buttons up by id, and gives each one a
 * listener that calls the matching start method and then finish(). Each start method builds an
 * explicit Intent for one fixed class and starts it: Startseite, UebersichtActivity,
 * W1aSchritt1Activity for Down, and W1aSchritt2UpActivity for Forward. Unlike the later screens,
 * this one wires no Back button.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The four button references are needed only during onCreate to attach listeners, and nothing
     * reads them afterwards.
     */
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, and the layout must hold all four ids,
        // because a missing id makes findViewById return null and the following setOnClickListener
        // throw.
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();

                // Calling finish() after starting the target takes this screen off the back stack,
                // so pressing back on the target does not return here.
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();

                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();

                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();

                finish();
            }
        });
    }

    /**
     * Each start method is protected, so a subclass can override it to change where a button leads
     * without touching the listeners.
     */
    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent( this, W1aSchritt1Activity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent = new Intent( this, W1aSchritt2UpActivity.class );
        startActivity(intent);
    }
}
