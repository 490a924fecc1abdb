/*
 * Up-chain screen for step 5, with the same five-button pattern as the other step screens. Back
 * goes to W1aSchritt4UpActivity, Forward to W1aSchritt6UpActivity, and Down to
 * W1aSchritt5Activity. The Up button of W1aSchritt5Activity leads back here. Every listener
 * launches its target through a start method and then finishes this activity. Because nothing is
 * passed in the Intents, each screen relies only on its own layout.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity 
{
	/**
	 * The names include Strategie where the plain-chain screens have none; there is Down in place
	 * of Up, but the wiring follows the same pattern.
	 */
	private Button buttonW1aSchritt5StrategieStartseite, 
	               buttonW1aSchritt5StrategieUebersicht, 
	               buttonW1aSchritt5StrategieBack,
	               buttonW1aSchritt5StrategieDown,
	               buttonW1aSchritt5StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Set before the lookups, because findViewById searches the view hierarchy inflated here.
		setContentView(R.layout.activityw1aschritt5up);
		
		// Each id must exist in activityw1aschritt5up, or findViewById returns null and the
		// listener registration below throws.
		buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
		buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
		buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
		buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
		buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);
		
		
		buttonW1aSchritt5StrategieStartseite.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt5StrategieStartseite();
				// Finishing after the launch leaves only the target on the back stack at this
				// position.
				finish();
			}
		});
		
		buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt5StrategieUebersicht();
				finish();
			}
		}); 
		
		buttonW1aSchritt5StrategieBack.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				// Back here follows the Up chain one step lower, to 4Up, and does not go to the
				// plain step-4 screen.
				startActivityW1aSchritt5StrategieBack();
				finish();
			}
		});
		
		buttonW1aSchritt5StrategieForward.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt5StrategieForward();
				finish();
			}
		});
		
				// Down is the counterpart of the Up button on W1aSchritt5Activity.
				buttonW1aSchritt5StrategieDown.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						
						startActivityW1aSchritt5StrategieDown();
						finish();
					}
		});
		
	}
	
		/**
		 * Each start method is protected, so a subclass could override one of them to change a
		 * single target without changing the listener.
		 */
		protected void startActivityW1aSchritt5StrategieStartseite()
		{
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt5StrategieUebersicht()
		{
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt5StrategieBack()
		{
			// Target of Back: step 4 in the Up chain.
			Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
			startActivity(intent);
		}	
		
		protected void startActivityW1aSchritt5StrategieDown()
		{
			// Crossing down keeps step 5: 5Up goes to 5.
			Intent intent = new Intent(this, W1aSchritt5Activity.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt5StrategieForward()
		{
			// Forward moves along the Up chain from 5Up to 6Up.
			Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
			startActivity(intent);
		}
}
