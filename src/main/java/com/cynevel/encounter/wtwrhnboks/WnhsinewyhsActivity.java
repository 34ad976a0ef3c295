/*
 * Sets up one screen entirely in onCreate, in this order: it inflates its layout, makes each of
 * fourteen views hide itself when tapped, runs a twenty-one-step relay chain that ends in
 * showTable, fills a tracking helper's thirteen entries, and shows a short toast. The relays carry
 * no data and share no state. Despite the Hide in their names, the chain's only effect is the
 * showTable call at its end, which creates a TableLayout and sets it visible.
 */
package com.cynevel.encounter.wtwrhnboks;

import tracking.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WnhsinewyhsActivity extends Activity {
    /**
     * Reached from Step02; Step05, the last relay, then calls showTable.
     */
    public void relayTableHideStep03() {
        relayTableHideStep05();
    }
    public void relayTableHideStep06() {
        relayTableHideStep08();
    }
    public void relayTableHideStep07() {
        relayTableHideStep06();
    }
    public void relayTableHideStep08() {
        relayTableHideStep10();
    }
    public void relayTableHideStep02() {
        relayTableHideStep03();
    }
    public void relayTableHideStep01() {
        relayTableHideStep02();
    }
    /**
     * Reached from Step18, and jumps back to Step04, which restarts the low numbers at Step01.
     */
    public void relayTableHideStep17() {
        relayTableHideStep04();
    }
    public void relayTableHideStep14() {
        relayTableHideStep15();
    }
    public void relayTableHideStep12() {
        relayTableHideStep13();
    }
    public void relayTableHideStep09() {
        relayTableHideStep19();
    }
    public void relayTableHideStep20() {
        relayTableHideStep18();
    }
    // Entry of the relay chain that ends in showTable().
    public void relayTableHideStep11() {
        // Step numbers do not follow call order. The full path from here is 12, 13, 14, 15, 22,
        // 21, 07, 06, 08, 10, 09, 19, 20, 18, 17, 04, 01, 02, 03, 05, then showTable. Every relay
        // in the class lies on it exactly once, so there is no cycle; a new call to an earlier
        // step would recurse until StackOverflowError.
        relayTableHideStep12();
    }
    public void relayTableHideStep04() {
        relayTableHideStep01();
    }
    public void relayTableHideStep15() {
        relayTableHideStep22();
    }
    public void relayTableHideStep10() {
        relayTableHideStep09();
    }
    public void showTable() {
        // Uses this activity as Context. The table is a local never attached to the content view,
        // so each call yields a separate instance and nothing on screen references it.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    public void relayTableHideStep05() {
        // Final relay, and the only caller of showTable in this class.
        showTable();
    }
    public void relayTableHideStep18() {
        relayTableHideStep17();
    }
    public void relayTableHideStep13() {
        relayTableHideStep14();
    }
    public void relayTableHideStep21() {
        relayTableHideStep07();
    }
    public void relayTableHideStep19() {
        relayTableHideStep20();
    }
    public void relayTableHideStep22() {
        relayTableHideStep21();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in the hierarchy inflated here. If
        // any of the fourteen ids is absent from this layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nhsinewyhs);

        View tempView0 = findViewById(R.id.mbxhgxnxpl);
        tempView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read tempView0 because the local is never reassigned.
                // INVISIBLE keeps its layout space, and nothing in this class restores it. Every
                // block down to tempView13 repeats this for its own view.
                tempView0.setVisibility(View.INVISIBLE);
            }
        });
        View tempView1 = findViewById(R.id.nmzmacqsee);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView1.setVisibility(View.INVISIBLE);
            }
        });
        View tempView2 = findViewById(R.id.tnhskfljrj);
        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView2.setVisibility(View.INVISIBLE);
            }
        });
        View tempView3 = findViewById(R.id.nqfhbpytiv);
        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView3.setVisibility(View.INVISIBLE);
            }
        });
        View tempView4 = findViewById(R.id.cddeqwtttk);
        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView4.setVisibility(View.INVISIBLE);
            }
        });
        View tempView5 = findViewById(R.id.pfcozaqjhg);
        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView5.setVisibility(View.INVISIBLE);
            }
        });
        View tempView6 = findViewById(R.id.mqdbimilsh);
        tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView6.setVisibility(View.INVISIBLE);
            }
        });
        View tempView7 = findViewById(R.id.fjqqpzwtha);
        tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView7.setVisibility(View.INVISIBLE);
            }
        });
        View tempView8 = findViewById(R.id.ydhtciofku);
        tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView8.setVisibility(View.INVISIBLE);
            }
        });
        View tempView9 = findViewById(R.id.jpywpiictm);
        tempView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView9.setVisibility(View.INVISIBLE);
            }
        });
        View tempView10 = findViewById(R.id.zdulhxilsl);
        tempView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView10.setVisibility(View.INVISIBLE);
            }
        });
        View tempView11 = findViewById(R.id.wdlydkzlro);
        tempView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView11.setVisibility(View.INVISIBLE);
            }
        });
        View tempView12 = findViewById(R.id.brqhpjdvyg);
        tempView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView12.setVisibility(View.INVISIBLE);
            }
        });
        View tempView13 = findViewById(R.id.ufhgqnvcds);
        tempView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all listeners are attached; it returns only after showTable has
        // run.
        relayTableHideStep11();

        // Local helper whose thirteen entries are each set from ValueFactory.create with two empty
        // arguments; it is dropped when onCreate returns.
        TrackingUtils2 utils2 = new TrackingUtils2();
        utils2.entry1 = ValueFactory.create("", "");
        utils2.entry2 = ValueFactory.create("", "");
        utils2.entry3 = ValueFactory.create("", "");
        utils2.entry4 = ValueFactory.create("", "");
        utils2.entry5 = ValueFactory.create("", "");
        utils2.entry6 = ValueFactory.create("", "");
        utils2.entry7 = ValueFactory.create("", "");
        utils2.entry8 = ValueFactory.create("", "");
        utils2.entry9 = ValueFactory.create("", "");
        utils2.entry10 = ValueFactory.create("", "");
        utils2.entry11 = ValueFactory.create("", "");
        utils2.entry12 = ValueFactory.create("", "");
        utils2.entry13 = ValueFactory.create("", "");

        // Shown last, so the toast appears only after every preceding step has completed without
        // throwing.
        Toast.makeText(this, getString(R.string.kzmxlqwwht), Toast.LENGTH_SHORT).show();
    }
}
