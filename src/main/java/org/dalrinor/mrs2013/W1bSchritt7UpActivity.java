/*
 * Shows one screen in a chain of screens and sends each of its five buttons to a different screen.
 * onCreate inflates the layout, looks up each button by id and gives it a listener. Each listener
 * calls one of the start methods below and then finishes this activity, so only the new screen
 * stays on the back stack. Each start method builds an explicit Intent to one fixed class with no
 * extras, so the target opens in its initial state. Back leads to W1bSchritt6UpActivity, Down to
 * W1bSchritt7Activity and Forward to W1bSchritt8UpActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and never reassigned; after the listeners are attached, no code here
     * reads these fields again.
     */
    private Button buttonW1bSchritt7StrategieStartseite, buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack, buttonW1bSchritt7StrategieDown;
    private Button buttonW1bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt7up);

        // Every id must exist in activityw1bschritt7up. If one is missing, findViewById returns
        // null and the matching setOnClickListener call below throws NullPointerException.
        buttonW1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt7StrategieForward);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                // finish comes after startActivity, so the next screen has already been requested.
                // Removing this one means the system back key does not return here, and visited
                // screens do not pile up on the stack.
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * This method is protected, so a subclass can change where the button leads by overriding it,
     * without touching the listener in onCreate.
     */
    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
