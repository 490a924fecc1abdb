/*
 * Shows the ninth screen of the step sequence. onCreate inflates activityw4aschritt9 and binds
 * four buttons. Each starts one target and then finishes: Startseite, UebersichtActivity,
 * W4aSchritt8Activity or W4aSchritt10Activity. The intents carry nothing but the target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt9Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only used there.
     */
    private Button buttonW4aSchritt9Startseite, buttonW4aSchritt9Uebersicht, buttonW4aSchritt9Back, buttonW4aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt9);

        // Every id must exist in activityw4aschritt9. A null lookup makes the following listener
        // registration throw.
        buttonW4aSchritt9Startseite = (Button) findViewById(R.id.buttonW4aSchritt9Startseite);
        buttonW4aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt9Uebersicht);
        buttonW4aSchritt9Back = (Button) findViewById(R.id.buttonW4aSchritt9Back);
        buttonW4aSchritt9Forward = (Button) findViewById(R.id.buttonW4aSchritt9Forward);

        // Starting the target and then calling finish() drops this screen from the back stack. The
        // system Back key therefore skips it.
        buttonW4aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Startseite();
                finish();
            }
        });

        buttonW4aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Back();
                finish();
            }
        });

        buttonW4aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt9Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens W4aSchritt8Activity by class alone.
     */
    protected void startActivityW4aSchritt9Back(){
        Intent intent = new Intent(this,W4aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to W4aSchritt10Activity.
     */
    protected void startActivityW4aSchritt9Forward(){
        Intent intent = new Intent(this,W4aSchritt10Activity.class);
        startActivity(intent);
    }
}
