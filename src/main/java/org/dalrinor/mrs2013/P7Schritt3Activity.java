/*
 * Shows the third step screen of its sequence, with four buttons: start page, overview, back to
 * P7Schritt2Activity and forward to P7Schritt4Activity. onCreate inflates activityp7schritt3,
 * resolves each button and registers a listener. Each listener calls its start method and then
 * finish(). This way each step replaces the previous one in the task rather than stacking on top
 * of it.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    /**
     * These hold the four buttons found in onCreate. Every id must exist in activityp7schritt3, or
     * the null result makes setOnClickListener throw.
     */
    private Button buttonP7Schritt3Startseite, buttonP7Schritt3Uebersicht,
            buttonP7Schritt3Back, buttonP7Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups that follow can resolve the button ids.
        setContentView(R.layout.activityp7schritt3);

        // setup button
        buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);
        buttonP7Schritt3Forward = (Button) findViewById(R.id.buttonP7Schritt3Forward);

        /**
         * Button Startseite
         */
        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                // The back route also finishes this screen, so going backwards does not leave step
                // 3 under the new step 2.
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP7Schritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Forward();
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 finished itself when it led here, so it is created afresh from a bare intent instead
     * of being resumed.
     */
    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Moves forward with an explicit intent and no extras, so step 4 receives no state from this
     * screen.
     */
    protected void startActivityP7Schritt3Forward() {
        Intent intent = new Intent(this, P7Schritt4Activity.class);
        startActivity(intent);
    }

}
