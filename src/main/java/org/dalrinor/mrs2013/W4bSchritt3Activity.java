/*
 * Shows the last step screen of the W4b sequence. onCreate inflates its layout and wires three
 * buttons, with no forward button, so the ways out are home, overview or back to
 * W4bSchritt2Activity. Each click launches its target with an explicit Intent and then finish()
 * closes this screen, so it is not left on the back stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, since they search this layout and would return
        // null without it.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);

        //Navigationsbuttons
        buttonW4bSchritt3Startseite.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        startActivityW4bSchritt3Startseite();
                        // Closes this screen once home has been launched.
                        finish();
                    }
                }
        );

        buttonW4bSchritt3Uebersicht.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        startActivityW4bSchritt3Uebersicht();
                        finish();
                    }
                }
        );


        buttonW4bSchritt3Back.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        startActivityW4bSchritt3Back();
                        finish();
                    }
                }
        );
    }


    //####### Navigationsbuttons #######//

    protected void startActivityW4bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Back()
    {
        // Back reopens the second step, which is rebuilt because it closed itself when it opened
        // this screen.
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
