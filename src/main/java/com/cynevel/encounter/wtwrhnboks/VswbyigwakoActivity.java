/*
 * Builds one screen entirely in onCreate, in this order: it inflates the layout, makes each of
 * eight views hide itself when tapped, runs a relay chain that creates a TableLayout and marks it
 * visible, fills a tracking helper, and shows a short toast. The relay methods pass no data and
 * share no state. Each one just calls the next, so the chain only sets the path by which control
 * reaches showTable.
 */
package com.cynevel.encounter.wtwrhnboks;

import tracking.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VswbyigwakoActivity extends Activity {
    /**
     * Step numbers do not follow call order. From Step04, control goes to 08, 07, 06 and 07Alt,
     * then 10 through 13.
     */
    public void relayTableToggleStep08() {
        relayTableToggleStep07();
    }
    public void relayTableToggleStep06() {
        relayTableToggleStep07Alt();
    }
    public void relayTableToggleStep07() {
        relayTableToggleStep06();
    }
    public void relayTableToggleStep02() {
        relayTableToggleStep03();
    }
    public void relayTableToggleStep10() {
        relayTableToggleStep11();
    }
    // Entry of the relay chain that ends in showTable().
    public void runTableToggleRoute() {
        // Eleven relays sit between here and showTable, one stack frame each. None points back to
        // an earlier step; a link that did would recurse until StackOverflowError.
        relayTableToggleStep02();
    }
    public void showTable() {
        // The table gets this activity as its Context but stays a local that is never added to the
        // content view, so each call makes a separate instance.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    public void relayTableToggleStep07Alt() {
        relayTableToggleStep10();
    }
    public void relayTableToggleStep03() {
        relayTableToggleStep04();
    }
    public void relayTableToggleStep11() {
        relayTableToggleStep12();
    }
    public void relayTableToggleStep13() {
        showTable();
    }
    public void relayTableToggleStep04() {
        relayTableToggleStep08();
    }
    public void relayTableToggleStep12() {
        relayTableToggleStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated here.
        // An id absent from this layout gives null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_swbyigwako);

        View tempView0 = findViewById(R.id.omxhsvzwhp);
        tempView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move, and nothing
                // in this class shows it again. The other seven listeners follow the same pattern
                // for their own views.
                tempView0.setVisibility(View.INVISIBLE);
            }
        });
        View tempView1 = findViewById(R.id.lsjhlhvxfx);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView1.setVisibility(View.INVISIBLE);
            }
        });
        View tempView2 = findViewById(R.id.imctmbkaww);
        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView2.setVisibility(View.INVISIBLE);
            }
        });
        View tempView3 = findViewById(R.id.kpcakjlqhe);
        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView3.setVisibility(View.INVISIBLE);
            }
        });
        View tempView4 = findViewById(R.id.rpnqwgiode);
        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView4.setVisibility(View.INVISIBLE);
            }
        });
        View tempView5 = findViewById(R.id.blloqkrawn);
        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView5.setVisibility(View.INVISIBLE);
            }
        });
        View tempView6 = findViewById(R.id.ynevlfemtu);
        tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView6.setVisibility(View.INVISIBLE);
            }
        });
        View tempView7 = findViewById(R.id.nrlyitppui);
        tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per creation, after all listeners are attached.
        runTableToggleRoute();

        // A local helper, dropped when onCreate returns.
        AnalyticsHelper helper = new AnalyticsHelper();
        helper.entry1 = ValueFactory.create("", "");
        helper.entry2 = ValueFactory.create("", "");
        helper.entry3 = ValueFactory.create("", "");
        helper.entry4 = ValueFactory.create("", "");
        helper.entry5 = ValueFactory.create("", "");
        helper.entry6 = ValueFactory.create("", "");
        helper.entry7 = ValueFactory.create("", "");
        helper.entry8 = ValueFactory.create("", "");
        helper.entry9 = ValueFactory.create("", "");
        helper.entry10 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.qrcsgeykyc), Toast.LENGTH_SHORT).show();
    }
}
