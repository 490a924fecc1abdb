/*
 * Shows the first step screen of its sequence and connects four buttons: start page, overview,
 * back to P6Activity and forward to P6Schritt2Activity. onCreate inflates activityp6schritt1,
 * resolves each button and registers an anonymous listener. Each listener calls the matching start
 * method, then calls finish(). As a result, only the newly opened screen stays in the task, and
 * the system back key never walks through earlier steps.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * These hold the four buttons looked up in onCreate. A missing id in the layout leaves its
     * field null and makes registering the listener throw.
     */
    private Button buttonP6Schritt1Startseite, buttonP6Schritt1Uebersicht,
            buttonP6Schritt1Back, buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the following findViewById calls can resolve the
        // button ids.
        setContentView(R.layout.activityp6schritt1);

        // setup button
        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);

        /**
         * Button Startseite
         */
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                // The back route also finishes this screen, so moving backwards does not leave
                // this step under P6Activity.
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6Activity finishes itself after opening this step, so here it is rebuilt from a new intent
     * rather than resumed.
     */
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * Moves forward with an explicit intent and no extras. Step 2 gets no state from this screen.
     */
    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
