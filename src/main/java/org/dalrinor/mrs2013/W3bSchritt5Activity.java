package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W3bSchritt5Activity ist verantwortlich für die Anzeige von
 * W3b: Schritt 5.
 */
public class W3bSchritt5Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Forward;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to come first so the AppCompat window is set up before any content
        // is attached.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, since findViewById searches only the
        // inflated hierarchy.
        setContentView(R.layout.activityw3bschritt5);

        // All four ids are expected in activityw3bschritt5 as Buttons. A missing id leads to a
        // NullPointerException when its listener is set.
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);

        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt5Startseite();
                // Every button closes this step after launching the next screen, so the sequence
                // never piles up instances of itself.
                finish();
            }
        });

        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt5Back();
                finish();
            }
        });

        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW3bSchritt5Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW3bSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt5Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW3bSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt5Back() startet die Activity
     * W3bSchritt4Activity().
     */
    protected void startActivityW3bSchritt5Back()
    {
        // W3bSchritt4Activity calls finish() when moving forward, so it is no longer on the back
        // stack and has to be started again here.
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt5Forward() startet die Activity
     * W3bSchritt6Activity().
     */
    protected void startActivityW3bSchritt5Forward()
    {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
