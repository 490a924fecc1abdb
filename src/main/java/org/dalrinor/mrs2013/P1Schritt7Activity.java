/*
 * Displays the plain screen numbered 7 with buttons for the start page, the overview,
 * P1Schritt6Activity, P1Schritt7UpActivity and P1Schritt8Activity. onCreate wires each button to a
 * listener that first calls a protected start method and then finishes this activity, so each
 * navigation replaces the current screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity {

    /**
     * These five are the only views this class touches, and the rest of activityp1schritt7 is
     * shown as inflated.
     */
    private Button buttonP1Schritt7Startseite;
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    private Button buttonP1Schritt7Up;
    private Button buttonP1Schritt7Forward;


    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup returns null.
        setContentView(R.layout.activityp1schritt7);

        // The casts assume Button views, and a different widget type with the same id throws a
        // ClassCastException here.
        buttonP1Schritt7Startseite = (Button) findViewById(R.id.buttonP1Schritt7Startseite);
        buttonP1Schritt7Uebersicht = (Button) findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back = (Button) findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up = (Button) findViewById(R.id.buttonP1Schritt7Up);
        buttonP1Schritt7Forward = (Button) findViewById(R.id.buttonP1Schritt7Forward);

        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt7Startseite();
                // Calling finish after startActivity leaves the started screen running and removes
                // this one, so the back key from it skips this screen.
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Uebersicht();
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Back();
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Up();
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Forward();
                P1Schritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt7Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Back(){
        Intent intent = new Intent(this,P1Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1Schritt7UpActivity, keeping the number 7 while changing series.
     */
    protected void startActivityP1Schritt7Up(){
        Intent intent = new Intent(this,P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * P1Schritt8Activity is the class reached by Forward, and the start methods differ only in the
     * class passed to the Intent.
     */
    protected void startActivityP1Schritt7Forward(){
        Intent intent = new Intent(this,P1Schritt8Activity.class);
        startActivity(intent);
    }
}
