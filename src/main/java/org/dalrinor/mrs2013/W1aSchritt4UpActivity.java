/*
 * Shows one screen in a chain of step screens and moves to a neighbouring screen when one of its
 * five buttons is tapped. onCreate inflates the layout, looks up the buttons and gives each its
 * own listener. Each listener calls one of the start methods below and then finish(). Each start
 * method only launches a fixed activity class. Back and Forward lead to W1aSchritt3UpActivity and
 * W1aSchritt5UpActivity in the same Up chain, and Down crosses to W1aSchritt4Activity at the same
 * step.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity 
{
	/**
	 * Assigned once in onCreate and only used there to register listeners; they are not read again
	 * afterwards.
	 */
	private Button buttonW1aSchritt4StrategieStartseite, 
	               buttonW1aSchritt4StrategieUebersicht, 
	               buttonW1aSchritt4StrategieBack,
	               buttonW1aSchritt4StrategieDown,
	               buttonW1aSchritt4StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById runs, or none of the buttons below can be
		// found.
		setContentView(R.layout.activityw1aschritt4up);
		
		// Every id must exist in activityw1aschritt4up; for a missing id findViewById returns
		// null, and the matching setOnClickListener call then throws a NullPointerException.
		buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
		buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
		buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
		buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
		buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);
		
		
		buttonW1aSchritt4StrategieStartseite.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt4StrategieStartseite();
				// Calling finish() right after startActivity takes this screen off the back stack,
				// so pressing the system back key on the new screen does not return here.
				finish();
			}
		});
		
		buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt4StrategieUebersicht();
				finish();
			}
		}); 
		
		buttonW1aSchritt4StrategieBack.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				// Back stays in the Up chain and goes one step lower, to W1aSchritt3UpActivity.
				startActivityW1aSchritt4StrategieBack();
				finish();
			}
		});
		
		buttonW1aSchritt4StrategieForward.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt4StrategieForward();
				finish();
			}
		});
		
				// Down is registered last, but the order does not matter because each button keeps
				// its own listener.
				buttonW1aSchritt4StrategieDown.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						
						startActivityW1aSchritt4StrategieDown();
						finish();
					}
		});
		
	}
	
		/**
		 * Each start method builds a fresh explicit Intent with no extras or flags, so every tap
		 * creates a new instance of the target screen.
		 */
		protected void startActivityW1aSchritt4StrategieStartseite()
		{
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt4StrategieUebersicht()
		{
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt4StrategieBack()
		{
			Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
			startActivity(intent);
		}	
		
		/**
		 * Crossing from the Up chain to the plain chain keeps the step number at 4.
		 */
		protected void startActivityW1aSchritt4StrategieDown()
		{
			Intent intent = new Intent(this, W1aSchritt4Activity.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt4StrategieForward()
		{
			Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
			startActivity(intent);
		}
}
