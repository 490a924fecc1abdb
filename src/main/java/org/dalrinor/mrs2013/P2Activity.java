/*
 * Displays the starting screen of the P2 chain, with three buttons and no Back. onCreate inflates
 * the layout, binds the buttons by id and gives each one a listener. The listener launches a
 * target through an explicit Intent and then calls finish() to close this screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated layout.
        setContentView(R.layout.activityp2);

        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        // Because finish() follows each start call, leaving this screen removes it from the back
        // stack.
        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt1Activity, whose Back button is the only way shown that returns here.
     */
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

}
