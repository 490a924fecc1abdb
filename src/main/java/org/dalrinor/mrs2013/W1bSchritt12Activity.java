/*
 * Shows the plain page of step 12, with buttons for the start page, the overview, step 11, the Up
 * page of step 12 and step 13. onCreate sets the layout, resolves the five buttons and gives each
 * a click handler. Each handler calls one protected start helper and then finishes this activity,
 * so the back stack never holds this page after a move. The targets are reached with explicit
 * Intents that carry no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt12Activity extends AppCompatActivity {
    private Button buttonW1bSchritt12Startseite;
    private Button buttonW1bSchritt12Uebersicht;
    private Button buttonW1bSchritt12Back;
    private Button buttonW1bSchritt12Up;
    private Button buttonW1bSchritt12Forward;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before findViewById, which searches only the view hierarchy
        // installed here and returns null otherwise.
        setContentView(R.layout.activityw1bschritt12);

        // All five IDs must be Buttons in activityw1bschritt12. A null result here surfaces as
        // NullPointerException when its listener is attached below.
        buttonW1bSchritt12Startseite = (Button) findViewById(R.id.buttonW1bSchritt12Startseite);
        buttonW1bSchritt12Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt12Uebersicht);
        buttonW1bSchritt12Back = (Button) findViewById(R.id.buttonW1bSchritt12Back);
        buttonW1bSchritt12Up = (Button) findViewById(R.id.buttonW1bSchritt12Up);
        buttonW1bSchritt12Forward = (Button) findViewById(R.id.buttonW1bSchritt12Forward);

        buttonW1bSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12Startseite();
                // Starting the target before finish means this screen closes only once the next
                // one is requested; back from there will not show it again. Every handler in this
                // method follows this pattern.
                finish();
            }
        });
        buttonW1bSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt12Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12Back();
                finish();
            }
        });
        buttonW1bSchritt12Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12Up();
                finish();
            }
        });
        buttonW1bSchritt12Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12Forward();
                finish();
            }
        });


    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt12Back() {
        // Back moves one step down the plain row to step 11, and Forward below moves up to step
        // 13.
        Intent intent = new Intent(this, W1bSchritt11Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt12Up() {
        // Up switches to W1bSchritt12UpActivity, which is the only helper here that leaves the
        // plain row.
        Intent intent = new Intent(this, W1bSchritt12UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt12Forward() {
        // Step 13 is the forward destination. Because the helper is protected, a subclass can
        // override it to send the button elsewhere.
        Intent intent = new Intent(this, W1bSchritt13Activity.class);
        startActivity(intent);
    }
}
