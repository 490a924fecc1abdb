/*
 * Displays the plain screen numbered 5, linking to the start page, the overview,
 * P1Schritt4Activity, P1Schritt6Activity and its own Up variant P1Schritt5UpActivity. onCreate
 * inflates activityp1schritt5, looks up five buttons and registers a listener on each. A listener
 * delegates to a protected start method that builds an explicit Intent for one class, and then
 * finishes this activity so only the target remains on top.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {

    /**
     * Held as fields, though each is only used inside onCreate to attach its listener.
     */
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt5);

        // The cast and the later setOnClickListener rely on every id existing in
        // activityp1schritt5 as a Button. Otherwise onCreate throws and the screen never opens.
        buttonP1Schritt5Startseite = (Button) findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = (Button) findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = (Button) findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = (Button) findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = (Button) findViewById(R.id.buttonP1Schritt5Forward);

        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5Startseite();
                // Starting first and then finishing keeps the target launch intact while removing
                // this screen, so back presses from the target do not return to it.
                P1Schritt5Activity.this.finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                P1Schritt5Activity.this.finish();
            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Back();
                P1Schritt5Activity.this.finish();
            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                P1Schritt5Activity.this.finish();
            }
        });

        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                P1Schritt5Activity.this.finish();
            }
        });
    }

    /**
     * Explicit Intents name the target class directly, so that activity must be declared in the
     * app manifest or startActivity throws.
     */
    protected void startActivityP1Schritt5Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Back(){
        Intent intent = new Intent(this,P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Up(){
        Intent intent = new Intent(this,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Forward(){
        Intent intent = new Intent(this,P1Schritt6Activity.class);
        startActivity(intent);
    }
}
