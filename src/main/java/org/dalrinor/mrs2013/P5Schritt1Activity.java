/*
 * Shows the activityp5schritt1 layout and connects four buttons to start methods. Each click
 * launches one fixed activity via an explicit Intent and then finishes this screen. Back opens
 * P5Activity and Forward opens P5Schritt2Activity, both of which link back here, so the chain is
 * walked through these buttons rather than through task history.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout inflated. A missing id makes the setup fail with
        // NullPointerException, and a non-Button id fails with ClassCastException.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = (Button)findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button)findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button)findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button)findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Back creates a new P5Activity. Because this screen finishes right after, it does
                // not stay open behind the new one.
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back(){
        Intent intent = new Intent(this,P5Activity.class);
        startActivity(intent);
    }

    /**
     * Like the other start methods, this one is protected, so a subclass can override the Forward
     * target without touching onCreate.
     */
    protected void startActivityP5Schritt1Forward(){
        Intent intent = new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }
}
