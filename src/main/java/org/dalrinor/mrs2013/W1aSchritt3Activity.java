/*
 * Shows the W1aSchritt3 layout with five navigation buttons, and clicking any of them starts one
 * fixed activity and finishes this one. onCreate inflates the layout, resolves the buttons by id
 * and registers one listener per button. Each listener calls its own protected start method before
 * finish(). Back and Forward move along the plain classes to W1aSchritt2Activity and
 * W1aSchritt4Activity. Up switches to W1aSchritt3UpActivity, and the remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    /**
     * These references are used only to register the listeners below, and they are never read
     * after setup.
     */
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls. If the layout lacks any of the five
        // ids, that lookup returns null and attaching its listener throws.
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();

                // Closing this activity right after the launch means that pressing back on the
                // target screen will not reopen it.
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();

                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back();

                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up();

                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();

                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * The start methods hold only the target class, so changing a destination means editing one
     * Intent here. Because they are protected, a subclass can also override them.
     */
    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent( this, W1aSchritt2Activity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent( this, W1aSchritt3UpActivity.class );
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent( this, W1aSchritt4Activity.class );
        startActivity(intent);
    }
}
