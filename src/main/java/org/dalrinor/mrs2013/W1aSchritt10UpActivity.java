/*
 * Companion screen to the tenth W1a step, reached from that step's Up button. Its four buttons
 * open the start screen, the overview, the ninth step's Up screen, or go Down to the plain tenth
 * step. Each one builds an explicit Intent with no extras and then finishes this activity. The
 * button ids looked up in activityw1aschritt10up carry the same Strategie names as the fields.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout. A missing one returns null, and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityw1aschritt10up);

        buttonW1aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt10StrategieDown);

        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the Up track by opening W1aSchritt9UpActivity, not W1aSchritt9Activity.
        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new W1aSchritt10Activity. When this screen was reached from that step's Up
     * button, the step screen has already finished, so no earlier instance exists to resume.
     */
    protected void startActivityW1aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

}
