/*
 * Shows the activityp4schritt2 layout with three buttons, each starting a fixed activity and then
 * finishing this screen. It has no Forward button, so the only ways onward from here are Back to
 * P4Schritt1Activity, Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {


    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three Button ids below must exist in this layout; lookups made before this call
        // would return null.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button)findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button)findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button)findViewById(R.id.buttonP4Schritt2Back);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                // The launch comes first, then finish(), so this screen leaves no entry to return
                // to with the system back key.
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P4Schritt1Activity instead of returning through history, since
     * P4Schritt1Activity finishes itself when its Forward button opens this screen.
     */
    protected void startActivityP4Schritt2Back(){
        Intent intent = new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }

}
