/*
 * Shows the W1aSchritt2 layout with five buttons, each wired to start one fixed activity and then
 * close this one. onCreate sets the layout, fetches the buttons by id and attaches one listener
 * per button. Each listener hands off to its own protected start method and calls finish()
 * afterwards. Back leads to W1aSchritt1Activity and Forward to W1aSchritt3Activity, which keeps
 * the user among the plain classes. Up switches to W1aSchritt2UpActivity, and the other two
 * buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    /**
     * These references serve only to attach the listeners in onCreate, and nothing reads them
     * later.
     */
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first and must define all five button ids, otherwise a lookup
        // yields null and wiring its listener throws.
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();

                // finish() runs after startActivity, so the new screen replaces this one instead
                // of stacking on top of it. Every listener below uses the same order.
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();

                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Back();

                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Up();

                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();

                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back creates a fresh W1aSchritt1Activity through an explicit Intent rather than popping the
     * back stack, so it behaves the same however this screen was reached.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent( this, W1aSchritt1Activity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent( this, W1aSchritt2UpActivity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent( this, W1aSchritt3Activity.class );
        startActivity(intent);
    }
}
