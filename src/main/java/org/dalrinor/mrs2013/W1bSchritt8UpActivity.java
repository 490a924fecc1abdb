/*
 * Acts as the counterpart screen to W1bSchritt8Activity and has its own layout and five buttons.
 * onCreate binds the buttons, and each click starts the target activity and then finishes this
 * one, so it leaves no entry on the back stack. Its Back and Forward buttons stay among the Up
 * screens: Back goes to W1bSchritt7UpActivity and Forward to W1bSchritt9UpActivity. Down switches
 * over to W1bSchritt8Activity. The home and overview buttons lead to Startseite and
 * UebersichtActivity, as on every screen shown.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt8StrategieStartseite, buttonW1bSchritt8StrategieUebersicht;
    private Button buttonW1bSchritt8StrategieBack, buttonW1bSchritt8StrategieDown;
    private Button buttonW1bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt8up);

        // Each of these lookups depends on the id being present in activityw1bschritt8up. A
        // missing id gives null, and the setOnClickListener call that follows throws
        // NullPointerException.
        buttonW1bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);
        buttonW1bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt8StrategieForward);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                // startActivity only queues the launch, so calling finish right after it still
                // lets the new screen appear. It also takes this screen off the back stack.
                finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back here opens the earlier Up screen as a new instance. It does not pop to an
     * existing one, because this screen and the ones before it were already finished.
     */
    protected void startActivityW1bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
