/*
 * Shows the first step screen of the W4b sequence with four navigation buttons: home, overview,
 * back to W4bActivity and forward to W4bSchritt2Activity. onCreate inflates the layout, looks up
 * the buttons and gives each one a listener. A click calls the matching start method, which
 * launches the target with an explicit Intent, and then finish() closes this screen. Because every
 * button closes the current screen, moving through the steps replaces screens instead of stacking
 * them, so the system back key does not return to a step that was left.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout, and null before setContentView and findViewById have run.
     */
    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, because the lookups search this layout; without
        // it they return null and setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);


        //Navigationsbuttons
        buttonW4bSchritt1Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt1Startseite();
                        // Closes this screen after the target has been launched, so it is removed
                        // from the back stack.
                        finish();
                    }
                }
        );

        buttonW4bSchritt1Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt1Uebersicht();
                        finish();
                    }
                }
        );

        buttonW4bSchritt1Back.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt1Back();
                        finish();
                    }
                }
        );

        buttonW4bSchritt1Forward.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityW4bSchritt1Forward();
                        finish();
                    }
                }
        );
    }


    //####### Navigationsbuttons #######//

    protected void startActivityW4bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back()
    {
        // Back from the first step leaves the step sequence and opens W4bActivity, not a step
        // screen.
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward()
    {
        // The Intent carries no extras, so the next step gets no data from this one.
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
