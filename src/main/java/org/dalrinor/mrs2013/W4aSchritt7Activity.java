/*
 * Shows the seventh screen of the step sequence. The layout activityw4aschritt7 supplies four
 * buttons, and each gets a listener that starts one activity and then finishes this one. The
 * targets are Startseite, UebersichtActivity, W4aSchritt6Activity and W4aSchritt8Activity. The
 * intents carry no extras or flags.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity{

    /**
     * Looked up once in onCreate and then only used to register listeners.
     */
    private Button buttonW4aSchritt7Startseite, buttonW4aSchritt7Uebersicht, buttonW4aSchritt7Back, buttonW4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt7);

        // The layout must define each of these ids. A missing one gives null, and the listener
        // registration that follows throws.
        buttonW4aSchritt7Startseite = (Button) findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = (Button) findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Forward = (Button) findViewById(R.id.buttonW4aSchritt7Forward);

        // Each handler calls its start method first and finish() second, so leaving by any button
        // removes this screen from the back stack.
        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Startseite();
                finish();
            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Back();
                finish();
            }
        });

        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt7Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt6Activity is started fresh by class. Nothing from this step is handed back.
     */
    protected void startActivityW4aSchritt7Back(){
        Intent intent = new Intent(this,W4aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt8Activity.
     */
    protected void startActivityW4aSchritt7Forward(){
        Intent intent = new Intent(this,W4aSchritt8Activity.class);
        startActivity(intent);
    }
}
