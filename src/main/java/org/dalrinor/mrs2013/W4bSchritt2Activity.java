/*
 * Shows the second step screen of the W4b sequence, built like the first. onCreate inflates its
 * layout, looks up four buttons and wires each one to a start method followed by finish(). Home
 * and overview lead out of the sequence, back opens W4bSchritt1Activity and forward opens
 * W4bSchritt3Activity, each through a plain explicit Intent with no extras. The current screen is
 * closed after every navigation, so a step that is reached again is rebuilt from its layout and
 * keeps no state from the earlier visit.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button lookups below depend on this layout being set first; otherwise they return
        // null and the listener calls throw.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = (Button) findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button) findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Forward = (Button) findViewById(R.id.buttonW4bSchritt2Forward);


        //Navigationsbuttons
        buttonW4bSchritt2Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt2Startseite();
                        // Finishing after the launch keeps this step off the back stack.
                        finish();
                    }
                }
        );

        buttonW4bSchritt2Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt2Uebersicht();
                        finish();
                    }
                }
        );

        buttonW4bSchritt2Back.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt2Back();
                        finish();
                    }
                }
        );

        buttonW4bSchritt2Forward.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt2Forward();
                        finish();
                    }
                }
        );
    }


    //####### Navigationsbuttons #######//

    protected void startActivityW4bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Back()
    {
        // The first step also closes itself when it navigates, so going back and forth between the
        // two steps does not pile up screens.
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Forward()
    {
        // Forward opens the last step, which has no forward button of its own.
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

}
