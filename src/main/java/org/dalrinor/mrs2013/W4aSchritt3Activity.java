/*
 * Runs one screen in a sequence of step activities. onCreate inflates activityw4aschritt3, finds
 * four buttons and gives each a listener that opens one target and then finishes this screen. The
 * targets are Startseite, UebersichtActivity, W4aSchritt2Activity as the step before and
 * W4aSchritt4Activity as the step after. No data is passed along.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and used only there to attach the click listeners.
     */
    private Button buttonW4aSchritt3Startseite, buttonW4aSchritt3Uebersicht, buttonW4aSchritt3Back, buttonW4aSchritt3Forward;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt3);

        // Each id must exist in activityw4aschritt3. A missing one returns null, and the matching
        // setOnClickListener call then throws.
        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);

        // Each listener starts its target first and then calls finish(). That way this step does
        // not stay below the new screen, and the system Back key will not return to it.
        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Startseite();
                finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Back();
                finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent has no extras or flags, so the step before gets nothing from this one.
     */
    protected void startActivityW4aSchritt3Back(){
        Intent intent = new Intent(this,W4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward follows the same pattern, with the next step as the target.
     */
    protected void startActivityW4aSchritt3Forward(){
        Intent intent = new Intent(this,W4aSchritt4Activity.class);
        startActivity(intent);
    }
}
