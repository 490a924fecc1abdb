/*
 * Shows the activityp5schritt2 layout with four buttons; each click starts one fixed activity
 * through an explicit Intent and then finishes this screen. Back opens P5Schritt1Activity, whose
 * Forward button leads here, and Forward continues to P5Schritt3Activity. Startseite and
 * UebersichtActivity are reachable from here, as they are from P5Activity and P5Schritt1Activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. The four ids below must be Buttons in this layout, or the
        // listener setup throws.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button)findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button)findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button)findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = (Button)findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                // finish() follows the launch so that this screen is dropped, and the system back
                // key on the next page will not return here.
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back(){
        Intent intent = new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward(){
        // No extras are attached, so P5Schritt3Activity receives nothing from this screen beyond
        // the launch itself.
        Intent intent = new Intent(this,P5Schritt3Activity.class);
        startActivity(intent);
    }

}
