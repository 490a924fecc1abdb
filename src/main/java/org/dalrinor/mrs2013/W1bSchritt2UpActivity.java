/*
 * Shows the second screen of the parallel Up row in the step grid. onCreate sets the layout, finds
 * five buttons and gives each a listener that starts one fixed screen and then finishes this one.
 * Back leads to W1bSchritt1UpActivity and Forward to W1bSchritt3UpActivity, so both stay in this
 * row. Down crosses over to W1bSchritt2Activity, and the other two buttons open Startseite and
 * UebersichtActivity. The fields only hold view references, and no values pass between screens.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;

    /**
     * This screen has a Down button in place of Up, because it sits in the Up row and Down returns
     * to the main row.
     */
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// The super call must precede setContentView; an Activity whose onCreate omits it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt2up);

        // Assign buttons
        buttonW1bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        // findViewById only searches the layout that is already set. If an id is absent from
        // activityw1bschritt2up, the lookup returns null and the matching setOnClickListener below
        // throws NullPointerException.
        buttonW1bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);

        buttonW1bSchritt2StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt2StrategieForward);

        // Button click handler
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2StrategieStartseite();
                // finish runs after the new screen has been requested, so this activity is removed
                // and the system Back key will not return to it.
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2StrategieBack();
                // Each handler calls a protected helper on this instance, so a subclass can change
                // one target by overriding that helper.
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
	}

    // Start other Activities
    protected void startActivityW1bSchritt2StrategieStartseite()
    {
        // The helpers create explicit Intents with no extras or flags, so every target opens
        // without data from this screen.
        Intent intent = new Intent(W1bSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(W1bSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieBack()
    {
        // Back steps to the first screen of the Up row, not to the main row.
        Intent intent = new Intent(W1bSchritt2UpActivity.this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieDown()
    {
        // Down crosses to the main-row screen of the same step, which in turn offers Up to come
        // back here.
        Intent intent = new Intent(W1bSchritt2UpActivity.this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieForward()
    {
        // Forward moves to the third step of the Up row.
        Intent intent = new Intent(W1bSchritt2UpActivity.this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
