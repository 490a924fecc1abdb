/*
 * Serves the step 5 screen of the plain path, built the same way as the step 4 screen. onCreate
 * inflates activityw2bschritt5, binds five buttons and attaches listeners that run a start method
 * followed by finish(). Back and Forward lead to W2bSchritt4Activity and W2bSchritt6Activity, and
 * Up switches to W2bSchritt5UpActivity. The remaining two reach Startseite and UebersichtActivity.
 * Intents carry no extras, so nothing from this screen reaches the target.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    /**
     * Kept only so onCreate can attach listeners to these buttons.
     */
    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5);


        // Every id must resolve to a Button in activityw2bschritt5. A missing id gives null, and
        // the listener registration below then throws.
        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward);

        //Reaktion auf ButtonClick
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                finish();
            }
        });

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                // Back starts step 4 as a new screen and closes this one, rather than returning to
                // an earlier instance on the stack.
                finish();
            }
        });
        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish();
            }
        });
        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish();

            }
        });


    }



    //Intent für Button... START
    protected void startActivityW2bSchritt5Startseite()
    {
        // Explicit intent without extras. Since the method is protected, a subclass can override
        // it to change where the button leads.
        Intent intent = new Intent(W2bSchritt5Activity.this, Startseite.class);
        startActivity(intent);

    }
    //Intent für Button... ÜBERSICHT
    protected void startActivityW2bSchritt5Uebersicht()
    {
        Intent intent = new Intent(W2bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }
    //Intent für Button... BACK
    protected void startActivityW2bSchritt5Back()
    {
        Intent intent = new Intent(W2bSchritt5Activity.this, W2bSchritt4Activity.class);
        startActivity(intent);

    }
    //Intent für Button... Up
    protected void startActivityW2bSchritt5Up()
    {
        // Up switches sideways to the Up variant of the same step.
        Intent intent = new Intent(W2bSchritt5Activity.this, W2bSchritt5UpActivity.class);
        startActivity(intent);

    }
    //Intent für Button... Forward
    protected void startActivityW2bSchritt5Forward()
    {
        Intent intent = new Intent(W2bSchritt5Activity.this, W2bSchritt6Activity.class);
        startActivity(intent);

    }
}
