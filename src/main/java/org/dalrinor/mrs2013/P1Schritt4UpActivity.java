/*
 * Displays the Up variant of one screen in the numbered series, with five buttons for the start
 * page, the overview, the Up variants numbered one lower and one higher, and the plain screen of
 * the same number. onCreate sets the layout, binds each button and gives it a listener that calls
 * one protected start method and then finishes this activity. Back and Forward keep the user in
 * the Up series, and of these buttons only Down switches to the plain series.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    /**
     * The ids below use the Strategie names while the layout is activityp1schritt4up, so renaming
     * either side needs the other to follow.
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because before a content view exists the lookups return null
        // and the first setOnClickListener call fails.
        setContentView(R.layout.activityp1schritt4up);

        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = (Button) findViewById(R.id.buttonP1Schritt4StrategieForward);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4StrategieStartseite();
                // Finishing after startActivity works because the launch is already queued.
                // Without finish, each click would push another screen onto the back stack.
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                P1Schritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack(){
        // Stays in the Up series rather than going to P1Schritt3Activity.
        Intent intent = new Intent(this,P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown(){
        Intent intent = new Intent(this,P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward(){
        Intent intent = new Intent(this,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

}
