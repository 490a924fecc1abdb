/*
 * Shows the third screen of the parallel Up row in the step grid. onCreate sets the layout
 * activityw1bschritt3up, finds five buttons and gives each a listener. Each listener starts one
 * fixed screen through a protected helper and then finishes this activity. Back leads to
 * W1bSchritt2UpActivity and Forward to W1bSchritt4UpActivity, which keeps both moves in this row.
 * Down switches to W1bSchritt3Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;

    /**
     * Down stands where the main-row screens have Up, because this screen already belongs to the
     * Up row.
     */
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Calling super first is required: the framework throws SuperNotCalledException otherwise,
		// and the layout call must follow it.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt3up);

        // Assign buttons
        buttonW1bSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        // Each id has to exist in the layout set above. Otherwise findViewById returns null and
        // the listener setup below throws NullPointerException.
        buttonW1bSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);

        buttonW1bSchritt3StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt3StrategieForward);

        // Button click handler
        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3StrategieStartseite();
                // finish follows startActivity, so this screen leaves the back stack and the
                // system Back key skips it after any button press.
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3StrategieBack();
                // The handler reaches its target through a protected helper on this instance, so a
                // subclass override of that helper redirects this button.
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });

    }

    // Start other Activities
    protected void startActivityW1bSchritt3StrategieStartseite()
    {
        // Every helper sends an explicit Intent with no extras or flags, so nothing passes from
        // this screen to the next one.
        Intent intent = new Intent(W1bSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(W1bSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieBack()
    {
        // Back steps to the second screen of the Up row.
        Intent intent = new Intent(W1bSchritt3UpActivity.this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieDown()
    {
        // Down crosses to the main-row screen of the same step, which offers Up to come back here.
        Intent intent = new Intent(W1bSchritt3UpActivity.this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieForward()
    {
        // Forward moves to the fourth step of the Up row.
        Intent intent = new Intent(W1bSchritt3UpActivity.this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
