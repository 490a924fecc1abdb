/*
 * Shows the strategy version of step 1 in the W2a sequence and turns each of its four buttons into
 * a one-way jump: to the start page, the overview, the plain step 1 screen (Down) or the step 2
 * strategy screen (Forward). Each click starts its target with an explicit Intent that carries no
 * extras, then finishes this activity, so no data passes between screens. Unlike the later
 * strategy screens, this layout binds no Back button.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Kept as fields so the listeners set up in onCreate can reach them; each one is looked up
     * from the layout only once.
     */
    private   Button buttonW2aSchritt1StrategieStartseite,
            buttonW2aSchritt1StrategieUebersicht,
            buttonW2aSchritt1StrategieDown,
            buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState );
        // The layout must be set before the findViewById calls below, which search only the
        // inflated view tree; an id missing from this layout yields null, and the matching
        // setOnClickListener call would then throw.
        setContentView (R.layout.activityw2aschritt1up);

        buttonW2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // on the new screen does not return here.
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt1StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt1StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helper is protected, so a subclass can send a button elsewhere by overriding only the
     * helper; the listener calls it unchanged.
     */
    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent (this, W2aSchritt1Activity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent (this, W2aSchritt2UpActivity.class);
        startActivity (intent);
    }

}
