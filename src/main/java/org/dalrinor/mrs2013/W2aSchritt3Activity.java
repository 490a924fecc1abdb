/*
 * Shows the plain screen for step 3 and wires five buttons: the start page, the overview, Back to
 * plain step 2, Up to the step 3 strategy screen and Forward to plain step 4. Each listener calls
 * a protected helper that starts its target with an explicit Intent carrying no extras, then
 * finishes this activity. As a result, moving between steps replaces the current screen instead of
 * stacking a new one on top of it.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite,
            buttonW2aSchritt3Uebersicht,
            buttonW2aSchritt3Back,
            buttonW2aSchritt3Up,
            buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Sets the layout before the lookups below; all five ids must be present in it, or
        // findViewById returns null for that button.
        setContentView (R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = (Button) findViewById (R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById (R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById (R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button) findViewById (R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button) findViewById (R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                // Back opens plain step 2, whose Forward button leads here again; finish() keeps
                // these round trips from piling screens onto the back stack.
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                // Up switches to the strategy version of step 3; that screen's Down button returns
                // to this one.
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent (this,Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent (this,UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent (this,W2aSchritt2Activity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent (this, W2aSchritt3UpActivity.class);
        startActivity (intent);
    }

    /**
     * Forward continues the plain chain to step 4, whose Back button points here.
     */
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent (this,W2aSchritt4Activity.class);
        startActivity (intent);
    }

}
