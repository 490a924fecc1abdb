/*
 * Shows the fourth step screen of the main row in the navigation grid. onCreate loads
 * activityw1bschritt4, binds five buttons and attaches a listener to each. Each listener opens one
 * fixed target through a protected helper and then finishes this activity. Back returns to
 * W1bSchritt3Activity and Forward leads to W1bSchritt5Activity. Up switches to
 * W1bSchritt4UpActivity, and the remaining two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;

    /**
     * Back, Up and Forward are the grid moves, and the two fields above are the fixed jumps that
     * every step shares.
     */
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// The super call stays first; if an Activity's onCreate omits it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt4);

        // Assign buttons
        buttonW1bSchritt4Startseite = (Button)findViewById(R.id.buttonW1bSchritt4Startseite);
        // These lookups need the layout to be set already. A missing id returns null, and the
        // setOnClickListener that follows then throws NullPointerException.
        buttonW1bSchritt4Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt4Uebersicht);

        buttonW1bSchritt4Back = (Button)findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button)findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button)findViewById(R.id.buttonW1bSchritt4Forward);

        // Button click handler
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt4Startseite();
                // Requesting the target first and then finishing replaces this screen, so the
                // system Back key never leads back to it.
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The listener calls a protected helper on this instance, so overriding that
                // helper in a subclass changes this button's target.
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });

    }

    // Start other Activities
    protected void startActivityW1bSchritt4Startseite()
    {
        // The helpers attach no extras or flags, so each target starts with an empty explicit
        // Intent.
        Intent intent = new Intent(W1bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Uebersicht()
    {
        Intent intent = new Intent(W1bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back()
    {
        // Back returns to the third step of the main row.
        Intent intent = new Intent(W1bSchritt4Activity.this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up()
    {
        // Up opens the Up-row screen of this step, whose Down button reopens this class as a new
        // instance.
        Intent intent = new Intent(W1bSchritt4Activity.this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward()
    {
        // Forward continues to the fifth step of the main row.
        Intent intent = new Intent(W1bSchritt4Activity.this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
