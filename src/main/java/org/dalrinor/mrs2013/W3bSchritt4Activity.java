package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W3bSchritt4Activity ist verantwortlich für die Anzeige von
 * W3b: Schritt 4.
 */
public class W3bSchritt4Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Forward;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, because AppCompatActivity prepares its window and decor
        // in the base onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activityw3bschritt4);

        // Each id must exist in activityw3bschritt4 and refer to a Button. Otherwise the cast or
        // the listener call fails as the screen opens.
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Startseite();
                // finish() after startActivity takes this step off the back stack, so the system
                // back key does not return here.
                finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Back();
                finish();
            }
        });

        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW3bSchritt4Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW3bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt4Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW3bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt4Back() startet die Activity
     * W3bSchritt3Activity().
     */
    protected void startActivityW3bSchritt4Back()
    {
        // This starts W3bSchritt3Activity by explicit intent instead of relying on the back stack
        // to reach the previous step.
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt4Forward() startet die Activity
     * W3bSchritt5Activity().
     */
    protected void startActivityW3bSchritt4Forward()
    {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
