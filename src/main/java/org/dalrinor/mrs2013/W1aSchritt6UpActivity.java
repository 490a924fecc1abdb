/*
 * Up-chain screen for step 6. Back goes to W1aSchritt5UpActivity, Forward to
 * W1aSchritt7UpActivity, and Down to W1aSchritt6Activity, whose Up button leads back here. Each
 * listener calls a start method and then finish(), so moving between screens replaces this
 * activity instead of stacking on top of it. No data is passed to any of the targets.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity 
{
	/**
	 * Button references filled in by onCreate; the listeners call the start methods, not these
	 * fields.
	 */
	private Button buttonW1aSchritt6StrategieStartseite, 
	               buttonW1aSchritt6StrategieUebersicht, 
	               buttonW1aSchritt6StrategieBack,
	               buttonW1aSchritt6StrategieDown,
	               buttonW1aSchritt6StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Inflation has to happen before the lookups, because findViewById searches only the view
		// tree set here.
		setContentView(R.layout.activityw1aschritt6up);
		
		// Each id must be present in activityw1aschritt6up; a missing one gives null and a
		// NullPointerException at the listener registration below.
		buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
		buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
		buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
		buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
		buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);
		
		
		buttonW1aSchritt6StrategieStartseite.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt6StrategieStartseite();
				// finish() runs after startActivity has queued the target, so the new screen still
				// opens while this one closes.
				finish();
			}
		});
		
		buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt6StrategieUebersicht();
				finish();
			}
		}); 
		
		buttonW1aSchritt6StrategieBack.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				// Back follows the Up chain one step lower, to 5Up.
				startActivityW1aSchritt6StrategieBack();
				finish();
			}
		});
		
		buttonW1aSchritt6StrategieForward.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt6StrategieForward();
				finish();
			}
		});
		
				// Down is the Up-chain counterpart of the Up button on W1aSchritt6Activity.
				buttonW1aSchritt6StrategieDown.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						
						startActivityW1aSchritt6StrategieDown();
						finish();
					}
		});
		
	}
	
		/**
		 * Without Intent flags, each call starts a fresh instance, even if one already exists
		 * further down the stack.
		 */
		protected void startActivityW1aSchritt6StrategieStartseite()
		{
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt6StrategieUebersicht()
		{
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt6StrategieBack()
		{
			// Step 6Up back to 5Up.
			Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
			startActivity(intent);
		}	
		
		protected void startActivityW1aSchritt6StrategieDown()
		{
			// Crossing keeps step 6: 6Up goes to 6.
			Intent intent = new Intent(this, W1aSchritt6Activity.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt6StrategieForward()
		{
			// Forward advances along the Up chain from 6Up to 7Up.
			Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
			startActivity(intent);
		}
}
