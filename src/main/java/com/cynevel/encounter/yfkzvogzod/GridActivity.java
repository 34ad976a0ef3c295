/*
 * Sets up a screen in which each of nineteen views hides itself when tapped. It then runs a fixed
 * three-step relay chain that ends by building a GridView, fills a NullChecks holder and shows a
 * short toast. All of this happens once in onCreate on the main thread, and the only shared state
 * is the activity's view hierarchy. setContentView has to run first, because every later lookup
 * reads from the layout it inflates.
 */
package com.cynevel.encounter.yfkzvogzod;

import records.NullChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If a lookup moves above this
        // line, it returns null and the setOnClickListener after it throws NullPointerException;
        // the same happens if an id is missing from this layout.
        setContentView(R.layout.layout_mnyupexvds);

        // Each block looks up one view by id and gives it a listener that sets that same view
        // INVISIBLE. After a tap the view stops drawing and no longer receives touches, but unlike
        // GONE it keeps its space, so the other views do not shift.
        View btn0 = findViewById(R.id.posrpttdks);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can read btn0 from onCreate only because that local is
                // never reassigned, which makes it effectively final; the view argument is the
                // same object.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.okuyrtdwyr);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.glltcdqklk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.gfqldtjjwn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.ncoxlteqka);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.lizcghhfgb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.jzgngajkpi);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.jmszznuteq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.wdgdiejnev);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.ejnqrxpdsc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.xulnglpdot);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.lezcgzdrgk);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.iynpbhumyz);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.jlcpblarup);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.rckoxskbce);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.ygnzfpytwm);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.coenrocqsk);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.wfydfzgagc);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn18 = findViewById(R.id.emlfxdgwdy);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: Step0 calls Step1, Step1 calls Step2, and Step2 calls hideGridView.
        // The whole chain returns before the holder below is filled.
        relayGridStep0();

        // Each of the five fields, first to fifth, gets the result of its own ValueFactory.create
        // call with the same two arguments; the holder is a local of onCreate.
        NullChecks values = new NullChecks();
        values.first = ValueFactory.create("", "");
        values.second = ValueFactory.create("", "");
        values.third = ValueFactory.create("", "");
        values.fourth = ValueFactory.create("", "");
        values.fifth = ValueFactory.create("", "");



        // Shown after the listeners and the relay chain are set up, for Toast.LENGTH_SHORT. The
        // text comes from a string resource, so it follows the device's locale.
        Toast.makeText(GridActivity.this, GridActivity.this.getString(R.string.bhwvtrgowc), Toast.LENGTH_SHORT).show();

    }


    /**
     * Holds no state and only forwards, so calling it again repeats exactly one pass down the
     * chain.
     */
    public void relayGridStep0() {
        relayGridStep1();
    }

    public void relayGridStep1() {
        relayGridStep2();
    }

    public void relayGridStep2() {
        hideGridView();
    }

    /**
     * Builds a new GridView with this activity as its Context and marks it VISIBLE. It is never
     * added to a parent here, so nothing on screen changes, and the object is unreachable once the
     * method returns.
     */
    public void hideGridView() {
        GridView obj = new GridView(GridActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
