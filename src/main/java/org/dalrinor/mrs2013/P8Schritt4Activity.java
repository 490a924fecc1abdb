/*
 * Final screen of the step chain. Its three buttons lead to the start screen, the overview or back
 * to the third step. Each one launches a plain explicit Intent and then finishes this activity.
 * Unlike the previous step, this screen has no forward target.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {
    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;
    private Button buttonP8Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls. Otherwise the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp8schritt4);

        buttonP8Schritt4Startseite = (Button) findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht = (Button) findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back = (Button) findViewById(R.id.buttonP8Schritt4Back);


        buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt4Startseite();
                finish();
            }
        });

        buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt4Uebersicht();
                finish();
            }
        });

        // Going back creates a new P8Schritt3Activity instead of resuming one, and the finish()
        // call keeps this screen from staying underneath it.
        buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Back() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }

}
