/*
 * Sets up a screen where each of fifteen views in one layout hides itself when tapped. It then
 * runs a five-method relay that ends in building a GridView, fills a local OrderRecord and shows a
 * short toast. onCreate fixes the order of these steps: layout, listeners, relay, record, toast.
 * The relay methods share no state, and each makes exactly one call.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.OrderRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Head of the relay that onCreate starts. The chain runs relayFirst, relaySecond, relayThird,
     * relayFourth, relayFifth and then showGridView, each a single call with no branching, so
     * every run follows the same path.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. In this class it
     * is reached only through relayFifth.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        showGridView();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById returns null until a
        // content view is set. Each of the fifteen ids below must exist in this layout, or the
        // following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yhabbnganh);
        
        // Views that hide themselves when clicked
        final View hidden_view_1 = findViewById(R.id.zbbantxpyd);
        // The listener captures its own final view and sets it INVISIBLE, which, unlike GONE,
        // keeps its space in the layout. Nothing in this class makes these views visible again, so
        // each stays hidden for the rest of this activity instance.
        hidden_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each id through hidden_view_15. Each listener
        // holds only its own view, so changing one block leaves the others unaffected.
        final View hidden_view_2 = findViewById(R.id.hzoeotijma);
        hidden_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_3 = findViewById(R.id.fgkbhebzai);
        hidden_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_4 = findViewById(R.id.cexanjmtoj);
        hidden_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_5 = findViewById(R.id.qghasnpkeu);
        hidden_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_6 = findViewById(R.id.pssrxhqtjg);
        hidden_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_7 = findViewById(R.id.nuvkravxlx);
        hidden_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_8 = findViewById(R.id.ycxlunqsbq);
        hidden_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_9 = findViewById(R.id.hdzfuwfevx);
        hidden_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_10 = findViewById(R.id.vbntqhyxlr);
        hidden_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_11 = findViewById(R.id.ixhezytwcm);
        hidden_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_11.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_12 = findViewById(R.id.rlehyrmtey);
        hidden_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_12.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_13 = findViewById(R.id.jczbjpqcmk);
        hidden_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_13.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_14 = findViewById(R.id.panpodqpaw);
        hidden_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_14.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_15 = findViewById(R.id.sshjopsfmh);
        hidden_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-call relay ending in showGridView, after all fifteen listeners are
        // attached.
        relayFirst();
        // Ten fields of a local OrderRecord are filled, each by its own ValueFactory.create call
        // with the same two arguments. The record exists only inside this method.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.value = ValueFactory.create("","");
        orderRecord.summary = ValueFactory.create("","");
        orderRecord.icon = ValueFactory.create("","");
        orderRecord.title = ValueFactory.create("","");
        orderRecord.link = ValueFactory.create("","");
        orderRecord.image = ValueFactory.create("","");
        orderRecord.note = ValueFactory.create("","");
        orderRecord.subtitle = ValueFactory.create("","");
        orderRecord.color = ValueFactory.create("","");
        orderRecord.index = ValueFactory.create("","");
        // Shows the string resource as a short toast once per onCreate, so it appears again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.cfpkybxuva),
         Toast.LENGTH_SHORT).show();
    }
}
