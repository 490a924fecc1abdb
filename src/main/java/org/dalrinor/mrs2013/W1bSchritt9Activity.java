/*
 * Presents another step screen whose five buttons navigate to fixed destinations. After the layout
 * is inflated and the buttons are found by id, each listener runs its start method and then
 * finish. Because of this, leaving the screen by any of these buttons always removes it from the
 * back stack. Back opens W1bSchritt8Activity and Up opens W1bSchritt9UpActivity. Forward opens
 * W1bSchritt10Activity, the next step in the chain.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity {

    private Button buttonW1bSchritt9Startseite, buttonW1bSchritt9Uebersicht;
    private Button buttonW1bSchritt9Back, buttonW1bSchritt9Up, buttonW1bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt9);

        // The lookups rely on activityw1bschritt9 declaring all five ids. Without one of them, the
        // later listener registration throws NullPointerException.
        buttonW1bSchritt9Startseite = (Button) findViewById(R.id.buttonW1bSchritt9Startseite);
        buttonW1bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt9Uebersicht);
        buttonW1bSchritt9Back = (Button) findViewById(R.id.buttonW1bSchritt9Back);
        buttonW1bSchritt9Up = (Button) findViewById(R.id.buttonW1bSchritt9Up);
        buttonW1bSchritt9Forward = (Button) findViewById(R.id.buttonW1bSchritt9Forward);

        buttonW1bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Startseite();
                // The finish after each launch stops earlier steps from piling up while the user
                // moves through the chain.
                finish();
            }
        });

        buttonW1bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Back();
                finish();
            }
        });

        buttonW1bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Up();
                finish();
            }
        });

        buttonW1bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not use the system back stack. It explicitly creates a new W1bSchritt8Activity,
     * since the previous instance was finished when this screen was opened.
     */
    protected void startActivityW1bSchritt9Back() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Up() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Forward() {
        Intent intent = new Intent(this, W1bSchritt10Activity.class);
        startActivity(intent);
    }
}
