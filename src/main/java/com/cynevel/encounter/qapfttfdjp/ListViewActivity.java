/*
 * Wires four views so that each hides itself on tap, then runs a sixteen-step relay chain that
 * ends by building a ListView, fills every field of a ListScreenConfig and shows a toast. onCreate
 * sets the layout first, because every later lookup depends on it. The relay methods pass no data
 * and keep no state; each one only calls the next.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ListScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep17() {
        showListView();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Call order is fixed by each method's body, not by where it is declared: steps 2 through 17
     * run in numeric order, and step 17 calls showListView, so the stack grows seventeen frames
     * below this call.
     */
    public void startRelayChain() {
        relayStep2();
    }

    /**
     * The chain's end point builds a ListView with this activity as its Context and sets it
     * VISIBLE, keeping it only in this local.
     */
    public void showListView() {
        ListView t = new ListView(this);
        t.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout has to be set first; an id absent
        // from it returns null, and the listener setup then throws.
        setContentView(R.layout.layout_duciwnoqon);

        // Tapping any of these views hides it.
        View view0 = findViewById(R.id.krexipdasa);
        // The listener hides the view it captured; since INVISIBLE keeps the layout space and
        // nothing here restores visibility, a hidden view stays hidden while the activity lives.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.irwqizfsbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wtuwubcddu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.umrxqspgfm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so the ListView is built before the record below.
        startRelayChain();

        ListScreenConfig listRecord = new ListScreenConfig();
        // Each of the nine fields gets a separate ValueFactory.create call with two empty
        // arguments, and no call reuses another's result.
        listRecord.value = ValueFactory.create("", "");
        listRecord.summary = ValueFactory.create("", "");
        listRecord.icon = ValueFactory.create("", "");
        listRecord.title = ValueFactory.create("", "");
        listRecord.link = ValueFactory.create("", "");
        listRecord.image = ValueFactory.create("", "");
        listRecord.subtitle = ValueFactory.create("", "");
        listRecord.footer = ValueFactory.create("", "");
        listRecord.hint = ValueFactory.create("", "");

        // The toast text is read from a string resource through getString and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.isnqngpyyq), Toast.LENGTH_SHORT).show();
    }
}
