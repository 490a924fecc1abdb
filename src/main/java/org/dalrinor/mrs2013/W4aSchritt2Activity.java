package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W4aSchritt2Activity ist verantwortlich für die Anzeige von
 * W4a: Schritt 2.
 */
public class W4aSchritt2Activity extends AppCompatActivity
{

    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must precede setContentView so AppCompat can set up the window.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being inflated first.
        setContentView(R.layout.activityw4aschritt2);

        // Each id must exist in activityw4aschritt2 and name a Button, or the cast or listener
        // call fails at start-up.
        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward = (Button) findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt2Startseite();
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt2Back();
                finish();
            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt2Forward();
                // Starting the next screen and then finishing keeps at most one step of the
                // sequence in the task.
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW4aSchritt2Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW4aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt2Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW4aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt2Back() startet die Activity
     * W4aSchritt1Activity().
     */
    protected void startActivityW4aSchritt2Back()
    {
        // W4aSchritt1Activity called finish() on its forward click, so it is gone from the back
        // stack and is started anew here.
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt2Forward() startet die Activity
     * W4aSchritt3Activity().
     */
    protected void startActivityW4aSchritt2Forward()
    {
        // No flags or extras are passed, so step 3 always starts from its own layout alone.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }
}
