package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W4aSchritt1Activity ist verantwortlich für die Anzeige von
 * W4a: Schritt 1.
 */
public class W4aSchritt1Activity extends AppCompatActivity
{

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    /**
     * Die Methode onCreate() setzt das Layout dieses Schritts.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Run the AppCompat base setup before attaching the layout.
        super.onCreate(savedInstanceState);
        // Inflate first, because findViewById only searches the current content view.
        setContentView(R.layout.activityw4aschritt1);

        // All four ids must be in activityw4aschritt1 and be Buttons. Any missing one makes the
        // matching setOnClickListener throw.
        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt1Back();
                finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aSchritt1Forward();
                // finish() here removes step 1 from the back stack, so the system back key on step
                // 2 does not show it.
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW4aSchritt1Startseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW4aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt1Uebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW4aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt1Back() startet die Activity
     * W4aActivity().
     */
    protected void startActivityW4aSchritt1Back()
    {
        // W4aActivity finished itself when it opened this step, so going back starts it again. It
        // is the opening screen, not a numbered step.
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aSchritt1Forward() startet die Activity
     * W4aSchritt2Activity().
     */
    protected void startActivityW4aSchritt1Forward()
    {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
