/*
 * Shows the Up page of step 11, linking to the start page, the overview, step 10's Up page, the
 * plain step 11 page and step 12's Up page. During onCreate the layout is inflated, five buttons
 * are resolved by ID, and each gets a listener that starts its target through a helper method and
 * then finishes this activity. Because of that finish, moving anywhere discards this page rather
 * than leaving it underneath. Every helper sends a bare explicit Intent, so the target receives
 * nothing from this page.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt11UpActivity extends AppCompatActivity {
    /**
     * Each field holds one button from activityw1bschritt11up and is assigned only in onCreate.
     */
    private Button buttonW1bSchritt11StrategieStartseite;
    private Button buttonW1bSchritt11StrategieUebersicht;
    private Button buttonW1bSchritt11StrategieBack;
    private Button buttonW1bSchritt11StrategieDown;
    private Button buttonW1bSchritt11StrategieForward;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups that follow depend on this call, because before it there is no view tree for
        // findViewById to search.
        setContentView(R.layout.activityw1bschritt11up);

        // A missing or renamed ID in the layout makes findViewById return null, and the
        // setOnClickListener call further down then fails with NullPointerException.
        buttonW1bSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt11StrategieStartseite);
        buttonW1bSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt11StrategieUebersicht);
        buttonW1bSchritt11StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt11StrategieBack);
        buttonW1bSchritt11StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt11StrategieDown);
        buttonW1bSchritt11StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt11StrategieForward);

        buttonW1bSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11StrategieStartseite();
                // The page is closed only after the next one has been requested, so the back key
                // will not lead here from the new page. The other four listeners do the same.
                finish();
            }
        });
        buttonW1bSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt11StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11StrategieForward();
                finish();
            }
        });

    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt11StrategieBack() {
        // Back keeps the user in the Up row and opens step 10's Up page, not the plain
        // W1bSchritt10Activity.
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt11StrategieDown() {
        // Down is the only exit here that changes row: it leads to the plain page of the same step
        // 11.
        Intent intent = new Intent(this, W1bSchritt11Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt11StrategieForward() {
        // Forward continues the Up row to step 12. A subclass can override this protected helper
        // to change the target while the listener wiring stays the same.
        Intent intent = new Intent(this, W1bSchritt12UpActivity.class);
        startActivity(intent);
    }

}
