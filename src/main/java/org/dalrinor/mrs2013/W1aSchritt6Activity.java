/*
 * Plain-chain screen for step 6. Back goes to W1aSchritt5Activity, Forward to W1aSchritt7Activity,
 * and Up to W1aSchritt6UpActivity. Startseite and UebersichtActivity are also reachable. Every
 * button listener starts its target through a start method and then calls finish(). For example,
 * Forward on step 5 opens this screen, and Up from here opens W1aSchritt6UpActivity, whose Down
 * returns to a new instance of this screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity 
{
	/**
	 * Set only in onCreate and used there; they are not read later.
	 */
	private Button buttonW1aSchritt6Startseite, 
	               buttonW1aSchritt6Uebersicht, 
	               buttonW1aSchritt6Back,
	               buttonW1aSchritt6Up,
	               buttonW1aSchritt6Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Must come before findViewById, because the button ids belong to activityw1aschritt6.
		setContentView(R.layout.activityw1aschritt6);
		
		// If an id is absent from the layout, the null result causes a NullPointerException at the
		// matching setOnClickListener call.
		buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
		buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
		buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
		buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
		buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);
		
		
		buttonW1aSchritt6Startseite.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt6Startseite();
				// Because of finish() the system back key does not reopen this screen; returning
				// here needs the target's Back or Down button.
				finish();
			}
		});
		
		buttonW1aSchritt6Uebersicht.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt6Uebersicht();
				finish();
			}
		}); 
		
		buttonW1aSchritt6Back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt6Back();
				finish();
			}
		});
		
		buttonW1aSchritt6Forward.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt6Forward();
				finish();
			}
		});
		
				// Up switches to the parallel chain at the same step number.
				buttonW1aSchritt6Up.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						
						startActivityW1aSchritt6Up();
						finish();
					}
		});
		
	}
	
		/**
		 * Every start method creates an explicit Intent for one fixed class and passes no extras.
		 */
		protected void startActivityW1aSchritt6Startseite()
		{
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt6Uebersicht()
		{
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		/**
		 * Back goes down one step in the plain chain, from 6 to 5.
		 */
		protected void startActivityW1aSchritt6Back()
		{
			Intent intent = new Intent(this, W1aSchritt5Activity.class);
			startActivity(intent);
		}	
		
		protected void startActivityW1aSchritt6Up()
		{
			Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
			startActivity(intent);
		}
		
		/**
		 * Forward goes from 6 to 7 in the plain chain.
		 */
		protected void startActivityW1aSchritt6Forward()
		{
			Intent intent = new Intent(this, W1aSchritt7Activity.class);
			startActivity(intent);
		}
}
