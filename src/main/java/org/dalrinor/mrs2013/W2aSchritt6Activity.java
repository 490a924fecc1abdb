/*
 * Shows step 6 of the W2a screens and maps its five buttons to Startseite, UebersichtActivity,
 * W2aSchritt5Activity as back, W2aSchritt7Activity as forward and W2aSchritt6UpActivity as up.
 * onCreate inflates the layout, looks up each button and installs a listener that calls the
 * matching start method and then finishes this activity. Only the button references are stored,
 * and the explicit intents pass no extras to the next screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {


    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must belong to this layout, otherwise findViewById returns null
        // and installing the listener throws.
        setContentView(R.layout.activityw2aschritt6);


        this.buttonW2aSchritt6Startseite = (Button)findViewById(R.id.buttonW2aSchritt6Startseite);
        this.buttonW2aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt6Uebersicht);
        this.buttonW2aSchritt6Back = (Button)findViewById(R.id.buttonW2aSchritt6Back);
        this.buttonW2aSchritt6Up = (Button)findViewById(R.id.buttonW2aSchritt6Up);
        this.buttonW2aSchritt6Forward = (Button)findViewById(R.id.buttonW2aSchritt6Forward);

        // OnClickListener definieren
        this.buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is an anonymous class, so it reaches the activity's method through
                // W2aSchritt6Activity.this.
                W2aSchritt6Activity.this.startActivityW2aSchritt6Startseite();
                // finish() takes this screen out of the task after the target is started, so
                // moving back later opens a new W2aSchritt6Activity instead of this instance.
                W2aSchritt6Activity.this.finish();
            }
        });

        this.buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Uebersicht();
                W2aSchritt6Activity.this.finish();
            }
        });

        this.buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Back();
                W2aSchritt6Activity.this.finish();
            }
        });

        this.buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Up();
                W2aSchritt6Activity.this.finish();
            }
        });

        this.buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Forward();
                W2aSchritt6Activity.this.finish();
            }
        });
    }




    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W2aSchritt5Activity, whose forward button leads here.
     */
    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt6UpActivity, whose down button returns to this class.
     */
    protected void startActivityW2aSchritt6Up() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt7Activity, whose back button leads to this class again.
     */
    protected void startActivityW2aSchritt6Forward() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }



}
