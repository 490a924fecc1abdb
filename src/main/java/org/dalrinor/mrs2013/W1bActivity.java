/*
 * Shows a screen with three buttons, each of which opens another activity and finishes this one.
 * onCreate inflates the layout, binds the buttons and attaches listeners that call the matching
 * startActivity... helper. Unlike the step screens, it has no Back or Up button. Forward opens
 * W1bSchritt1Activity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the three lookups. A missing id leaves a null button, and the listener
		// setup then throws.
		setContentView(R.layout.activityw1b);
        buttonW1bStartseite 			= (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht 	 	    = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward				= (Button) findViewById(R.id.buttonW1bForward);
		
        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });
        
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bForward();
                // finish() removes this screen, so system Back from W1bSchritt1Activity does not
                // lead back here.
                finish();
            }
        });
	}
	
    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityW1bForward() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }	
	
}
