/*
 * Serves the Up variant of step 6, a screen whose five buttons each open another screen and then
 * close this one. onCreate inflates activityw2bschritt6up, binds the buttons and gives each a
 * listener that calls its start method followed by finish(). Back and Forward move along the Up
 * variants, to steps 5 and 7. Down returns to W2bSchritt6Activity, and the last two reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Kept only so onCreate can register listeners on them.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6up);
        // Every id must name a Button in activityw2bschritt6up. Otherwise the cast fails, or a
        // null result makes the listener registration throw.
        buttonW2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt6StrategieForward);

        //Reaktion auf ButtonClick
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                // Closing after Down keeps just one of the two step 6 variants alive, so switching
                // between them does not build up the back stack.
                finish();
            }
        });
        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();

            }
        });


    }



    //Intent für Button... START
    protected void startActivityW2bSchritt6StrategieStartseite()
    {
        // Explicit intent with no extras, built the same way as in every other start method here.
        Intent intent = new Intent(W2bSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);

    }
    //Intent für Button... ÜBERSICHT
    protected void startActivityW2bSchritt6StrategieUebersicht()
    {
        Intent intent = new Intent(W2bSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }
    //Intent für Button... BACK
    protected void startActivityW2bSchritt6StrategieBack()
    {
        // Back stays on the Up path and opens the Up variant of step 5, not the plain screen.
        Intent intent = new Intent(W2bSchritt6UpActivity.this, W2bSchritt5UpActivity.class);
        startActivity(intent);

    }
    //Intent für Button... DOWN
    protected void startActivityW2bSchritt6StrategieDown()
    {
        // Down leads to the plain step 6 screen, whose Up button opens this variant again.
        Intent intent = new Intent(W2bSchritt6UpActivity.this, W2bSchritt6Activity.class);
        startActivity(intent);

    }
    //Intent für Button... Forward
    protected void startActivityW2bSchritt6StrategieForward()
    {
        // Forward continues the Up path to the Up variant of step 7.
        Intent intent = new Intent(W2bSchritt6UpActivity.this, W2bSchritt7UpActivity.class);
        startActivity(intent);

    }
}
