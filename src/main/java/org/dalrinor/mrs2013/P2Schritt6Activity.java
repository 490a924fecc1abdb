/*
 * A step screen of five buttons, each of which opens another screen and then closes this one.
 * onCreate inflates activityp2schritt6, binds the buttons by id and attaches a listener that calls
 * one start method and then finish(). Each start method sends an explicit Intent without extras.
 * Back reaches P2Schritt5Activity, Forward reaches P2Schritt7Activity and Up reaches
 * P2Schritt6UpActivity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, and each button id must be in it, or
        // setOnClickListener runs on null and throws.
        setContentView(R.layout.activityp2schritt6);


        buttonP2Schritt6Startseite = (Button) findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button) findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = (Button) findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button) findViewById(R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = (Button) findViewById(R.id.buttonP2Schritt6Forward);

        // Calling finish() after startActivity drops this screen from the back stack, so only one
        // step screen stays open at a time.
        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                finish();
            }
        });

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });

        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });

        // Up and P2Schritt6UpActivity's Down button point at each other, so pressing either swaps
        // the two screens in place.
        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });

        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6Back() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6Up() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens P2Schritt7Activity, whose Back button returns here.
     */
    protected void startActivityP2Schritt6Forward() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

}
