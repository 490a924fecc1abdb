/*
 * Shows a screen with three buttons and no back button. onCreate inflates activityw4b and gives
 * each button a listener that starts one activity and then finishes this one. The buttons lead to
 * Startseite, UebersichtActivity and W4bSchritt1Activity. The intents carry only the target class.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {
    /**
     * Filled in onCreate and only used there to attach listeners.
     */
    private Button buttonW4bStartseite, buttonW4bUebersicht, buttonW4bForward;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4b);

        // Each id must exist in activityw4b. A null result makes the setOnClickListener below
        // throw.
        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        // The start call comes before finish(), so the new screen opens and this one leaves the
        // back stack.
        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bStartseite();
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bForward();
                finish();
            }
        });
    }

    protected void startActivityW4bStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W4bSchritt1Activity, which is the only step target in this class.
     */
    protected void startActivityW4bForward(){
        Intent intent = new Intent(this,W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
