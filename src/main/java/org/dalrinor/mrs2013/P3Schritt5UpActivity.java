/*
 * Shows the activityp3schritt5up layout and turns its five buttons into navigation controls. Each
 * click listener calls one of the start methods below, which launches a fixed activity with a
 * plain explicit Intent, and then finishes this activity. Because the screen always finishes
 * itself after leaving, moving between pages does not build up a stack of these screens. The Back
 * button here opens P3Schritt4UpActivity as a new screen instead of returning through history.
 * Down switches to P3Schritt5Activity and Forward to P3Schritt6UpActivity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree and would return null if called earlier.
        setContentView(R.layout.activityp3schritt5up);

        // Each id must exist in activityp3schritt5up as a Button. A missing id yields null, so the
        // setOnClickListener call below throws NullPointerException, and a different widget type
        // fails the cast.
        buttonP3Schritt5StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button)findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button)findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button)findViewById(R.id.buttonP3Schritt5StrategieForward);

        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The target is started before finish() so the launch comes from a still-live
                // context. finish() then removes this screen, so the system back key will not
                // return to it.
                startActivityP3Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieBack(){
        Intent intent = new Intent(this,P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieDown(){
        Intent intent = new Intent(this,P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieForward(){
        Intent intent = new Intent(this,P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
