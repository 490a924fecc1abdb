/*
 * Shows the strategy version of step 3 and wires five buttons: the start page, the overview, Back
 * to the step 2 strategy screen, Down to the plain step 3 screen and Forward to the step 4
 * strategy screen. Each click starts its target with an explicit Intent that carries no extras and
 * then calls finish(), so only the newly opened screen stays on the back stack. Back and Forward
 * link only strategy screens, and Down is the way out of that chain.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    private   Button buttonW2aSchritt3StrategieStartseite,
            buttonW2aSchritt3StrategieUebersicht,
            buttonW2aSchritt3StrategieBack,
            buttonW2aSchritt3StrategieDown,
            buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState );
            // Must come before the findViewById calls; every one of the five ids needs to exist in
            // this layout, or the matching button wiring fails on null.
            setContentView (R.layout.activityw2aschritt3up);

        buttonW2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                // Back returns to the step 2 strategy screen, not plain step 2, so the user stays
                // in the strategy chain.
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                // Down swaps to plain step 3, whose Up button leads back here; finishing this
                // screen avoids stacking both versions of the step.
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3StrategieBack() {
        Intent intent = new Intent (this, W2aSchritt2UpActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent (this, W2aSchritt3Activity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3StrategieForward() {
        // Forward goes to the step 4 strategy screen, which is reached from the plain chain
        // through plain step 4's Up button.
        Intent intent = new Intent (this, W2aSchritt4UpActivity.class);
        startActivity (intent);
    }
}
