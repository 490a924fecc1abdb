/*
 * Shows the tenth and final step screen of this sequence, with buttons for the start page, the
 * overview and the previous step (P7Schritt9Activity), and no forward button. onCreate inflates
 * activityp7schritt10, looks up the three buttons and attaches listeners. Each listener starts its
 * target and then finishes this activity, so steps replace one another instead of stacking up.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt10Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate. A missing id in the layout leaves a field null and makes the
     * listener registration below throw.
     */
    private Button buttonP7Schritt10Startseite, buttonP7Schritt10Uebersicht,
            buttonP7Schritt10Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the content view set here.
        setContentView(R.layout.activityp7schritt10);

        // setup button
        buttonP7Schritt10Startseite = (Button) findViewById(R.id.buttonP7Schritt10Startseite);
        buttonP7Schritt10Uebersicht = (Button) findViewById(R.id.buttonP7Schritt10Uebersicht);
        buttonP7Schritt10Back = (Button) findViewById(R.id.buttonP7Schritt10Back);

        /**
         * Button Startseite
         */
        buttonP7Schritt10Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt10Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP7Schritt10Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt10Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP7Schritt10Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt10Back();
                // Finishing after going back keeps this last step from staying below step 9.
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP7Schritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 9 is opened as a fresh instance from a bare intent, with no extras or flags, so nothing
     * is passed back to it.
     */
    protected void startActivityP7Schritt10Back() {
        Intent intent = new Intent(this, P7Schritt9Activity.class);
        startActivity(intent);
    }

}
