/*
 * Shows step 10 of the W1b screens with five navigation buttons, each of which starts another
 * activity and finishes this one. onCreate inflates the layout, finds the buttons by id and
 * attaches listeners that call the matching startActivity... helper before finish(). Back goes to
 * W1bSchritt9Activity, Forward goes to W1bSchritt11Activity and Up goes to W1bSchritt10UpActivity.
 * The other two buttons open Startseite and UebersichtActivity. Every helper sends a bare explicit
 * Intent, so nothing about the current step is handed on.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10Activity extends AppCompatActivity {

    private Button buttonW1bSchritt10Startseite;
    private Button buttonW1bSchritt10Uebersicht;
    private Button buttonW1bSchritt10Back;
    private Button buttonW1bSchritt10Up;
    private Button buttonW1bSchritt10Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The five lookups below search only the views this call creates, so it must come first.
		// Each id must exist in the layout, or the setOnClickListener call on the null result
		// throws.
		setContentView(R.layout.activityw1bschritt10);
		
        buttonW1bSchritt10Startseite    = (Button) findViewById(R.id.buttonW1bSchritt10Startseite);
        buttonW1bSchritt10Uebersicht 	= (Button) findViewById(R.id.buttonW1bSchritt10Uebersicht);
        buttonW1bSchritt10Back			= (Button) findViewById(R.id.buttonW1bSchritt10Back);
        buttonW1bSchritt10Up 			= (Button) findViewById(R.id.buttonW1bSchritt10Up);
        buttonW1bSchritt10Forward		= (Button) findViewById(R.id.buttonW1bSchritt10Forward);
		
        buttonW1bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt10Startseite();
                finish();
            }
        });

        buttonW1bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt10Uebersicht();
                finish();
            }
        });
        
        buttonW1bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1bSchritt10Back();
                // Each listener calls finish() after starting its target, so moving between steps
                // replaces the screen instead of stacking it.
                finish();
            }
        });

        buttonW1bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1bSchritt10Up();
                finish();
            }
        });
        
        buttonW1bSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW1bSchritt10Forward();
                finish();
            }
        });
        
        
	}
    
    protected void startActivityW1bSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityW1bSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1bSchritt10Back() {
    	Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }
    
    /**
     * Up switches to the other step-10 screen, W1bSchritt10UpActivity, without leaving step 10.
     */
    protected void startActivityW1bSchritt10Up() {
    	Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1bSchritt10Forward() {
    	Intent intent = new Intent(this, W1bSchritt11Activity.class);
        startActivity(intent);
    }

}
