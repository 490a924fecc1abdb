/*
 * Plain-chain screen for step 5. Each of its five buttons starts another screen and then finishes
 * this one. Back and Forward go to W1aSchritt4Activity and W1aSchritt6Activity, and Up crosses to
 * W1aSchritt5UpActivity. The Down button of W1aSchritt5UpActivity leads back here, so the two
 * screens link to each other. Startseite and UebersichtActivity can be reached from every step
 * screen through the same pair of buttons.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity 
{
	/**
	 * Button views cached by onCreate; they hold no state between clicks.
	 */
	private Button buttonW1aSchritt5Startseite, 
	               buttonW1aSchritt5Uebersicht, 
	               buttonW1aSchritt5Back,
	               buttonW1aSchritt5Up,
	               buttonW1aSchritt5Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The layout has to be set first so that the findViewById calls below find the buttons.
		setContentView(R.layout.activityw1aschritt5);
		
		// A null result here, when the id is missing from activityw1aschritt5, makes the following
		// setOnClickListener call fail.
		buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
		buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
		buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
		buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
		buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);
		
		
		buttonW1aSchritt5Startseite.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt5Startseite();
				// finish() follows startActivity so that this screen leaves the back stack while
				// the target opens.
				finish();
			}
		});
		
		buttonW1aSchritt5Uebersicht.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivityW1aSchritt5Uebersicht();
				finish();
			}
		}); 
		
		buttonW1aSchritt5Back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt5Back();
				finish();
			}
		});
		
		buttonW1aSchritt5Forward.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				startActivityW1aSchritt5Forward();
				finish();
			}
		});
		
				// Up crosses to the parallel chain at the same step rather than moving along this
				// one.
				buttonW1aSchritt5Up.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						
						startActivityW1aSchritt5Up();
						finish();
					}
		});
		
	}
	
		/**
		 * Startseite is started without extras, so the target gets no information about which step
		 * it came from.
		 */
		protected void startActivityW1aSchritt5Startseite()
		{
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityW1aSchritt5Uebersicht()
		{
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		/**
		 * Back steps from 5 to 4 within the plain chain.
		 */
		protected void startActivityW1aSchritt5Back()
		{
			Intent intent = new Intent(this, W1aSchritt4Activity.class);
			startActivity(intent);
		}	
		
		/**
		 * For example, a tap on Up here opens W1aSchritt5UpActivity, and a tap on its Down then
		 * reopens this screen as a new instance.
		 */
		protected void startActivityW1aSchritt5Up()
		{
			Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
			startActivity(intent);
		}
		
		/**
		 * Forward stays in the plain chain and advances from step 5 to step 6.
		 */
		protected void startActivityW1aSchritt5Forward()
		{
			Intent intent = new Intent(this, W1aSchritt6Activity.class);
			startActivity(intent);
		}
}
