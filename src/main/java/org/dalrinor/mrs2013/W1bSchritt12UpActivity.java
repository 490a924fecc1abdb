/*
 * Shows the Up page of step 12, with exits to the start page, the overview, step 11's Up page, the
 * plain step 12 page and step 13's Up page. onCreate inflates the layout, looks up five buttons
 * and registers for each a listener that first launches a target through a helper and then
 * finishes this activity. As a result the previous page is never left behind on the back stack.
 * Each helper builds an explicit Intent without extras, so no state crosses to the next page.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt12UpActivity extends AppCompatActivity {
    /**
     * These button references come from activityw1bschritt12up in onCreate; the class reads them
     * only to attach listeners.
     */
    private Button buttonW1bSchritt12StrategieStartseite;
    private Button buttonW1bSchritt12StrategieUebersicht;
    private Button buttonW1bSchritt12StrategieBack;
    private Button buttonW1bSchritt12StrategieDown;
    private Button buttonW1bSchritt12StrategieForward;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to exist before the lookups below, or findViewById finds nothing
        // and returns null.
        setContentView(R.layout.activityw1bschritt12up);

        // If any of these IDs is missing from the layout, its field stays null and the matching
        // setOnClickListener call throws NullPointerException.
        buttonW1bSchritt12StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt12StrategieStartseite);
        buttonW1bSchritt12StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt12StrategieUebersicht);
        buttonW1bSchritt12StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt12StrategieBack);
        buttonW1bSchritt12StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt12StrategieDown);
        buttonW1bSchritt12StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt12StrategieForward);

        buttonW1bSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12StrategieStartseite();
                // finish comes after startActivity, so this page is closed and the back key from
                // the new page does not return to it. All five listeners repeat this sequence.
                finish();
            }
        });
        buttonW1bSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt12StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt12StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt12StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt12StrategieForward();
                finish();
            }
        });

    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt12StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt12StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt12StrategieBack() {
        // Back goes to step 11's Up page, which keeps the user in the same row.
        Intent intent = new Intent(this, W1bSchritt11UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt12StrategieDown() {
        // Down leads to the plain page of step 12. It is the only button here that changes row.
        Intent intent = new Intent(this, W1bSchritt12Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt12StrategieForward() {
        // Forward reaches step 13's Up page. Overriding this protected helper in a subclass
        // changes the target without touching the listener code.
        Intent intent = new Intent(this, W1bSchritt13UpActivity.class);
        startActivity(intent);
    }

}
