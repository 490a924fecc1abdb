package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W3bSchritt6Activity ist verantwortlich für die Anzeige von
 * W3b: Schritt 6.
 */
public class W3bSchritt6Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;
    private Button buttonW3bSchritt6Forward;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Call the base onCreate before setContentView so AppCompatActivity can install its decor
        // first.
        super.onCreate(savedInstanceState);
        // Without this layout the lookups below return null, and the listener setup fails.
        setContentView(R.layout.activityw3bschritt6);

        // The ids must belong to activityw3bschritt6 and be Buttons, or the cast throws
        // ClassCastException.
        buttonW3bSchritt6Startseite = (Button) findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = (Button) findViewById(R.id.buttonW3bSchritt6Back);
        buttonW3bSchritt6Forward = (Button) findViewById(R.id.buttonW3bSchritt6Forward);

        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt6Startseite();
                finish();
            }
        });

        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt6Back();
                // Starting the target and then finishing means only one step of the sequence is
                // ever kept in the task.
                finish();
            }
        });

        buttonW3bSchritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW3bSchritt6Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW3bSchritt6Startseite()
    {
        // No intent flags are added, so how an existing Startseite is reused depends only on its
        // launch mode.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt6Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW3bSchritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt6Back() startet die Activity
     * W3bSchritt5Activity().
     */
    protected void startActivityW3bSchritt6Back()
    {
        // The previous step finished itself on its forward click, so going back means launching
        // W3bSchritt5Activity explicitly.
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt6Forward() startet die Activity
     * W3bSchritt7Activity().
     */
    protected void startActivityW3bSchritt6Forward()
    {
        Intent intent = new Intent(this, W3bSchritt7Activity.class);
        startActivity(intent);
    }
}
