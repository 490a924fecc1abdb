/*
 * Shows the entry screen of this sequence, with buttons for the start page, the overview and the
 * first step (P7Schritt1Activity), and no back button. onCreate inflates the layout, finds the
 * three buttons and registers listeners. Each listener starts the chosen activity and then
 * finishes this one, so this screen does not remain in the task.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    /**
     * These hold the three buttons found in onCreate. Each must exist in activityp7, or the
     * setOnClickListener call on it throws on null.
     */
    private Button buttonP7Startseite, buttonP7Uebersicht,
            buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that the button ids can be resolved in it.
        setContentView(R.layout.activityp7);

        // setup button
        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        /**
         * Button Startseite
         */
        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                // P7Schritt1Activity's back button returns here through a new intent, because
                // finish() removes this instance.
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit intent carries no extras, so step 1 starts without data from this screen.
     */
    protected void startActivityP7Forward() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

}
