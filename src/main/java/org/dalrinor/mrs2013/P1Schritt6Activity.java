/*
 * Displays the plain screen numbered 6 and maps five buttons to the start page, the overview,
 * P1Schritt5Activity, P1Schritt7Activity and P1Schritt6UpActivity. Every button follows the same
 * path. onCreate binds it from activityp1schritt6 and registers a listener, and the listener calls
 * a protected start method that launches one fixed class with an explicit Intent. Then this
 * activity finishes.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity {

    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls read from this layout.
        setContentView(R.layout.activityp1schritt6);

        // If activityp1schritt6 lacks one of these ids, findViewById returns null and the next
        // block throws a NullPointerException.
        buttonP1Schritt6Startseite = (Button) findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = (Button) findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = (Button) findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = (Button) findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward = (Button) findViewById(R.id.buttonP1Schritt6Forward);

        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt6Startseite();
                // Because finish follows the launch, the system back key from the new screen goes
                // to whatever was below this one, not back here.
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Uebersicht();
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Back();
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Up();
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Forward();
                P1Schritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps the plain series, stepping from 6 to 5, whereas the Up variant's Back steps
     * within the Up series instead.
     */
    protected void startActivityP1Schritt6Back(){
        Intent intent = new Intent(this,P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Up(){
        Intent intent = new Intent(this,P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P1Schritt7Activity without passing extras, so the next screen starts with no
     * data from this one.
     */
    protected void startActivityP1Schritt6Forward(){
        Intent intent = new Intent(this,P1Schritt7Activity.class);
        startActivity(intent);
    }
}
