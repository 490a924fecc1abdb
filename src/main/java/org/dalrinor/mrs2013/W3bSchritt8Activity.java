package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W3bSchritt8Activity ist verantwortlich für die Anzeige von
 * W3b: Schritt 8.
 */
public class W3bSchritt8Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt8Startseite;
    private Button buttonW3bSchritt8Uebersicht;
    private Button buttonW3bSchritt8Back;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate runs first so AppCompat can set up the window before content is added.
        super.onCreate(savedInstanceState);
        // The layout needs to exist before the lookups, or they return null.
        setContentView(R.layout.activityw3bschritt8);

        // This last step has only three buttons. The layout needs no forward id, but these three
        // must be Buttons.
        buttonW3bSchritt8Startseite = (Button) findViewById(R.id.buttonW3bSchritt8Startseite);
        buttonW3bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt8Uebersicht);
        buttonW3bSchritt8Back = (Button) findViewById(R.id.buttonW3bSchritt8Back);

        buttonW3bSchritt8Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt8Startseite();
                finish();
            }
        });

        buttonW3bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt8Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt8Back();
                // Leaving by any button finishes this screen, which ends the sequence's presence
                // on the back stack.
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW3bSchritt8Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW3bSchritt8Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt8Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW3bSchritt8Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW3bSchritt8Back() startet die Activity
     * W3bSchritt7Activity().
     */
    protected void startActivityW3bSchritt8Back()
    {
        // W3bSchritt7Activity finished itself on its forward click, so this relaunches it.
        Intent intent = new Intent(this, W3bSchritt7Activity.class);
        startActivity(intent);
    }
}
