/*
 * Shows the fourth screen in the same step sequence, built like its neighbours. onCreate inflates
 * activityw4aschritt4 and wires four buttons. Each button opens Startseite, UebersichtActivity,
 * W4aSchritt3Activity or W4aSchritt5Activity, and then this screen finishes itself. Every intent
 * names only the target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate. After that the listeners hold the only other references.
     */
    private Button buttonW4aSchritt4Startseite, buttonW4aSchritt4Uebersicht, buttonW4aSchritt4Back, buttonW4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt4);

        // These lookups need the layout set just above. If an id is missing from
        // activityw4aschritt4, the result is null and the listener setup fails.
        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Forward = (Button) findViewById(R.id.buttonW4aSchritt4Forward);

        // The start method runs before finish(), so the new screen is launched while this one is
        // still active. Then this one closes and leaves the back stack.
        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Startseite();
                finish();
            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Back();
                finish();
            }
        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens W4aSchritt3Activity with a plain intent, so no state from this screen is kept.
     */
    protected void startActivityW4aSchritt4Back(){
        Intent intent = new Intent(this,W4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Opens W4aSchritt5Activity, the next step.
     */
    protected void startActivityW4aSchritt4Forward(){
        Intent intent = new Intent(this,W4aSchritt5Activity.class);
        startActivity(intent);
    }
}
