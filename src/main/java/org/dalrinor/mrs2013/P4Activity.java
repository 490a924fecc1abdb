/*
 * Shows the activityp4 layout with three buttons, each of whose listeners starts a fixed activity
 * and then finishes this one. It has no Back button. Forward opens P4Schritt1Activity, whose Back
 * button opens this screen again.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist as Buttons in this layout, or the listener
        // setup throws.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = (Button)findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button)findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button)findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                // Calling finish() after the launch drops this screen, so leaving it for
                // P4Schritt1Activity does not leave it on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward(){
        Intent intent = new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }
}
