/*
 * Acts as one step screen of the chain, with home, overview, back, up and forward buttons. The
 * order is the same as in the other screens: inflate the layout, find the five buttons, and attach
 * listeners. Each listener first starts another activity through its start method and then
 * finishes this one. Back opens W1bSchritt7Activity, Up opens W1bSchritt8UpActivity and Forward
 * opens W1bSchritt9Activity. W1bSchritt8UpActivity's Down button leads back here, so the two
 * screens form a pair the user can switch between.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {

    private Button buttonW1bSchritt8Startseite, buttonW1bSchritt8Uebersicht;
    private Button buttonW1bSchritt8Back, buttonW1bSchritt8Up, buttonW1bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt8);

        // The ids must exist in activityw1bschritt8, because a null result from findViewById fails
        // at the listener call that follows.
        buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);
        buttonW1bSchritt8Forward = (Button) findViewById(R.id.buttonW1bSchritt8Forward);

        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                // Finishing this screen keeps the back stack from growing. The system back key
                // then goes to whatever was below this screen, not to this step again.
                finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Up();
                finish();
            }
        });

        buttonW1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Starts the paired screen with a plain explicit Intent. Nothing from this screen is passed
     * along, so the Up screen always starts fresh.
     */
    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Forward() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }
}
