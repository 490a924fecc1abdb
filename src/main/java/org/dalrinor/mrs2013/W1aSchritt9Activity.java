/*
 * Shows the step-9 screen with five navigation buttons, each of which starts another activity and
 * finishes this one. onCreate installs the layout, finds the buttons and attaches listeners that
 * call the matching startActivity... helper before finish(). Back goes to W1aSchritt8Activity and
 * Forward goes to W1aSchritt10Activity. Up switches to W1aSchritt9UpActivity. The remaining two
 * buttons open Startseite and UebersichtActivity, and every helper sends an explicit Intent with
 * no extras.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the five lookups, since they search only the views it
		// creates. An id missing from this layout gives a null button, and the later
		// setOnClickListener call throws.
		setContentView(R.layout.activityw1aschritt9);
		
        buttonW1aSchritt9Startseite     = (Button) findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht 	= (Button) findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back			= (Button) findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up 			= (Button) findViewById(R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward		= (Button) findViewById(R.id.buttonW1aSchritt9Forward);
		
        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                finish();
            }
        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });
        
        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1aSchritt9Back();
                // Starting the target before finishing means the user always has a screen to land
                // on, and this step is dropped from the back stack.
                finish();
            }
        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1aSchritt9Up();
                finish();
            }
        });
        
        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1aSchritt9Forward();
                finish();
            }
        });
        
        
	}
    
    protected void startActivityW1aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt9Back() {
    	Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
    
    /**
     * The Down button on W1aSchritt9UpActivity links back to this screen, so the two step-9
     * screens form a two-way pair.
     */
    protected void startActivityW1aSchritt9Up() {
    	Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1aSchritt9Forward() {
    	// Forward continues the chain after step 9 with W1aSchritt10Activity; the bare Intent
    	// tells the new screen nothing about where the user came from.
    	Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

}
