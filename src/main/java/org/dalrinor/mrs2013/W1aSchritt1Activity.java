/*
 * First step of the W1a chain, and the only screen in this document with five buttons: start
 * screen, overview, Back to W1aActivity, Up to a companion screen and Forward to the second step.
 * onCreate looks up all five buttons before wiring any listener, so a missing id shows up as a
 * NullPointerException when that button's listener is set. Each listener launches its target with
 * an explicit Intent and no extras, then finishes this activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the current content view.
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        // Up opens W1aSchritt1UpActivity, a separate screen for this step. Like the other targets,
        // it starts fresh with nothing passed from here.
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the W1a entry screen, whose Forward button is the one that opens this step.
     */
    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Steps are linked only by these hard-coded classes. Inserting or reordering a step therefore
     * means editing the Back and Forward targets on both neighbouring screens.
     */
    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
