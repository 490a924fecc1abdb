/*
 * Shows the eighth screen of the step sequence. After inflating activityw4aschritt8, it wires four
 * buttons. Each one starts Startseite, UebersichtActivity, W4aSchritt7Activity or
 * W4aSchritt9Activity and then finishes this activity. Only the target class is sent, so no values
 * cross between steps.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8Activity extends AppCompatActivity {

    /**
     * Set in onCreate and not read anywhere else.
     */
    private Button buttonW4aSchritt8Startseite, buttonW4aSchritt8Uebersicht, buttonW4aSchritt8Back, buttonW4aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt8);

        // These lookups work only because the layout is already set. A missing id in
        // activityw4aschritt8 would make the next setOnClickListener throw.
        buttonW4aSchritt8Startseite = (Button) findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back = (Button) findViewById(R.id.buttonW4aSchritt8Back);
        buttonW4aSchritt8Forward = (Button) findViewById(R.id.buttonW4aSchritt8Forward);

        // The target is started before finish() closes this screen, so the system Back key does
        // not lead back here.
        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Startseite();
                finish();
            }
        });

        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Back();
                finish();
            }
        });

        buttonW4aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt8Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W4aSchritt7Activity with an intent that has no extras.
     */
    protected void startActivityW4aSchritt8Back(){
        Intent intent = new Intent(this,W4aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward starts W4aSchritt9Activity.
     */
    protected void startActivityW4aSchritt8Forward(){
        Intent intent = new Intent(this,W4aSchritt9Activity.class);
        startActivity(intent);
    }
}
