/*
 * Shows the entry screen of this sequence, with buttons for the start page, the overview and the
 * first step (P6Schritt1Activity), and no back button. onCreate sets the layout, finds the three
 * buttons and attaches listeners. Each listener starts the target activity and then finishes this
 * one.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite, buttonP6Uebersicht,
            buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById lookups, which search this inflated layout and
        // return null for any id it lacks.
        setContentView(R.layout.activityp6);

        // setup button
        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);

        /**
         * Button Startseite
         */
        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }

        });

        /**
         * Button Forward
         */
        buttonP6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Forward();
                // Finishing after the start keeps this screen off the back stack.
                // P6Schritt1Activity's back button reopens it through a new intent instead.
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit intent carries no extras, so the first step receives no data from this screen.
     */
    protected void startActivityP6Forward() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
