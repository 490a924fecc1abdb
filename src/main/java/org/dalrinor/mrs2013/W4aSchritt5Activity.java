/*
 * Shows the fifth screen of the step sequence. It inflates activityw4aschritt5 and binds four
 * buttons. Each button starts Startseite, UebersichtActivity, W4aSchritt4Activity or
 * W4aSchritt6Activity and then calls finish(). Screens share no state, because each intent carries
 * only its target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. They only serve as targets for the click listeners.
     */
    private Button buttonW4aSchritt5Startseite, buttonW4aSchritt5Uebersicht, buttonW4aSchritt5Back, buttonW4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt5);

        // The ids must belong to activityw4aschritt5. A null result here makes the
        // setOnClickListener below throw.
        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button) findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Forward = (Button) findViewById(R.id.buttonW4aSchritt5Forward);

        // After its start call, each handler calls finish(), so at most one step screen from this
        // path stays open at a time.
        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Startseite();
                finish();
            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });

        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt5Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step before is started by class alone, with no extras.
     */
    protected void startActivityW4aSchritt5Back(){
        Intent intent = new Intent(this,W4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W4aSchritt6Activity, and this screen then closes.
     */
    protected void startActivityW4aSchritt5Forward(){
        Intent intent = new Intent(this,W4aSchritt6Activity.class);
        startActivity(intent);
    }
}
