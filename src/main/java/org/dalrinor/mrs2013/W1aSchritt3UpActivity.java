/*
 * Shows the W1aSchritt3Up layout and maps each of its five buttons to a one-way move: start a
 * fixed activity, then finish this one. onCreate sets the layout, looks the buttons up and
 * attaches listeners that each call one protected start method and then finish(). Back and Forward
 * stay among the Up classes and reach W1aSchritt2UpActivity and W1aSchritt4UpActivity. Down goes
 * to W1aSchritt3Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These references matter only during setup, and once the listeners are attached nothing reads
     * them.
     */
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is needed before any lookup and must provide all five ids. A missing id makes
        // the cast value null, and the listener call on it throws.
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();

                // Running finish() after startActivity hands control to the new screen and removes
                // this one, so pressing back from there does not land here.
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();

                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();

                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();

                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();

                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back names W1aSchritt2UpActivity explicitly, so it builds a new instance of that screen
     * rather than relying on the back stack.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent( this, W1aSchritt2UpActivity.class );
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of W1aSchritt3Activity, which targets this class, so the user
     * can switch between the two screens.
     */
    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent( this, W1aSchritt3Activity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent( this, W1aSchritt4UpActivity.class );
        startActivity(intent);
    }
}
