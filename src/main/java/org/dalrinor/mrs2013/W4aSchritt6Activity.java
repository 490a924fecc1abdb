/*
 * Shows the sixth screen of the step sequence. onCreate sets activityw4aschritt6, finds four
 * buttons and hooks each to a start method followed by finish(). The targets are Startseite,
 * UebersichtActivity, W4aSchritt5Activity and W4aSchritt7Activity. No extras are sent, so each
 * target starts from its own defaults.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    /**
     * Kept as fields but used only within onCreate.
     */
    private Button buttonW4aSchritt6Startseite, buttonW4aSchritt6Uebersicht, buttonW4aSchritt6Back, buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt6);

        // These lookups rely on setContentView having run first. Each id must be present in
        // activityw4aschritt6, or the next listener call throws.
        buttonW4aSchritt6Startseite = (Button) findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = (Button) findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Forward = (Button) findViewById(R.id.buttonW4aSchritt6Forward);

        // Starting the target before finish() means this screen is closed once the target
        // launches. The system Back key then skips it.
        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Startseite();
                finish();
            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Back();
                finish();
            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W4aSchritt5Activity by class, with no data passed.
     */
    protected void startActivityW4aSchritt6Back(){
        Intent intent = new Intent(this,W4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W4aSchritt7Activity in the same way.
     */
    protected void startActivityW4aSchritt6Forward(){
        Intent intent = new Intent(this,W4aSchritt7Activity.class);
        startActivity(intent);
    }
}
