package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W3bSchritt7Activity ist verantwortlich für die Anzeige von
 * W3b: Schritt 7.
 */
public class W3bSchritt7Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt7Startseite;
    private Button buttonW3bSchritt7Uebersicht;
    private Button buttonW3bSchritt7Back;
    private Button buttonW3bSchritt7Forward;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The AppCompat base setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since findViewById finds nothing without it.
        setContentView(R.layout.activityw3bschritt7);

        // Every id has to be present in activityw3bschritt7 and name a Button, or start-up fails
        // at the cast or at setOnClickListener.
        buttonW3bSchritt7Startseite = (Button) findViewById(R.id.buttonW3bSchritt7Startseite);
        buttonW3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt7Uebersicht);
        buttonW3bSchritt7Back = (Button) findViewById(R.id.buttonW3bSchritt7Back);
        buttonW3bSchritt7Forward = (Button) findViewById(R.id.buttonW3bSchritt7Forward);

        buttonW3bSchritt7Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt7Startseite();
                // finish() follows each navigation, so pressing the system back key on the next
                // screen does not land on this step.
                finish();
            }
        });

        buttonW3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt7Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt7Back();
                finish();
            }
        });

        buttonW3bSchritt7Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW3bSchritt7Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW3bSchritt7Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt7Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW3bSchritt7Uebersicht()
    {
        // A plain intent with no extras is used, so UebersichtActivity receives nothing about
        // which step was open.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt7Back() startet die Activity
     * W3bSchritt6Activity().
     */
    protected void startActivityW3bSchritt7Back()
    {
        // W3bSchritt6Activity was finished when it moved forward, so it is started anew rather
        // than resumed from the back stack.
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt7Forward() startet die Activity
     * W3bSchritt8Activity().
     */
    protected void startActivityW3bSchritt7Forward()
    {
        Intent intent = new Intent(this, W3bSchritt8Activity.class);
        startActivity(intent);
    }
}
