/*
 * Tenth step of the W1a chain. Besides the usual start, overview and back targets, it has an Up
 * button that opens a companion screen, W1aSchritt10UpActivity. Each button starts one explicit
 * Intent and then finishes this activity. Because that companion's Down button also finishes
 * itself, switching between the two screens replaces one with the other instead of stacking them.
 * There is no Forward button here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10Activity extends AppCompatActivity {
    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come before the lookups, or findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt10);

        buttonW1aSchritt10Startseite = (Button) findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = (Button) findViewById(R.id.buttonW1aSchritt10Back);
        buttonW1aSchritt10Up = (Button) findViewById(R.id.buttonW1aSchritt10Up);

        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });

        // Back leads to the plain ninth step, W1aSchritt9Activity. The Up screen's own Back button
        // goes to W1aSchritt9UpActivity instead, so the two paths stay separate.
        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Back() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down on the Up screen point at each other. Since both sides call finish(),
     * toggling any number of times does not deepen the back stack.
     */
    protected void startActivityW1aSchritt10Up() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }

}
