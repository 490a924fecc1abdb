/*
 * Shows the W2aSchritt6Up screen and ties its five buttons to Startseite, UebersichtActivity,
 * W2aSchritt5UpActivity as back, W2aSchritt7UpActivity as forward and W2aSchritt6Activity as down.
 * onCreate inflates the layout, fetches each button by id and gives it a listener; the listener
 * starts the target through a protected start method and then finishes this activity. Every intent
 * names one fixed class and carries no extras, so the next screen gets no data from this one.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {


    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids fetched below must be defined in this layout; findViewById gives
        // null for a missing one and the listener call on it throws.
        setContentView(R.layout.activityw2aschritt6up);


        this.buttonW2aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        this.buttonW2aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        this.buttonW2aSchritt6StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt6StrategieBack);
        this.buttonW2aSchritt6StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt6StrategieDown);
        this.buttonW2aSchritt6StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // OnClickListener definieren
        this.buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Inside the anonymous listener this means the listener, so the activity is
                // addressed as W2aSchritt6UpActivity.this.
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieStartseite();
                // Finishing after the start call removes this screen from the task, so screens do
                // not accumulate while moving between steps and the system back key passes over
                // this screen.
                W2aSchritt6UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieUebersicht();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieBack();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieDown();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieForward();
                W2aSchritt6UpActivity.this.finish();
            }
        });
    }

    /**
     * Protected, so a subclass can send the home button elsewhere by overriding this method, since
     * the listener calls it instead of building an intent itself.
     */
    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W2aSchritt5UpActivity, whose forward button points here.
     */
    protected void startActivityW2aSchritt6StrategieBack () {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to W2aSchritt6Activity, whose up button opens this class again.
     */
    protected void startActivityW2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt7UpActivity, the same screen that the up button of
     * W2aSchritt7Activity opens.
     */
    protected void startActivityW2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
