/*
 * Opens the W2a chain with only three buttons: home, overview and forward. There is no back or up
 * button, so the only way to step inside the chain is Forward, which opens W2aSchritt1Activity.
 * Like the other screens, each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite, buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        // activityw2a must contain these three ids, or the listener calls below throw
        // NullPointerException.
        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                // Finishing here means W2aSchritt1Activity's Back button has to start a new
                // W2aActivity instead of returning to this one.
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aForward() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
