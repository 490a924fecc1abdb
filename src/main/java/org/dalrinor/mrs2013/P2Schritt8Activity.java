/*
 * A step screen of five buttons, each of which opens another screen and then closes this one.
 * onCreate inflates activityp2schritt8, binds the buttons by id and attaches a listener that calls
 * one start method followed by finish(). Each start method sends an explicit Intent without
 * extras. Back reaches P2Schritt7Activity, Forward reaches P2Schritt9Activity and Up reaches
 * P2Schritt8UpActivity, while two more buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {
    private Button buttonP2Schritt8Back;
    private Button buttonP2Schritt8Startseite;
    private Button buttonP2Schritt8Uebersicht;
    private Button buttonP2Schritt8Up;
    private Button buttonP2Schritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the lookups below search this layout, and a missing
        // id there would make setOnClickListener throw.
        setContentView(R.layout.activityp2schritt8);


        buttonP2Schritt8Startseite = (Button) findViewById(R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = (Button) findViewById(R.id.buttonP2Schritt8Uebersicht);
        buttonP2Schritt8Back = (Button) findViewById(R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = (Button) findViewById(R.id.buttonP2Schritt8Up);
        buttonP2Schritt8Forward = (Button) findViewById(R.id.buttonP2Schritt8Forward);

        // Each click launches its target and then finishes, so this screen is gone from the back
        // stack once the next one appears.
        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Startseite();
                finish();
            }
        });

        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Uebersicht();
                finish();
            }
        });

        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Back();
                finish();
            }
        });

        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Up();
                finish();
            }
        });

        buttonP2Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2Schritt7Activity, whose Forward button leads here.
     */
    protected void startActivityP2Schritt8Back() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8Up() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves on to step 9 along the plain screens.
     */
    protected void startActivityP2Schritt8Forward() {
        Intent intent = new Intent(this, P2Schritt9Activity.class);
        startActivity(intent);
    }

}
