/*
 * Shows the third step screen of the main row in the navigation grid. onCreate inflates
 * activityw1bschritt3, binds five buttons and attaches a listener to each. Every listener starts
 * one fixed target through a protected helper and then finishes this activity. Back opens
 * W1bSchritt2Activity and Forward opens W1bSchritt4Activity. Up switches to W1bSchritt3UpActivity,
 * and the two remaining buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;

    /**
     * These three buttons move within the grid, and the two buttons above them jump to the fixed
     * screens that all steps share.
     */
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// The super call has to stay first, because the framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt3);

        // Assign buttons
        buttonW1bSchritt3Startseite = (Button)findViewById(R.id.buttonW1bSchritt3Startseite);
        // The lookups work only after setContentView. An id that the layout lacks yields null, and
        // its setOnClickListener call below then throws NullPointerException.
        buttonW1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt3Uebersicht);

        buttonW1bSchritt3Back = (Button)findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button)findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button)findViewById(R.id.buttonW1bSchritt3Forward);

        // Button click handler
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3Startseite();
                // Starting the target first and then finishing replaces this screen, so repeated
                // moves do not pile screens onto the back stack.
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Because the listeners call overridable protected helpers, a subclass can change
                // where this button leads.
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });

    }

    // Start other Activities
    protected void startActivityW1bSchritt3Startseite()
    {
        // No extras or flags are attached, so each target starts from an empty explicit Intent.
        Intent intent = new Intent(W1bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3Uebersicht()
    {
        Intent intent = new Intent(W1bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Back()
    {
        // Back returns to the second step of the main row.
        Intent intent = new Intent(W1bSchritt3Activity.this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Up()
    {
        // Up opens the Up-row screen of this step, whose Down button leads back to a fresh
        // instance of this class.
        Intent intent = new Intent(W1bSchritt3Activity.this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward()
    {
        // Forward advances to the fourth step of the main row.
        Intent intent = new Intent(W1bSchritt3Activity.this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
