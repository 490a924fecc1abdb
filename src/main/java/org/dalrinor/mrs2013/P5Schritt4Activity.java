/*
 * Shows the last screen of this step sequence, with buttons for the start page, the overview and
 * the previous step (P5Schritt3Activity), and no forward button. onCreate inflates the layout,
 * finds the three buttons and gives each one a listener. Each listener starts its target and then
 * finishes this activity, so this screen never stays below the one it opens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {

    /**
     * Only three buttons are declared here. Each is set in onCreate and must exist in
     * activityp5schritt4, or the setOnClickListener call on it fails on a null reference.
     */
    private Button buttonP5Schritt4Startseite, buttonP5Schritt4Uebersicht,
            buttonP5Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt4);

        // setup button
        buttonP5Schritt4Startseite = (Button) findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button) findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button) findViewById(R.id.buttonP5Schritt4Back);

        /**
         * Button Startseite
         */
        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                // Because finish() follows the start, this screen is gone afterwards and can only
                // be reached again by being started anew.
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Back() {
        // Goes back by creating step 3 afresh with a plain explicit intent. It is not resumed,
        // since step 3 finished itself when it opened this screen.
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

}
