package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse W4aActivity ist verantwortlich für die Anzeige von
 * W4a vor dem ersten Schritt.
 */
public class W4aActivity extends AppCompatActivity
{

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    /**
     * Die Methode onCreate() setzt das Layout dieser Activity.
     * Die Buttons der Activity sind mit Ereignishandler belegt, die den entsprechenden Click-Event behandeln.
     *
     * @param savedInstanceState gibt an den Zustand, der Ansicht bei einem Neustart des Activity an.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The AppCompat base setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the buttons are null.
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);

        // This opening screen has no back button. Only Startseite, Uebersicht and forward must
        // exist in activityw4a.
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aStartseite();
                finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aUebersicht();
                finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW4aForward();
                // After this finish() no W4a screen stays behind the first step, so
                // W4aSchritt1Activity reaches this screen only by starting it again.
                finish();
            }
        });
    }

    /**
     * Die Methode startActivityW4aStartseite() startet die Activity
     * Startseite.
     */
    protected void startActivityW4aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aUebersicht() startet die Activity
     * UebersichtActivity.
     */
    protected void startActivityW4aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Die Methode startActivityW4aForward() startet die Activity
     * W4aSchritt1Activity().
     */
    protected void startActivityW4aForward()
    {
        // A plain intent with no extras starts the first step.
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
