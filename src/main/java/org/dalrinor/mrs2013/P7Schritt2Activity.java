/*
 * Shows the second step screen of its sequence, with four buttons: start page, overview, back to
 * P7Schritt1Activity and forward to P7Schritt3Activity. onCreate inflates activityp7schritt2,
 * finds each button and attaches a listener. Each listener calls the matching start method and
 * then finishes this activity. Because every exit finishes the screen, at most the newly opened
 * step remains, and the back key never revisits this one.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    /**
     * These are assigned in onCreate from the layout. If any id is missing, findViewById yields
     * null and the listener setup below throws.
     */
    private Button buttonP7Schritt2Startseite, buttonP7Schritt2Uebersicht,
            buttonP7Schritt2Back, buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, since they search only the content view set
        // here.
        setContentView(R.layout.activityp7schritt2);

        // setup button
        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);

        /**
         * Button Startseite
         */
        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                // Finishing after going back means step 2 is not kept beneath the new step 1
                // instance.
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished itself when it opened this screen, so it is rebuilt here from a plain
     * intent.
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The forward intent carries no extras, so step 3 starts without data from this step.
     */
    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }

}
