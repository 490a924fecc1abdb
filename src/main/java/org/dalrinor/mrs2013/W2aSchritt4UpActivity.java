/*
 * Shows the W2aSchritt4Up screen and turns its five buttons into navigation: Startseite,
 * UebersichtActivity, W2aSchritt3UpActivity as back, W2aSchritt5UpActivity as forward and
 * W2aSchritt4Activity as down. onCreate inflates the layout, looks up each button and attaches a
 * listener that calls the matching start method and then finishes this activity. Each start method
 * builds an explicit intent for one fixed class and carries no extras, so no data travels to the
 * next screen.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {


    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw.
        setContentView(R.layout.activityw2aschritt4up);


        this.buttonW2aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        this.buttonW2aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        this.buttonW2aSchritt4StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt4StrategieBack);
        this.buttonW2aSchritt4StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt4StrategieDown);
        this.buttonW2aSchritt4StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt4StrategieForward);

        // OnClickListener definieren
        this.buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Inside the anonymous listener plain this is the listener object, so the
                // activity's method is reached through W2aSchritt4UpActivity.this.
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieStartseite();
                // finish() runs after the next screen has been started, so this screen leaves the
                // task and screens do not pile up while the user moves between steps; the system
                // back key then skips this screen.
                W2aSchritt4UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieUebersicht();
                W2aSchritt4UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieBack();
                W2aSchritt4UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieDown();
                W2aSchritt4UpActivity.this.finish();
            }
        });

        this.buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieForward();
                W2aSchritt4UpActivity.this.finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override it to change where the home button leads, because the
     * listener always goes through this method rather than building its own intent.
     */
    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the chain of Up screens and opens W2aSchritt3UpActivity, not the screen of
     * step 3 without the Up suffix.
     */
    protected void startActivityW2aSchritt4StrategieBack () {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to W2aSchritt4Activity, the screen of the same step number without the Up
     * suffix.
     */
    protected void startActivityW2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt5UpActivity, whose back button leads here again, so the two screens
     * form a back and forward pair.
     */
    protected void startActivityW2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);

    }

}
