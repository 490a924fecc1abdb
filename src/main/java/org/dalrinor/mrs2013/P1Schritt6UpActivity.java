/*
 * Displays the Up variant numbered 6. Back opens P1Schritt5UpActivity, Forward opens
 * P1Schritt7UpActivity, Down opens the plain P1Schritt6Activity, and two more buttons open the
 * start page and the overview. onCreate inflates activityp1schritt6up, looks up each button and
 * attaches a listener, which hands off to a protected start method and then finishes this
 * activity. No data travels between screens, since each Intent carries only the target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, and nothing else in this class reads these fields after the
     * listeners are attached.
     */
    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only the current content view.
        setContentView(R.layout.activityp1schritt6up);

        // Each id must exist in activityp1schritt6up as a Button. A null from a missing id only
        // fails later, at its setOnClickListener call.
        buttonP1Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = (Button) findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = (Button) findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward = (Button) findViewById(R.id.buttonP1Schritt6StrategieForward);

        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt6StrategieStartseite();
                // The launch is queued before finish, so destroying this screen does not cancel
                // it, and this screen is not left behind on the back stack.
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieBack();
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieForward();
                P1Schritt6UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt6StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack(){
        Intent intent = new Intent(this,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain variant, the counterpart of P1Schritt6Activity's Up button.
     */
    protected void startActivityP1Schritt6StrategieDown(){
        Intent intent = new Intent(this,P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieForward(){
        Intent intent = new Intent(this,P1Schritt7UpActivity.class);
        startActivity(intent);
    }
}
