/*
 * Shows the activityp3schritt6up layout with four buttons. Each click runs a start method that
 * launches one fixed activity through an explicit Intent with no extras and then calls finish() on
 * this screen. Back goes to P3Schritt5UpActivity, whose Forward button opens this screen. Down
 * goes to P3Schritt6Activity, whose Up button opens it, so this screen sits at the junction of two
 * chains. There is no Forward target.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only finds views in the layout set here.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button)findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button)findViewById(R.id.buttonP3Schritt6StrategieDown);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                // Finishing keeps this screen from staying open behind the next one, so pressing
                // the system back key afterwards does not return here.
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieBack(){
        Intent intent = new Intent(this,P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3Schritt6Activity as a new screen; no state from this screen is passed along.
     */
    protected void startActivityP3Schritt6StrategieDown(){
        Intent intent = new Intent(this,P3Schritt6Activity.class);
        startActivity(intent);
    }
}
