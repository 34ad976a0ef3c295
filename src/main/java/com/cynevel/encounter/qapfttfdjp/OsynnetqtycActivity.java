/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, and sends control
 * through a fourteen-step chain of forwarding methods that ends by building a TableLayout. It then
 * fills a MenuRecord with eight values and shows a short toast. onCreate drives everything in that
 * fixed order. The relay methods share no state, and the order in which they are declared or
 * numbered has no effect; only each method's single call target defines the path.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.MenuRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OsynnetqtycActivity extends Activity {

    /**
     * Last relay before showTable; every path through the chain reaches showTable through this
     * method.
     */
    public void relayTableStep1() {
        relayTableStep7();
    }

    public void relayTableStep2() {
        relayTableStep5();
    }

    public void relayTableStep3() {
        relayTableStep14();
    }

    // Each relay step forwards to the next; the chain ends in showTable().
    public void startTableChain() {
        // Full path traced from here: 13, 10, 8, 11, 3, 14, 6, 9, 12, 2, 5, 4, 1, 7, then
        // showTable. Each step appears once, so the chain ends. Adding a call from any step back
        // to an earlier one would recurse until a StackOverflowError.
        relayTableStep13();
    }

    public void relayTableStep4() {
        relayTableStep1();
    }

    public void showTable() {
        // The TableLayout uses the activity as its Context, but it lives only in this local and is
        // not attached to the content view.
        TableLayout table = new TableLayout(OsynnetqtycActivity.this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayTableStep5() {
        relayTableStep4();
    }

    public void relayTableStep6() {
        relayTableStep9();
    }

    public void relayTableStep7() {
        showTable();
    }

    public void relayTableStep8() {
        relayTableStep11();
    }

    public void relayTableStep9() {
        relayTableStep12();
    }

    public void relayTableStep10() {
        relayTableStep8();
    }

    public void relayTableStep11() {
        relayTableStep3();
    }

    public void relayTableStep12() {
        relayTableStep2();
    }

    public void relayTableStep13() {
        relayTableStep10();
    }

    public void relayTableStep14() {
        relayTableStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since they look ids up in this layout. If an
        // id is absent, findViewById returns null and the next setOnClickListener throws
        // NullPointerException, stopping onCreate before the chain, the record and the toast.
        setContentView(R.layout.layout_synnetqtyc);
        // Each block from here on follows one pattern: look up a view, keep it in a final local,
        // and register a listener that sets that same view INVISIBLE. A listener touches only its
        // own view, so the blocks can be reordered freely. INVISIBLE keeps the view's layout
        // space, so surrounding views do not shift when one is tapped.
        final View target17 = findViewById(R.id.trymadppkf);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.ldmfjyuseo);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.qpejdkvkcy);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.fcnfpgwlua);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.qympkyxdye);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.svvtceytoy);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.blebdycscn);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.ipqitbugeg);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.ldgnhainrf);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.vzoblyycvj);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.tzgxpstfec);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.pnsimusftb);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.eheffbcifo);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.wmeirhhhbr);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.qfapzillsq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.tdwveygxbn);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.rvcigyaywl);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The target0 block and the plain target block after it follow the same pattern; nineteen
        // views are wired in all.
        final View target0 = findViewById(R.id.nigzjcsoni);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target = findViewById(R.id.slxqaskzgc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole fourteen-step chain synchronously before the record is filled.
        startTableChain();
        // The record is local to onCreate and is not passed anywhere in this method. Each of its
        // eight fields, including subtitle, gets a separate ValueFactory.create call with
        // identical arguments.
        MenuRecord rec = new MenuRecord();
        rec.value = ValueFactory.create("", "");
        rec.summary = ValueFactory.create("", "");
        rec.icon = ValueFactory.create("", "");
        rec.title = ValueFactory.create("", "");
        rec.link = ValueFactory.create("", "");
        rec.image = ValueFactory.create("", "");
        rec.note = ValueFactory.create("", "");
        rec.subtitle = ValueFactory.create("", "");
        // getString resolves the message from resources. The toast appears on every onCreate,
        // including recreation after a configuration change.
        Toast.makeText(OsynnetqtycActivity.this, getString(R.string.ofgwyivdln), Toast.LENGTH_SHORT).show();

    }
}
