/*
 * Shows the Up page of step 13, with four buttons for the start page, the overview, step 12's Up
 * page and the plain step 13 page. It has no forward exit, so the Up row shown here ends at this
 * page. onCreate sets the layout, finds the buttons and gives each a listener that launches its
 * target through a protected helper and then finishes this activity. As a result the page does not
 * stay on the back stack. Every Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt13UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt13StrategieStartseite;
    private Button buttonW1bSchritt13StrategieUebersicht;
    private Button buttonW1bSchritt13StrategieBack;
    /**
     * There is no forward field, which matches the four lookups and listeners in onCreate.
     */
    private Button buttonW1bSchritt13StrategieDown;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this view tree; without it they would all return null.
        setContentView(R.layout.activityw1bschritt13up);

        // Each ID must name a Button in activityw1bschritt13up. A missing one leaves its field
        // null, and the listener registration then throws NullPointerException.
        buttonW1bSchritt13StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt13StrategieStartseite);
        buttonW1bSchritt13StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt13StrategieUebersicht);
        buttonW1bSchritt13StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt13StrategieBack);
        buttonW1bSchritt13StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt13StrategieDown);

        buttonW1bSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13StrategieStartseite();
                // After the target is requested, finish closes this page, so going back from the
                // new page does not reach it. The other three listeners follow the same order.
                finish();
            }
        });
        buttonW1bSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt13StrategieDown();
                finish();
            }
        });

    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt13StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt13StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt13StrategieBack() {
        // Back stays in the Up row and goes to step 12's Up page.
        Intent intent = new Intent(this, W1bSchritt12UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt13StrategieDown() {
        // Down changes to the plain page of the same step, W1bSchritt13Activity.
        Intent intent = new Intent(this, W1bSchritt13Activity.class);
        startActivity(intent);
    }

}
