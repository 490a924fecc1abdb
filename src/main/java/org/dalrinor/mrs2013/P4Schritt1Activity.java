/*
 * Shows the activityp4schritt1 layout and wires four buttons to start methods. Each one launches a
 * fixed activity with an explicit Intent carrying no extras, and this screen then finishes itself.
 * Back leads to P4Activity and Forward to P4Schritt2Activity, and both of those link back here, so
 * the three screens form a linear chain navigated through these buttons.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so findViewById can find the four Buttons. A missing id would
        // leave a null field, and the listener setup would throw NullPointerException.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = (Button)findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button)findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button)findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button)findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Back is an explicit launch of P4Activity, not a pop of the task history.
                // Together with finish(), this means a new P4Activity is started in place of this
                // screen.
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Back(){
        Intent intent = new Intent(this,P4Activity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass could redirect Forward by overriding it while
     * reusing the listener wiring in onCreate.
     */
    protected void startActivityP4Schritt1Forward(){
        Intent intent = new Intent(this,P4Schritt2Activity.class);
        startActivity(intent);
    }
}
