/*
 * Shows the plain screen for step 4 and wires five buttons: the start page, the overview, Back to
 * plain step 3, Up to the step 4 strategy screen and Forward to plain step 5. Each listener calls
 * a protected helper that starts its target with a fresh explicit Intent, then finishes this
 * activity, so no state or result passes between screens. Back and Forward move along the plain
 * chain, while Up crosses to the strategy version of the same step.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite,
            buttonW2aSchritt4Uebersicht,
            buttonW2aSchritt4Back,
            buttonW2aSchritt4Up,
            buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Inflates the layout the lookups below depend on; an id missing from it makes
        // findViewById return null and the listener setup for that button fails.
        setContentView (R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite = (Button) findViewById (R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById (R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById (R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button) findViewById (R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button) findViewById (R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                // finish() after the start call removes step 4 from the back stack, so the back
                // key on the start page does not return to it.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

        /**
         * Each helper only builds an explicit Intent for its target and starts it; closing this
         * screen is left to the listener, so calling a helper on its own keeps step 4 open.
         */
        protected void startActivityW2aSchritt4Startseite() {
            Intent intent = new Intent (this, Startseite.class);
            startActivity (intent);
        }

        protected void startActivityW2aSchritt4Uebersicht() {
            Intent intent = new Intent (this, UebersichtActivity.class);
            startActivity (intent);
        }

        protected void startActivityW2aSchritt4Back() {
            Intent intent = new Intent (this, W2aSchritt3Activity.class);
            startActivity (intent);
        }

        protected void startActivityW2aSchritt4Up() {
            Intent intent = new Intent (this, W2aSchritt4UpActivity.class);
            startActivity (intent);
        }

        protected void startActivityW2aSchritt4Forward() {
            // Forward continues the plain chain to step 5, the next screen in the sequence.
            Intent intent = new Intent (this, W2aSchritt5Activity.class);
            startActivity (intent);
        }

    }
