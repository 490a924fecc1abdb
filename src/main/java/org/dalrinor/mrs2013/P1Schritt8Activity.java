/*
 * Displays a screen with four exits and no Forward button, so from here the chain continues only
 * through Back, Up, Startseite or UebersichtActivity. onCreate inflates the layout, binds the
 * buttons by id and wires each one to a start method that launches its target with an explicit
 * Intent. The listener then calls finish(). Back returns to P1Schritt7Activity, and Up switches to
 * P1Schritt8UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8Activity extends AppCompatActivity {

    private Button buttonP1Schritt8Startseite;
    private Button buttonP1Schritt8Uebersicht;
    private Button buttonP1Schritt8Back;
    private Button buttonP1Schritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups. Any id missing from this layout leaves its
        // field null, and the matching setOnClickListener call below then throws.
        setContentView(R.layout.activityp1schritt8);

        buttonP1Schritt8Startseite = (Button) findViewById(R.id.buttonP1Schritt8Startseite);
        buttonP1Schritt8Uebersicht = (Button) findViewById(R.id.buttonP1Schritt8Uebersicht);
        buttonP1Schritt8Back = (Button) findViewById(R.id.buttonP1Schritt8Back);
        buttonP1Schritt8Up = (Button) findViewById(R.id.buttonP1Schritt8Up);

        // The start-then-finish order means every exit replaces this screen instead of stacking a
        // new one on top of it.
        buttonP1Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8Startseite();
                finish();
            }
        });

        buttonP1Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8Uebersicht();
                finish();
            }
        });

        buttonP1Schritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8Back();
                finish();
            }
        });

        buttonP1Schritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the plain P1Schritt7Activity and not to its Up variant, so Back stays among the
     * plain screens.
     */
    protected void startActivityP1Schritt8Back() {
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to the Up screen of the same step instead of moving along the chain.
     */
    protected void startActivityP1Schritt8Up() {
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }

}
