/*
 * Shows the strategy version of step 2 and mirrors the plain step 2 screen with five buttons: the
 * start page, the overview, Back to the step 1 strategy screen, Down to the plain step 2 screen
 * and Forward to the step 3 strategy screen. Each click starts its target through a protected
 * helper and then finishes this activity, so only the newly opened screen remains. Back and
 * Forward stay within the strategy chain, so once the user has gone Up they keep seeing strategy
 * screens until they press Down.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt2StrategieStartseite,
            buttonW2aSchritt2StrategieUebersicht,
            buttonW2aSchritt2StrategieBack,
            buttonW2aSchritt2StrategieDown,
            buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState );
        // Inflates the layout that must contain all five button ids looked up next; a missing id
        // gives null and breaks the listener wiring for that button.
        setContentView (R.layout.activityw2aschritt2up);

        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                // Back leads to the step 1 strategy screen rather than plain step 1, so leaving
                // the strategy chain always goes through the Down button.
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                // As with every button here, finish() follows the start call, so pressing Down
                // swaps this screen for the plain one instead of stacking the two.
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent (this, W2aSchritt1UpActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent (this, W2aSchritt2Activity.class);
        startActivity (intent);
    }

    /**
     * The Forward target is the step 3 strategy screen, whose Back button returns here, so moving
     * forward and back stays within the same chain.
     */
    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent (this, W2aSchritt3UpActivity.class);
        startActivity (intent);
    }

}
