/*
 * Shows the activityp3schritt6 layout with four navigation buttons, each wired to a start method
 * that launches one fixed activity and then finishes this one. Back opens P3Schritt5Activity and
 * Up opens P3Schritt6UpActivity, whose Down button leads back here, so the user can toggle between
 * the two screens. No Forward button exists here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Each of the four ids must be a Button in it, or
        // the listener setup throws.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = (Button)findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button)findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button)findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button)findViewById(R.id.buttonP3Schritt6Up);

        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Finishing after the launch means that toggling to P3Schritt6UpActivity replaces
                // this screen rather than stacking on top of it.
                startActivityP3Schritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3Schritt5Activity explicitly as a new screen; it does not pop the task history.
     */
    protected void startActivityP3Schritt6Back(){
        Intent intent = new Intent(this,P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up(){
        Intent intent = new Intent(this,P3Schritt6UpActivity.class);
        startActivity(intent);
    }
}
