package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W4aSchritt10Activity ist verantwortlich für die Anzeige von
 * W4a: Schritt 10.
 */
public class W4aSchritt10Activity extends AppCompatActivity
{

    private Button buttonW4aSchritt10Startseite;
    private Button buttonW4aSchritt10Uebersicht;
    private Button buttonW4aSchritt10Back;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate comes before setContentView so AppCompat's window is ready.
        super.onCreate(savedInstanceState);
        // Without this layout every lookup below returns null.
        setContentView(R.layout.activityw4aschritt10);

        // As the last step this screen has no forward button. The three ids must exist in
        // activityw4aschritt10 as Buttons.
        buttonW4aSchritt10Startseite = (Button) findViewById(R.id.buttonW4aSchritt10Startseite);
        buttonW4aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt10Uebersicht);
        buttonW4aSchritt10Back = (Button) findViewById(R.id.buttonW4aSchritt10Back);

        buttonW4aSchritt10Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt10Startseite();
                finish();
            }
        });

        buttonW4aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt10Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt10Back();
                // Finishing after each navigation keeps this final step off the back stack once it
                // is left.
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW4aSchritt10Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW4aSchritt10Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt10Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW4aSchritt10Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt10Back() startet die Activity
     * W4aSchritt9Activity().
     */
    protected void startActivityW4aSchritt10Back()
    {
        // Back launches W4aSchritt9Activity by explicit intent instead of popping the back stack.
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }
}
