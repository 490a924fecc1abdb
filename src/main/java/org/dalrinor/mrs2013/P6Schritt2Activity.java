/*
 * Shows the second and final step screen of this sequence, with buttons for the start page, the
 * overview and the previous step (P6Schritt1Activity), and no forward button. onCreate sets the
 * layout, looks up the three buttons and attaches listeners. Each listener starts its target and
 * then finishes this activity, so this screen is not left on the back stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    /**
     * These are assigned in onCreate. Every id must be present in activityp6schritt2, or the null
     * result of findViewById breaks the listener setup.
     */
    private Button buttonP6Schritt2Startseite, buttonP6Schritt2Uebersicht,
            buttonP6Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches the content set
        // here.
        setContentView(R.layout.activityp6schritt2);

        // setup button
        buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);

        /**
         * Button Startseite
         */
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                finish();
            }

        });

        /**
         * Button Uebersicht
         */
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }

        });

        /**
         * Button Back
         */
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                // Finishing after the back navigation means this step is not kept underneath the
                // restarted step 1.
                finish();
            }

        });

    }

    /**
     * Aktivitäten
     */
    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Back() {
        // Step 1 is created anew from a bare intent. Its earlier instance finished when it opened
        // this screen.
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
