/*
 * Shows the plain page of step 11 and lets the user leave it through five buttons: the start page,
 * the overview, step 10, the Up page of step 11, or step 12. onCreate inflates the layout, fetches
 * each button by ID and attaches a listener that runs the matching start helper and then finishes
 * this activity. As a result the current page leaves the back stack on every move. The helpers
 * build explicit Intents without extras, so the pages share no state.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt11Activity extends AppCompatActivity {
    private Button buttonW1bSchritt11Startseite;
    private Button buttonW1bSchritt11Uebersicht;
    private Button buttonW1bSchritt11Back;
    private Button buttonW1bSchritt11Up;
    private Button buttonW1bSchritt11Forward;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the lookups, because findViewById only searches the view
        // tree installed here.
        setContentView(R.layout.activityw1bschritt11);

        // Each ID must be a Button in activityw1bschritt11. If one is absent, findViewById returns
        // null and registering its listener below throws NullPointerException.
        buttonW1bSchritt11Startseite = (Button) findViewById(R.id.buttonW1bSchritt11Startseite);
        buttonW1bSchritt11Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt11Uebersicht);
        buttonW1bSchritt11Back = (Button) findViewById(R.id.buttonW1bSchritt11Back);
        buttonW1bSchritt11Up = (Button) findViewById(R.id.buttonW1bSchritt11Up);
        buttonW1bSchritt11Forward = (Button) findViewById(R.id.buttonW1bSchritt11Forward);

        buttonW1bSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11Startseite();
                // finish follows startActivity, so pressing back on the next page skips this one.
                // All five listeners keep that order.
                finish();
            }
        });
        buttonW1bSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11Back();
                finish();
            }
        });
        buttonW1bSchritt11Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11Up();
                finish();
            }
        });
        buttonW1bSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bSchritt11Forward();
                finish();
            }
        });


    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methoden zum Erstellen der einzelnen Seiten
    //
    ////////////////////////////////////////////////////////////////////////////////

    protected void startActivityW1bSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt11Back() {
        // Back and Forward stay in the plain row (steps 10 and 12), while Up crosses to
        // W1bSchritt11UpActivity for the same step.
        Intent intent = new Intent(this, W1bSchritt10Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt11Up() {
        Intent intent = new Intent(this, W1bSchritt11UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt11Forward() {
        // The forward target is the plain page of step 12. The listener calls this helper by name,
        // so changing the destination means editing only this line.
        Intent intent = new Intent(this, W1bSchritt12Activity.class);
        startActivity(intent);
    }
}
