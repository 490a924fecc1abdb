/*
 * Shows the plain page of step 13, which has four buttons: the start page, the overview, step 12,
 * and the Up page of step 13. There is no forward button, so this page ends the plain sequence
 * shown here. onCreate inflates the layout, resolves the four buttons and gives each a listener
 * that starts its target through a helper and then finishes this activity. The helpers send
 * explicit Intents with no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt13Activity extends AppCompatActivity {
    private Button buttonW1bSchritt13Startseite;
    private Button buttonW1bSchritt13Uebersicht;
    private Button buttonW1bSchritt13Back;
    /**
     * Only four buttons exist here, so the layout needs no forward ID; adding one would also need
     * a field, a lookup, a listener and a helper.
     */
    private Button buttonW1bSchritt13Up;
    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, because the lookups search only the view tree set here.
        setContentView(R.layout.activityw1bschritt13);

        // Each ID must exist in activityw1bschritt13 as a Button. A null result would raise
        // NullPointerException when its listener is attached.
        buttonW1bSchritt13Startseite = (Button) findViewById(R.id.buttonW1bSchritt13Startseite);
        buttonW1bSchritt13Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt13Uebersicht);
        buttonW1bSchritt13Back = (Button) findViewById(R.id.buttonW1bSchritt13Back);
        buttonW1bSchritt13Up = (Button) findViewById(R.id.buttonW1bSchritt13Up);

        buttonW1bSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13Startseite();
                // Requesting the next page and then calling finish drops this page from the back
                // stack. All four listeners do this.
                finish();
            }
        });
        buttonW1bSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt13Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13Back();
                finish();
            }
        });
        buttonW1bSchritt13Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13Up();
                finish();
            }
        });


    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt13Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt13Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt13Back() {
        // Back returns to the plain page of step 12.
        Intent intent = new Intent(this, W1bSchritt12Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt13Up() {
        // Up switches to W1bSchritt13UpActivity. It is the only exit here besides Back that stays
        // within the step pages.
        Intent intent = new Intent(this, W1bSchritt13UpActivity.class);
        startActivity(intent);
    }
}
