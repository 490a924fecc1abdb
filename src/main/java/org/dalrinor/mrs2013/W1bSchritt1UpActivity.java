/*
 * Shows the first screen of the parallel Up row in the step grid. onCreate inflates its layout and
 * binds four buttons, each of which starts one fixed screen and then finishes this activity.
 * Unlike the other step screens it has no Back button. Down returns to W1bSchritt1Activity,
 * Forward stays in this row at W1bSchritt2UpActivity, and the other two buttons lead to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;

    /**
     * The layout supplies no backward button for this screen, so only these two fields move within
     * the grid.
     */
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// The super call has to come before setContentView and the lookups below; the framework
		// rejects an onCreate without it.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt1up);

        // Assign buttons
        buttonW1bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        // Every id must exist in activityw1bschritt1up. A missing one makes findViewById return
        // null, and the listener setup below then fails with NullPointerException.
        buttonW1bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);

        buttonW1bSchritt1StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt1StrategieForward);

        // Button click handler
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieStartseite();
                // Calling finish after startActivity removes this screen, so the system Back key
                // skips it after any button press.
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieDown();
                // Down and Up are a matched pair: this button reopens the main-row screen of the
                // same step.
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
	}

    // Start other Activities
    protected void startActivityW1bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(W1bSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(W1bSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieDown()
    {
        // The Intent is explicit and carries no data, so W1bSchritt1Activity starts as a fresh
        // instance each time.
        Intent intent = new Intent(W1bSchritt1UpActivity.this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieForward()
    {
        // Forward stays in the Up row and moves to its second step.
        Intent intent = new Intent(W1bSchritt1UpActivity.this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
