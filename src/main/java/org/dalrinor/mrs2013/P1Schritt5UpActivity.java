/*
 * Displays the Up variant numbered 5 with five buttons: start page, overview, P1Schritt4UpActivity
 * as Back, P1Schritt6UpActivity as Forward, and P1Schritt5Activity as Down. onCreate sets
 * activityp1schritt5up as content, resolves each button by id and attaches an anonymous listener.
 * The listener calls the matching protected start method, then finishes this activity. Since each
 * listener finishes this activity, moving through the series from here does not grow the back
 * stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Lookups below only succeed after this call, and before it they return null.
        setContentView(R.layout.activityp1schritt5up);

        // A missing or non-Button id fails here or at the following setOnClickListener, aborting
        // onCreate.
        buttonP1Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = (Button) findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = (Button) findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = (Button) findViewById(R.id.buttonP1Schritt5StrategieForward);

        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5StrategieStartseite();
                // The started activity is already queued when finish runs, so it opens even though
                // this one is destroyed.
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieBack();
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                P1Schritt5UpActivity.this.finish();
            }
        });
    }

    /**
     * Each start method is protected and separate from its listener, so a subclass can change one
     * target without touching onCreate.
     */
    protected void startActivityP1Schritt5StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack(){
        Intent intent = new Intent(this,P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P1Schritt5Activity, giving a two-way switch between the
     * variants of this number.
     */
    protected void startActivityP1Schritt5StrategieDown(){
        Intent intent = new Intent(this,P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward(){
        Intent intent = new Intent(this,P1Schritt6UpActivity.class);
        startActivity(intent);
    }
}
