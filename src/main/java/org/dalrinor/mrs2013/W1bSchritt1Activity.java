/*
 * Shows one step screen of a navigation grid. onCreate inflates the layout, binds five buttons,
 * and gives each one a listener that opens one fixed target screen and then closes this one. Back
 * and Forward move along the W1bSchritt row: Back reaches W1bActivity and Forward reaches
 * W1bSchritt2Activity. Up switches to the parallel W1bSchritt1UpActivity screen, and the two
 * remaining buttons jump to Startseite and UebersichtActivity. No state survives a click, because
 * the fields only hold view references taken from the layout.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity
        extends AppCompatActivity
{
    // Buttons
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;

    /**
     * These three buttons move through the grid, while the two fields above jump to the same fixed
     * screens that every step offers.
     */
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// The framework throws SuperNotCalledException if an Activity's onCreate skips the super
		// call, so this line must stay first.
		super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activityw1bschritt1);

        // Assign buttons
        buttonW1bSchritt1Startseite = (Button)findViewById(R.id.buttonW1bSchritt1Startseite);
        // findViewById searches only the layout set just above, so these lookups must come after
        // setContentView. If an id is absent, the lookup returns null and the matching
        // setOnClickListener call throws NullPointerException.
        buttonW1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt1Uebersicht);

        buttonW1bSchritt1Back = (Button)findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button)findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button)findViewById(R.id.buttonW1bSchritt1Forward);

        // Button click handler
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Startseite();
                // The target is started first and this screen is finished afterwards, so the
                // system Back key does not come back here. Walking Forward three times therefore
                // leaves a single screen on the back stack, not four.
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The listeners call the protected helpers on this instance, so a subclass that
                // overrides a helper changes that button's target.
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        // Button click handler
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
	}

    // Start other Activities
    protected void startActivityW1bSchritt1Startseite()
    {
        // Each helper builds an explicit Intent with no extras or flags, so the target screen
        // receives nothing from this one.
        Intent intent = new Intent(W1bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt1Uebersicht()
    {
        Intent intent = new Intent(W1bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Back()
    {
        // Back from this step leaves the W1bSchritt row and opens W1bActivity instead of another
        // step screen.
        Intent intent = new Intent(W1bSchritt1Activity.this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Up()
    {
        // Up opens the matching screen of the parallel row, whose Down button returns to a new
        // instance of this class.
        Intent intent = new Intent(W1bSchritt1Activity.this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Forward()
    {
        // Forward advances one step along the same row.
        Intent intent = new Intent(W1bSchritt1Activity.this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
