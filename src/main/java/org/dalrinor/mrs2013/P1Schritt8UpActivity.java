/*
 * Displays an Up screen with four exits and no Forward button. onCreate inflates the layout, finds
 * the buttons by id and attaches listeners. Each listener calls a start method that fires an
 * explicit Intent, and then calls finish(), so only the target screen stays open. Back goes to
 * P1Schritt7UpActivity, which keeps the user among the Up screens. Down switches to the plain
 * P1Schritt8Activity, whose Up button returns here.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt8StrategieStartseite;
    private Button buttonP1Schritt8StrategieUebersicht;
    private Button buttonP1Schritt8StrategieBack;
    private Button buttonP1Schritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being inflated first. A missing id gives a null field,
        // and the listener setup below then fails.
        setContentView(R.layout.activityp1schritt8up);

        buttonP1Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt8StrategieStartseite);
        buttonP1Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt8StrategieUebersicht);
        buttonP1Schritt8StrategieBack = (Button) findViewById(R.id.buttonP1Schritt8StrategieBack);
        buttonP1Schritt8StrategieDown = (Button) findViewById(R.id.buttonP1Schritt8StrategieDown);

        // The first statement of this listener shares the brace line, but it runs the same
        // start-then-finish sequence as the other three.
        buttonP1Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {startActivityP1Schritt8StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8StrategieBack();
                finish();
            }
        });

        buttonP1Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt8StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the Up variant of the previous step, matching P1Schritt7UpActivity, whose
     * Forward button leads here.
     */
    protected void startActivityP1Schritt8StrategieBack() {
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only way out of the Up screens here besides the two hub screens and Back.
     */
    protected void startActivityP1Schritt8StrategieDown() {
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }

}
