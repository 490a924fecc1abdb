/*
 * Shows the W1aSchritt4 layout with five buttons that each start one fixed activity and then
 * finish this screen. onCreate inflates the layout, finds the buttons by id and attaches a
 * listener to each. Every listener calls a protected start method followed by finish(). Back
 * returns to W1aSchritt3Activity, Up switches to W1aSchritt4UpActivity and Forward continues to
 * W1aSchritt5Activity, while the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    /**
     * These references are needed only while onCreate wires the listeners.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups, and all five ids must be present in the
        // layout, because a null lookup makes the following setOnClickListener throw.
        setContentView(R.layout.activityw1aschritt4);

        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();

                // The launch comes first and finish() second, so this activity is removed once the
                // target starts and pressing back from the target skips it.
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();

                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back();

                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up();

                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();

                finish();
            }
        });
    }

    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent( this, W1aSchritt3Activity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent( this, W1aSchritt4UpActivity.class );
        startActivity(intent);
    }

    /**
     * Forward leads to W1aSchritt5Activity. Like every target here it is named directly by class,
     * so renaming or removing that class breaks this method at compile time.
     */
    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent( this, W1aSchritt5Activity.class );
        startActivity(intent);
    }
}
