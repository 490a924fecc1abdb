/*
 * Displays one screen in a numbered series and turns its five buttons into navigation: the start
 * page, the overview, the screens numbered one lower and one higher in this plain series, and the
 * Up variant of the same number. onCreate inflates the layout, binds the buttons and attaches
 * listeners. Each listener calls one protected start method and then finishes this activity, so
 * the old screen is replaced rather than stacked.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activityp1schritt4);

        // Each id must name a Button in activityp1schritt4. A missing id gives null and a
        // NullPointerException at setOnClickListener, and another view type gives a
        // ClassCastException.
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = (Button) findViewById(R.id.buttonP1Schritt4Forward);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4Startseite();
                // startActivity only queues the launch, so finishing afterwards still opens the
                // target, and the system back key then skips this screen.
                P1Schritt4Activity.this.finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                P1Schritt4Activity.this.finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                P1Schritt4Activity.this.finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                P1Schritt4Activity.this.finish();
            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                P1Schritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Back(){
        Intent intent = new Intent(this,P1Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Pairs with the Down button of P1Schritt4UpActivity, which leads back here.
     */
    protected void startActivityP1Schritt4Up(){
        Intent intent = new Intent(this,P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Forward(){
        Intent intent = new Intent(this,P1Schritt5Activity.class);
        startActivity(intent);
    }
}
