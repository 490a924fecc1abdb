/*
 * Serves the Up variant of step 4, a screen whose five buttons each open another screen and then
 * close this one. onCreate inflates activityw2bschritt4up, binds the buttons and attaches
 * listeners that call the matching start method and then finish(). Back and Forward stay within
 * the Up variants, at steps 3 and 5. Down returns to W2bSchritt4Activity, whose Up button opens
 * this screen again, and the last two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Used only during onCreate to register the click listeners.
     */
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4up);
        // These ids must exist as Buttons in activityw2bschritt4up. Otherwise the cast fails, or a
        // null result makes the listener setup below throw.
        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);

        //Reaktion auf ButtonClick
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                // Finishing after Down means that switching between the two step 4 variants
                // replaces the screen rather than stacking copies on the back stack.
                finish();
            }
        });
        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();

            }
        });


    }



    //Intent für Button... START
    protected void startActivityW2bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, Startseite.class);
        // Plain explicit intent with no extras; every start method here follows this pattern.
        startActivity(intent);

    }
    //Intent für Button... ÜBERSICHT
    protected void startActivityW2bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }
    //Intent für Button... BACK
    protected void startActivityW2bSchritt4StrategieBack()
    {
        // Back targets the Up variant of step 3, not W2bSchritt3Activity, so the user stays on the
        // Up path.
        Intent intent = new Intent(W2bSchritt4UpActivity.this, W2bSchritt3UpActivity.class);
        startActivity(intent);

    }
    //Intent für Button... DOWN
    protected void startActivityW2bSchritt4StrategieDown()
    {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, W2bSchritt4Activity.class);
        startActivity(intent);

    }
    //Intent für Button... Forward
    protected void startActivityW2bSchritt4StrategieForward()
    {
        // Forward also stays on the Up path and moves to step 5.
        Intent intent = new Intent(W2bSchritt4UpActivity.this, W2bSchritt5UpActivity.class);
        startActivity(intent);

    }
}
