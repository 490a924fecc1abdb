/*
 * Serves the step 6 screen of the plain path. Five buttons each start another screen and then
 * finish this one. onCreate inflates activityw2bschritt6, binds the buttons and registers
 * listeners that call the matching start method before finish(). Back and Forward lead to
 * W2bSchritt5Activity and W2bSchritt7Activity, Up opens W2bSchritt6UpActivity, and the other two
 * open Startseite and UebersichtActivity. No data is attached to any intent.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    /**
     * Used only while onCreate attaches the click listeners.
     */
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6);


        // The layout activityw2bschritt6 must provide a Button for each id. A null lookup makes
        // the listener setup below throw, and a different view type fails the cast.
        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward);

        //Reaktion auf ButtonClick
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                finish();
            }
        });

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });
        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });
        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                // Finishing here means the back key from step 7 does not lead back to this screen.
                finish();

            }
        });


    }



    //Intent für Button... START
    protected void startActivityW2bSchritt6Startseite()
    {
        // Explicit intent with no extras. Because the method is protected, a subclass can override
        // it to retarget the button.
        Intent intent = new Intent(W2bSchritt6Activity.this, Startseite.class);
        startActivity(intent);

    }
    //Intent für Button... ÜBERSICHT
    protected void startActivityW2bSchritt6Uebersicht()
    {
        Intent intent = new Intent(W2bSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }
    //Intent für Button... BACK
    protected void startActivityW2bSchritt6Back()
    {
        Intent intent = new Intent(W2bSchritt6Activity.this, W2bSchritt5Activity.class);
        startActivity(intent);

    }
    //Intent für Button... Up
    protected void startActivityW2bSchritt6Up()
    {
        // Up switches to the Up variant of step 6, whose Down button returns here.
        Intent intent = new Intent(W2bSchritt6Activity.this, W2bSchritt6UpActivity.class);
        startActivity(intent);

    }
    //Intent für Button... Forward
    protected void startActivityW2bSchritt6Forward()
    {
        Intent intent = new Intent(W2bSchritt6Activity.this, W2bSchritt7Activity.class);
        startActivity(intent);

    }
}
