/*
 * Shows the first step screen of its sequence and wires four buttons: start page, overview, back
 * to P7Activity and forward to P7Schritt2Activity. onCreate inflates activityp7schritt1, resolves
 * each button and registers an anonymous listener. Each listener calls its start method, then
 * finish(). Only the newly opened screen remains in the task, so the system back key does not step
 * through earlier screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    /**
     * These hold the four buttons found in onCreate. Each id must exist in activityp7schritt1, or
     * its field stays null and setOnClickListener throws.
     */
    private Button buttonP7Schritt1Startseite, buttonP7Schritt1Uebersicht,
            buttonP7Schritt1Back, buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the lookups below can find the button ids.
        setContentView(R.layout.activityp7schritt1);

        // setup button
        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        /**
         * Button Startseite
         */
        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                // The back route finishes this step as well, so it is not left under the restarted
                // P7Activity.
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7Activity finishes itself after opening this step, so it is created again from a new intent
     * rather than resumed.
     */
    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Moves forward with an explicit intent and no extras. Step 2 gets no state from this screen.
     */
    protected void startActivityP7Schritt1Forward() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }

}
