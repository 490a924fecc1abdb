/*
 * Shows the plain, non-strategy screen for step 2 and wires five buttons to explicit jumps: the
 * start page, the overview, Back to plain step 1, Up to the step 2 strategy screen and Forward to
 * plain step 3. Every listener calls its start helper and then finish(), so this screen leaves the
 * back stack as soon as the user moves on. Back and Forward stay within the plain screens, while
 * Up crosses to the strategy version of the same step.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite, buttonW2aSchritt2Uebersicht, buttonW2aSchritt2Back, buttonW2aSchritt2Up, buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState );
        // Must run before the five lookups below; each id has to exist in this layout, or
        // findViewById returns null and wiring that button fails.
        setContentView (R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = (Button) findViewById (R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById (R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById (R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button) findViewById (R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button) findViewById (R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                // Back starts W2aSchritt1Activity with a new Intent instead of popping the back
                // stack; finishing here means this screen does not remain underneath the one the
                // user returns to.
                finish();
            }
        });

        buttonW2aSchritt2Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent (this, W2aSchritt1Activity.class);
        startActivity (intent);
    }

    /**
     * Up switches to the strategy version of the same step, and that screen's Down button leads
     * back here, so the two form a pair.
     */
    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent (this, W2aSchritt2UpActivity.class);
        startActivity (intent);
    }

    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent (this, W2aSchritt3Activity.class);
        startActivity (intent);
    }
}
