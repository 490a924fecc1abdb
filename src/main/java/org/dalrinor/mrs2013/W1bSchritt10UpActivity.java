/*
 * Shows the Up page of step 10 and offers five exits: the start page, the overview page, the Up
 * page of step 9, the plain step 10 page, or the Up page of step 11. onCreate inflates the layout,
 * looks up the buttons by ID and gives each one a listener that calls one of the start helpers
 * below and then finishes this activity. Moving between pages therefore replaces the current
 * screen instead of stacking it. No data passes between pages, because every helper sends an
 * explicit Intent that carries no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10UpActivity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate from the inflated layout, and after the listeners are
     * attached nothing else in the class reads them.
     */
    private Button buttonW1bSchritt10StrategieStartseite;
    private Button buttonW1bSchritt10StrategieUebersicht;
    private Button buttonW1bSchritt10StrategieBack;
    private Button buttonW1bSchritt10StrategieDown;
    private Button buttonW1bSchritt10StrategieForward;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be installed before the lookups below, because findViewById searches
        // only this activity's current view tree and would return null without it.
        setContentView(R.layout.activityw1bschritt10up);

        // Every ID must exist in activityw1bschritt10up as a Button. A missing ID gives null, and
        // the setOnClickListener call then throws NullPointerException; a view of another type
        // fails this cast with ClassCastException.
        buttonW1bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt10StrategieStartseite);
        buttonW1bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt10StrategieUebersicht);
        buttonW1bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt10StrategieBack);
        buttonW1bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt10StrategieDown);
        buttonW1bSchritt10StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt10StrategieForward);

        buttonW1bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt10StrategieStartseite();
                // Calling finish right after startActivity removes this page from the back stack,
                // so the system back key on the new page does not return here. All five listeners
                // use this same pair.
                finish();
            }
        });
        buttonW1bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt10StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt10StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt10StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt10StrategieForward();
                finish();
            }
        });

    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt10StrategieBack() {
        // Back stays in the Up row and goes to step 9's Up page. Down, below, switches to the
        // plain page of the same step.
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt10StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt10Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt10StrategieForward() {
        // Forward leads to the Up page of step 11. These helpers are protected, so a subclass can
        // redirect one button by overriding its helper without changing onCreate.
        Intent intent = new Intent(this, W1bSchritt11UpActivity.class);
        startActivity(intent);
    }

}
