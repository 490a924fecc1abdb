/*
 * A step screen with five buttons, each of which opens another screen and closes this one.
 * onCreate inflates activityp2schritt7, finds the buttons by id and gives each a listener that
 * calls one start method and then finish(). The start methods send explicit Intents without
 * extras. Back reaches P2Schritt6Activity, Forward reaches P2Schritt8Activity and Up reaches
 * P2Schritt7UpActivity, and two fixed buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {
    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;
    private Button buttonP2Schritt7Up;
    private Button buttonP2Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. A button id missing from activityp2schritt7 gives
        // null, and the listener setup below would then throw.
        setContentView(R.layout.activityp2schritt7);


        buttonP2Schritt7Startseite = (Button) findViewById(R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = (Button) findViewById(R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = (Button) findViewById(R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = (Button) findViewById(R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = (Button) findViewById(R.id.buttonP2Schritt7Forward);

        // With finish() after each start, the system Back key skips this screen and the on-screen
        // Back button decides the previous step.
        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Startseite();
                finish();
            }
        });

        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });

        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Back();
                finish();
            }
        });

        // Up opens P2Schritt7UpActivity, whose Down button comes back here, so the pair swap in
        // place.
        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Up();
                finish();
            }
        });

        buttonP2Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2Schritt6Activity, whose Forward button points here.
     */
    protected void startActivityP2Schritt7Back() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Up() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Forward() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }

}
