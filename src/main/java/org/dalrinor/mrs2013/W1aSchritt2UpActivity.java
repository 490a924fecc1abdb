/*
 * Shows the W1aSchritt2Up layout, whose five buttons each open one fixed activity and then close
 * this screen. onCreate sets the layout, finds each button by id and attaches a listener that
 * calls the matching protected start method followed by finish(). Moving along keeps to the Up
 * classes: Back goes to W1aSchritt1UpActivity and Forward to W1aSchritt3UpActivity. Down crosses
 * over to W1aSchritt2Activity, whose Up button leads back here, and the remaining two buttons open
 * Startseite and UebersichtActivity directly.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * These fields are held only so onCreate can attach listeners, and they are not read again
     * afterwards.
     */
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and each of the five ids must exist in
        // it. Otherwise the cast result is null and setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();

                // finish() follows the launch, so this screen is dropped from the back stack and
                // the system back key on the next screen skips it.
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();

                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();

                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();

                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();

                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent( this, W1aSchritt1UpActivity.class );
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1aSchritt2Activity point at each other, so the user can toggle
     * between the two screens, and each toggle finishes the screen being left.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent( this, W1aSchritt2Activity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent( this, W1aSchritt3UpActivity.class );
        startActivity(intent);
    }
}
