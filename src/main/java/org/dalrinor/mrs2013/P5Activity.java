/*
 * Shows the activityp5 layout with three buttons whose listeners each start a fixed activity and
 * then finish this screen. It has no Back button. Forward opens P5Schritt1Activity, whose Back
 * button opens this screen again as a new instance.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the three ids has to be a Button in activityp5, or
        // the listener setup throws.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = (Button)findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button)findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button)findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                // Calling finish() after the launch removes this screen, so the system back key in
                // P5Schritt1Activity does not come back here.
                finish();
            }
        });
    }

    protected void startActivityP5Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward(){
        Intent intent = new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }
}
