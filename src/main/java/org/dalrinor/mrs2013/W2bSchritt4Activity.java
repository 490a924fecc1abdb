/*
 * Serves one screen in a chain of step screens. Each of its five buttons opens another screen and
 * then closes this one. onCreate inflates activityw2bschritt4, looks up the buttons and gives each
 * one a listener that calls a start method below and then finish(). Back and Forward lead to steps
 * 3 and 5, Up switches to W2bSchritt4UpActivity, and the other two jump to Startseite and
 * UebersichtActivity. No extras travel with the intents, so each target opens without data from
 * this screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    /**
     * Read only in onCreate to attach listeners; nothing uses these fields after setup.
     */
    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4);


        // Each id must name a Button in activityw2bschritt4. A missing id returns null, and the
        // setOnClickListener call below then throws; any other view type fails the cast.
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);

        //Reaktion auf ButtonClick
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                // Because this screen closes after starting the next one, the system back key does
                // not return here. Every button in this class works the same way.
                finish();
            }
        });

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                finish();
            }
        });
        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }
        });
        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();

            }
        });


    }



    //Intent für Button... START
    protected void startActivityW2bSchritt4Startseite()
    {
        // Explicit intent with no extras or flags. The start methods are protected, so a subclass
        // can send a button elsewhere by overriding one of them.
        Intent intent = new Intent(W2bSchritt4Activity.this, Startseite.class);
        startActivity(intent);

    }
    //Intent für Button... ÜBERSICHT
    protected void startActivityW2bSchritt4Uebersicht()
    {
        Intent intent = new Intent(W2bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }
    //Intent für Button... BACK
    protected void startActivityW2bSchritt4Back()
    {
        Intent intent = new Intent(W2bSchritt4Activity.this, W2bSchritt3Activity.class);
        startActivity(intent);

    }
    //Intent für Button... Up
    protected void startActivityW2bSchritt4Up()
    {
        Intent intent = new Intent(W2bSchritt4Activity.this, W2bSchritt4UpActivity.class);
        // Opens the Up variant of this step, whose Down button leads back here.
        startActivity(intent);

    }
    //Intent für Button... Forward
    protected void startActivityW2bSchritt4Forward()
    {
        Intent intent = new Intent(W2bSchritt4Activity.this, W2bSchritt5Activity.class);
        startActivity(intent);

    }
}
