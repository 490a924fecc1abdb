/*
 * Shows one screen in a chain of step screens and moves the user between them with four buttons.
 * onCreate inflates the layout, looks up each button and gives it a listener. Each listener calls
 * one of the start methods below, which launches an explicit Intent with no extras, and then
 * finishes this activity so it does not stay on the back stack. No state is kept here or passed to
 * the next screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {
    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the current content view and would otherwise return null.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = (Button) findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = (Button) findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = (Button) findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = (Button) findViewById(R.id.buttonP8Schritt3Forward);


        // Each handler starts the target first and then calls finish(), so the system Back key
        // cannot return to this screen.
        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                finish();
            }
        });

        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a fresh instance of the previous step screen instead of popping back to an existing
     * one.
     */
    protected void startActivityP8Schritt3Back() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The next screen, P8Schritt4Activity, has no Forward button, so the chain ends there.
     */
    protected void startActivityP8Schritt3Forward() {
        Intent intent = new Intent(this, P8Schritt4Activity.class);
        startActivity(intent);
    }

}
