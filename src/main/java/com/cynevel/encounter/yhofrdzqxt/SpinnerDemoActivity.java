/*
 * Inflates a screen of eighteen buttons, each of which hides itself when tapped. onCreate then
 * calls a short two-step relay that builds a Spinner, fills a two-field ConfigPair kept in a local
 * variable, and shows a short toast. The steps run once per onCreate in a fixed order: set the
 * layout, attach the listeners, relay, config, toast. No state is shared between methods beyond
 * the activity's own view tree.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConfigPair;

import RouteKeys.ValueFactory;

public class SpinnerDemoActivity extends Activity {

    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE; nothing in this method
     * attaches it to the inflated layout.
     */
    public void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * The shortest chain in this package: relayOne calls relayTwo, which calls showSpinner, so one
     * call yields exactly one Spinner.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the super call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.layout_mgavxqnyiw);

        // Every one of the eighteen ids must exist in this layout; a missing one makes
        // findViewById return null, and the next line then throws a NullPointerException.
        final View btn0 = findViewById(R.id.pkyrlkricw);
        // The anonymous listener reads btn0 through the final local, which is why each button
        // reference is declared final.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the button's slot in place so neighbours do not move, and the
                // hidden view no longer receives taps.
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        final View btn1 = findViewById(R.id.nvnnxmzetp);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        final View btn2 = findViewById(R.id.tpeguvqjll);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.lkhptnmqwl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.rlngucpuxj);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the buttons above: this listener hides only the view it was attached to,
        // never a neighbour.
        final View btn5 = findViewById(R.id.ssaqoyagec);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.empyplwgdn);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        final View btn7 = findViewById(R.id.ffhzkecbpw);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.izlpwmwqzd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.asrjuqvcug);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.jxxustnrdv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.syxhbawuaa);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // Each button has its own listener instance, so hiding one leaves the other seventeen
        // clickable.
        final View btn12 = findViewById(R.id.dsxpotemfr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        final View btn13 = findViewById(R.id.zqusmstlrj);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.jgosdanbxe);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.thranmcfyv);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        final View btn16 = findViewById(R.id.wogutdrxau);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        final View btn17 = findViewById(R.id.tbzeeebzog);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the eighteen handlers; like the others, it changes only its own
                // button's visibility.
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eighteen listeners are attached, reaching showSpinner by way of
        // relayTwo.
        relayOne();

        // Fills first and then second, each from its own two-argument ValueFactory.create call;
        // the object is reachable only through this local.
        ConfigPair config = new ConfigPair();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");

        // Runs last, so the toast appears only after the layout, listeners, relay and config steps
        // have all completed.
        Toast.makeText(this, getString(R.string.jvhjtecewm), Toast.LENGTH_SHORT).show();
    }
}
