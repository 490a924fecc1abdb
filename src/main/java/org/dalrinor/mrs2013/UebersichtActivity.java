/*
 * A menu of sixteen entries that opens the matching screen for each: eight numbered P1 to P8 and
 * eight W entries in a and b pairs. onCreate wires every button straight after looking it up.
 * Every listener calls one start method, which fires an explicit Intent without extras, and then
 * calls finish() so the menu leaves the back stack. The other screens in this document come back
 * here by starting a new instance, so the menu is rebuilt from its layout on each visit, and
 * nothing is saved between visits.
 */
package org.dalrinor.mrs2013;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {
    /**
     * Each field holds the button found under the resource id of the same name. Each one is
     * assigned once in onCreate.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    /**
     * The W buttons come in a and b pairs, and the two buttons of a pair open two separate
     * screens.
     */
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById only searches the content view that
        // has already been set.
        setContentView(R.layout.activity_uebersicht);

        // Each lookup is followed at once by its listener. If an id is missing from
        // activity_uebersicht, findViewById returns null and the next line throws, which ends
        // onCreate before the later buttons are wired.
        buttonUebP1 = (Button) findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is started before finish(), and finish() only schedules this activity
                // for removal, so the new screen still launches and this menu is not left beneath
                // it.
                startActivityUebP1();
                finish();
            }
        });

        buttonUebP2 = (Button) findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = (Button) findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = (Button) findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = (Button) findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = (Button) findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = (Button) findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = (Button) findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W entries follow the same pattern. Adding an entry therefore needs a field, a
        // lookup, a listener and a start method, all matching an id in the layout.
        buttonUebW1a = (Button) findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = (Button) findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = (Button) findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = (Button) findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = (Button) findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = (Button) findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = (Button) findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        buttonUebW4b = (Button) findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent for one screen class and passes no extras, so
     * the target starts from its own layout with no data from this menu.
     */
    protected void startActivityUebP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * W1a opens W1aActivity, whose Forward button leads into the W1a step screens.
     */
    protected void startActivityUebW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * Like every entry here, this uses startActivity rather than startActivityForResult, so no
     * result ever comes back to this menu.
     */
    protected void startActivityUebW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
