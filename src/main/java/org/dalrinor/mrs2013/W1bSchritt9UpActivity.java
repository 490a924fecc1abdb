/*
 * Works as the partner screen of W1bSchritt9Activity and follows the same pattern of five buttons,
 * each of which starts one fixed activity and then finishes this one. Back goes to
 * W1bSchritt8UpActivity and Down to W1bSchritt9Activity. Forward goes to W1bSchritt10UpActivity,
 * so the Up screens link to each other in their own chain. No data is put into any Intent, so
 * every destination starts from its default state.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt9StrategieStartseite, buttonW1bSchritt9StrategieUebersicht;
    private Button buttonW1bSchritt9StrategieBack, buttonW1bSchritt9StrategieDown;
    private Button buttonW1bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt9up);

        // All five ids must exist in activityw1bschritt9up. A null result from findViewById would
        // make the matching setOnClickListener call throw NullPointerException.
        buttonW1bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt9StrategieDown);
        buttonW1bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt9StrategieForward);

        buttonW1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieStartseite();
                // Launch first, then finish. Either way, this screen does not remain behind the
                // new one for the system back key.
                finish();
            }
        });

        buttonW1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass can send Forward somewhere else by overriding only
     * this method.
     */
    protected void startActivityW1bSchritt9StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
