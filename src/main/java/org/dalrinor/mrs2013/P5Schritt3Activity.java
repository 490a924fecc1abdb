/*
 * Shows one step screen of a multi-step sequence and connects its four buttons to navigation
 * targets: the start page, the overview, the previous step (P5Schritt2Activity) and the next step
 * (P5Schritt4Activity). onCreate inflates the layout, looks up each button and attaches a click
 * listener. Each listener calls the matching start method and then finishes this activity, so the
 * steps replace one another instead of piling up on the back stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate from the layout. All four ids must exist in
     * activityp5schritt4's sibling layout activityp5schritt3, or findViewById returns null and the
     * listener setup below throws.
     */
    private Button buttonP5Schritt3Startseite, buttonP5Schritt3Uebersicht,
            buttonP5Schritt3Back, buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search this content
        // view and find nothing without it.
        setContentView(R.layout.activityp5schritt3);

        // setup button
        buttonP5Schritt3Startseite = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button) findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Forward = (Button) findViewById(R.id.buttonP5Schritt3Forward);

        /**
         * Button Startseite
         */
        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                // Calling finish() right after startActivity removes this step from the task, so
                // pressing the system back key on the new screen does not return here.
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the previous step as a new instance from a bare intent, with no extras or flags, so
     * nothing from this screen is passed back.
     */
    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
