/*
 * Shows step 7 of the W2a screens and connects its five buttons to Startseite, UebersichtActivity,
 * W2aSchritt6Activity as back, W2aSchritt8Activity as forward and W2aSchritt7UpActivity as up.
 * onCreate inflates the layout, finds each button and attaches a listener that calls the matching
 * start method and then finishes this activity. No state is kept besides the button references,
 * and the intents carry no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {


    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids looked up below must exist in this layout, or findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.activityw2aschritt7);


        this.buttonW2aSchritt7Startseite = (Button)findViewById(R.id.buttonW2aSchritt7Startseite);
        this.buttonW2aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt7Uebersicht);
        this.buttonW2aSchritt7Back = (Button)findViewById(R.id.buttonW2aSchritt7Back);
        this.buttonW2aSchritt7Up = (Button)findViewById(R.id.buttonW2aSchritt7Up);
        this.buttonW2aSchritt7Forward = (Button)findViewById(R.id.buttonW2aSchritt7Forward);

        // OnClickListener definieren
        this.buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The activity is reached through W2aSchritt7Activity.this, because this inside
                // the anonymous listener is the listener itself.
                W2aSchritt7Activity.this.startActivityW2aSchritt7Startseite();
                // Finishing after the target has started removes this screen, so a later back from
                // step 8 opens a new W2aSchritt7Activity, not this instance.
                W2aSchritt7Activity.this.finish();
            }
        });

        this.buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt7Activity.this.startActivityW2aSchritt7Uebersicht();
                W2aSchritt7Activity.this.finish();
            }
        });

        this.buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt7Activity.this.startActivityW2aSchritt7Back();
                W2aSchritt7Activity.this.finish();
            }
        });

        this.buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt7Activity.this.startActivityW2aSchritt7Up();
                W2aSchritt7Activity.this.finish();
            }
        });

        this.buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt7Activity.this.startActivityW2aSchritt7Forward();
                W2aSchritt7Activity.this.finish();
            }
        });
    }




    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W2aSchritt6Activity, whose forward button leads here.
     */
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt7UpActivity, which the forward button of W2aSchritt6UpActivity also
     * opens.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt8Activity, the next screen without the Up suffix.
     */
    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }



}
