/*
 * Shows the W2aSchritt5Up screen and connects its five buttons to Startseite, UebersichtActivity,
 * W2aSchritt4UpActivity as back, W2aSchritt6UpActivity as forward and W2aSchritt5Activity as down.
 * onCreate inflates the layout, fetches each button by id and attaches a listener; each listener
 * starts its target through one of the protected start methods and then finishes this activity.
 * The intents name a fixed class and add no extras, so nothing of this screen is handed on.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {


    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to define each button id fetched below; a missing id gives null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt5up);


        this.buttonW2aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        this.buttonW2aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        this.buttonW2aSchritt5StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt5StrategieBack);
        this.buttonW2aSchritt5StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt5StrategieDown);
        this.buttonW2aSchritt5StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt5StrategieForward);

        // OnClickListener definieren
        this.buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // W2aSchritt5UpActivity.this reaches the activity from inside the anonymous
                // listener, where plain this refers to the listener object.
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieStartseite();
                // Calling finish() after starting the target drops this screen from the task, so
                // the user does not build up a stack of old step screens, and the system back key
                // does not lead back here.
                W2aSchritt5UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieUebersicht();
                W2aSchritt5UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieBack();
                W2aSchritt5UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieDown();
                W2aSchritt5UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieForward();
                W2aSchritt5UpActivity.this.finish();
            }
        });
    }

    /**
     * Protected and called only from the listener, so overriding it in a subclass redirects the
     * home button without touching onCreate.
     */
    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W2aSchritt4UpActivity, whose forward button points to this class.
     */
    protected void startActivityW2aSchritt5StrategieBack () {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to W2aSchritt5Activity, whose up button opens this class, so up and down switch
     * between the two screens of step 5.
     */
    protected void startActivityW2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W2aSchritt6UpActivity, whose back button leads here.
     */
    protected void startActivityW2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
