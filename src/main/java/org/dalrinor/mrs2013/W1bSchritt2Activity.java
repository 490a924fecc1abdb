/*
 * Shows the second step screen of the main row in the navigation grid. onCreate loads its layout,
 * binds five buttons and attaches a click listener to each. Every listener runs one protected
 * helper, which starts a fixed target through an explicit Intent, and then finishes this activity.
 * Back leads to W1bSchritt1Activity and Forward to W1bSchritt3Activity. Up switches to
 * W1bSchritt2UpActivity, and the two remaining buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;

    /**
     * Back, Up and Forward are the grid moves, and the two fields above are the fixed jumps that
     * every step screen shares.
     */
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// The super call stays first, because the framework throws SuperNotCalledException when it
		// is missing.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt2);

        // Assign buttons
        buttonW1bSchritt2Startseite = (Button)findViewById(R.id.buttonW1bSchritt2Startseite);
        // These lookups depend on setContentView having run; for any id the layout lacks, the
        // result is null and the later setOnClickListener throws NullPointerException.
        buttonW1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt2Uebersicht);

        buttonW1bSchritt2Back = (Button)findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button)findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button)findViewById(R.id.buttonW1bSchritt2Forward);

        // Button click handler
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Startseite();
                // With startActivity first and finish second, this screen leaves the back stack,
                // so the system Back key does not return to it.
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The handlers dispatch through this instance, so overriding a protected helper in
                // a subclass redirects that button.
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
	}

    // Start other Activities
    protected void startActivityW1bSchritt2Startseite()
    {
        // The helpers attach no extras and no flags, so each target is launched with an empty
        // Intent.
        Intent intent = new Intent(W1bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt2Uebersicht()
    {
        Intent intent = new Intent(W1bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Back()
    {
        // Back steps to the previous screen of the same row.
        Intent intent = new Intent(W1bSchritt2Activity.this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Up()
    {
        // Up opens the matching Up-row screen, whose Down button comes back to a new instance of
        // this class.
        Intent intent = new Intent(W1bSchritt2Activity.this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward()
    {
        // Forward moves on to the third step of the main row.
        Intent intent = new Intent(W1bSchritt2Activity.this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
