/*
 * Shows a step screen with five navigation buttons, each of which opens another activity and
 * closes this one. onCreate inflates the layout, binds the buttons by id and gives each one a
 * listener that calls its matching startActivity... helper and then finish(). Back and Forward
 * step to W1aSchritt7Activity and W1aSchritt9Activity. Up switches to W1aSchritt8UpActivity, whose
 * Down button leads back here. The other two buttons open Startseite and UebersichtActivity, and
 * each helper sends a bare explicit Intent, so no state is carried along.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The buttons below are looked up in this layout, so it must be set first and must define
		// every id used. A missing id leaves a null field, and the listener setup then fails with
		// a NullPointerException.
		setContentView(R.layout.activityw1aschritt8);
		
        buttonW1aSchritt8Startseite         = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht 	 	= (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back				= (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up 				= (Button) findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward	    	= (Button) findViewById(R.id.buttonW1aSchritt8Forward);
		
        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // finish() stops the screens from piling up on the back stack as the user moves
                // through the steps and between the Up and plain screens.
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });
        
        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1aSchritt8Back();
                finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1aSchritt8Up();
                finish();
            }
        });
        
        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1aSchritt8Forward();
                finish();
            }
        });
        
        
	}
    
    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt8Back() {
    	Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
    
    /**
     * Up and the matching Down button on W1aSchritt8UpActivity link the two screens for step 8 in
     * both directions.
     */
    protected void startActivityW1aSchritt8Up() {
    	Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt8Forward() {
    	Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
