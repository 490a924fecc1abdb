/*
 * Shows step 5 of the W2a screens and wires its five buttons to navigation targets: Startseite,
 * UebersichtActivity, W2aSchritt4Activity as back, W2aSchritt6Activity as forward and
 * W2aSchritt5UpActivity as up. onCreate inflates the layout, finds each button and gives it a
 * listener that calls the matching start method and then finishes this activity. Apart from the
 * button references no state is kept, and the explicit intents carry no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {


    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five button ids used below must be present in this layout, or findViewById yields
        // null and attaching the listener fails.
        setContentView(R.layout.activityw2aschritt5);


        this.buttonW2aSchritt5Startseite = (Button)findViewById(R.id.buttonW2aSchritt5Startseite);
        this.buttonW2aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt5Uebersicht);
        this.buttonW2aSchritt5Back = (Button)findViewById(R.id.buttonW2aSchritt5Back);
        this.buttonW2aSchritt5Up = (Button)findViewById(R.id.buttonW2aSchritt5Up);
        this.buttonW2aSchritt5Forward = (Button)findViewById(R.id.buttonW2aSchritt5Forward);

        // OnClickListener definieren
        this.buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs on the UI thread when the button is tapped; the outer instance is named
                // explicitly because this inside the listener means the listener.
                W2aSchritt5Activity.this.startActivityW2aSchritt5Startseite();
                // Finishing removes this screen once the target is started, so going forward to
                // step 6 and back again opens a new W2aSchritt5Activity rather than returning to
                // this instance.
                W2aSchritt5Activity.this.finish();
            }
        });

        this.buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Uebersicht();
                W2aSchritt5Activity.this.finish();
            }
        });

        this.buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Back();
                W2aSchritt5Activity.this.finish();
            }
        });

        this.buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Up();
                W2aSchritt5Activity.this.finish();
            }
        });

        this.buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Forward();
                W2aSchritt5Activity.this.finish();
            }
        });
    }




    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W2aSchritt4Activity, one step lower in the screens without the Up suffix.
     */
    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt5UpActivity, whose down button returns to this class.
     */
    protected void startActivityW2aSchritt5Up() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt6Activity, whose back button leads to this class again.
     */
    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

}
