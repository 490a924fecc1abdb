/*
 * Plain-chain screen for step 7, built like the other step screens. Back goes to
 * W1aSchritt6Activity, Forward to W1aSchritt8Activity, and Up to W1aSchritt7UpActivity, which is
 * also where the Forward button of W1aSchritt6UpActivity leads. Each button's listener launches
 * its target through a start method and then finishes this activity, so only the target remains on
 * the back stack here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity 
{
	/**
	 * Looked up once in onCreate; each is only used to attach a listener.
	 */
	private Button buttonW1aSchritt7Startseite, 
	               buttonW1aSchritt7Uebersicht, 
	               buttonW1aSchritt7Back,
	               buttonW1aSchritt7Up,
	               buttonW1aSchritt7Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// This call must come first so the following lookups find buttons in activityw1aschritt7.
		setContentView(R.layout.activityw1aschritt7);
		
		// For any id that the layout lacks, findViewById returns null and the setOnClickListener
		// call for it throws.
		buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
		buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
		buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
		buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);
		buttonW1aSchritt7Forward = (Button) findViewById(R.id.buttonW1aSchritt7Forward);
		
		
		buttonW1aSchritt7Startseite.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt7Startseite();
				// finish() after the launch means the system back key on the target skips this
				// screen.
				finish();
			}
		});
		
		buttonW1aSchritt7Uebersicht.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt7Uebersicht();
				finish();
			}
		}); 
		
		buttonW1aSchritt7Back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt7Back();
				finish();
			}
		});
		
		buttonW1aSchritt7Forward.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt7Forward();
				finish();
			}
		});
		
				// Up crosses to the Up chain and keeps step 7.
				buttonW1aSchritt7Up.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						
						startActivityW1aSchritt7Up();
						finish();
					}
		});
		
	}
	
		/**
		 * Each start method builds an explicit Intent for a fixed class, with no extras or flags.
		 */
		protected void startActivityW1aSchritt7Startseite()
		{
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt7Uebersicht()
		{
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		/**
		 * Back goes from 7 to 6 in the plain chain.
		 */
		protected void startActivityW1aSchritt7Back()
		{
			Intent intent = new Intent(this, W1aSchritt6Activity.class);
			startActivity(intent);
		}	
		
		protected void startActivityW1aSchritt7Up()
		{
			Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
			startActivity(intent);
		}
		
		/**
		 * Forward goes from 7 to 8, continuing the plain chain.
		 */
		protected void startActivityW1aSchritt7Forward()
		{
			Intent intent = new Intent(this, W1aSchritt8Activity.class);
			startActivity(intent);
		}
}
