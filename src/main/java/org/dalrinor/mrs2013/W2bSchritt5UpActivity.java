/*
 * Serves the Up variant of step 5, a screen whose five buttons each open another screen and then
 * close this one. onCreate inflates activityw2bschritt5up, looks up the buttons and attaches
 * listeners that call a start method followed by finish(). Back and Forward move between the Up
 * variants of steps 4 and 6. Down returns to W2bSchritt5Activity, whose Up button leads back here,
 * and the last two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Read only in onCreate for listener setup.
     */
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5up);
        // Each id must be a Button in activityw2bschritt5up. Otherwise the cast fails, or a null
        // lookup makes the setOnClickListener call throw.
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward);

        //Reaktion auf ButtonClick
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                // After Down this screen closes, so the back key from step 5 does not return to
                // this variant.
                finish();
            }
        });
        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();

            }
        });


    }



    //Intent für Button... START
    protected void startActivityW2bSchritt5StrategieStartseite()
    {
        // Explicit intent with no extras; all five start methods build their intents this way.
        Intent intent = new Intent(W2bSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);

    }
    //Intent für Button... ÜBERSICHT
    protected void startActivityW2bSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(W2bSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }
    //Intent für Button... BACK
    protected void startActivityW2bSchritt5StrategieBack()
    {
        // Back stays on the Up path and opens the Up variant of step 4.
        Intent intent = new Intent(W2bSchritt5UpActivity.this, W2bSchritt4UpActivity.class);
        startActivity(intent);

    }
    //Intent für Button... DOWN
    protected void startActivityW2bSchritt5StrategieDown()
    {
        // Down leaves the Up path for the plain step 5 screen.
        Intent intent = new Intent(W2bSchritt5UpActivity.this, W2bSchritt5Activity.class);
        startActivity(intent);

    }
    //Intent für Button... Forward
    protected void startActivityW2bSchritt5StrategieForward()
    {
        // Forward continues the Up path to step 6.
        Intent intent = new Intent(W2bSchritt5UpActivity.this, W2bSchritt6UpActivity.class);
        startActivity(intent);

    }
}
