/*
 * Shows the start page and wires its one button so that a click starts UebersichtActivity and then
 * finishes this activity, leaving it off the back stack.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its one button starts the overview and then finishes this
 * screen.
 */
public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // The cast expects a Button under this id; findViewById gives null if the layout lacks the
        // id, and the next line would then throw.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
