/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, then runs a six-hop
 * relay chain that creates a Spinner, fills a DahliaRecord and shows a short toast. onCreate
 * drives a fixed order: the layout comes first so each id lookup can succeed, then the listeners,
 * then relayBravo. Each relay calls exactly one other with no branch, so control goes relayBravo,
 * relayAlpha, relayJuliet, relayFoxtrot, relayHotel, relayGolf and then createHiddenSpinner. The
 * class keeps no fields; each listener holds its view through a captured final local.
 */
package com.cynevel.encounter.activities;

import app.records3.DahliaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    /**
     * Declaration order does not follow call order. The chain is traced from relayBravo, and this
     * is its second hop.
     */
    public void relayAlpha() {
        relayJuliet();
    }

    public void relayBravo() {
        relayAlpha();
    }

    public void relayFoxtrot() {
        relayHotel();
    }

    /**
     * Last hop, so edits to the chain end here. A relay that pointed back to an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayGolf() {
        createHiddenSpinner();
    }

    public void relayHotel() {
        relayGolf();
    }

    public void relayJuliet() {
        relayFoxtrot();
    }

    // The spinner is never attached to the layout.
    public void createHiddenSpinner() {
        // Constructed with the activity as its Context, on the main thread, because the chain runs
        // synchronously inside onCreate.
        Spinner temp = new Spinner(this);
        temp.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below. An id not in this layout makes findViewById return null
        // and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ucowvddrpb);

        // Each view hides itself when tapped.
        final View hideTarget0 = findViewById(R.id.ygarxfdhzz);
        // Declared final so the anonymous listener can capture it; the listener acts on that
        // captured view, the same one passed as v.
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so surrounding views do not move;
                // nothing here makes it visible again.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget1 = findViewById(R.id.wziimbsszq);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.efrqwepaxt);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.wgjofygabw);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.qdqshvumkb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.bkmtycdhcj);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.cklhezzxpl);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.wyamibpnbz);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.msfmeqtyom);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.vbzbiomnzw);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.gjkczaiusq);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.pmvxcdwuzl);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, Spinner included, before the record is built.
        relayBravo();
        // name, label, code and title each receive their own ValueFactory.create result.
        DahliaRecord data = new DahliaRecord();
        data.name = ValueFactory.create("", "");
        data.label = ValueFactory.create("", "");
        data.code = ValueFactory.create("", "");
        data.title = ValueFactory.create("", "");
        // Toast.show only enqueues the toast; onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.aiqxhlymvl), Toast.LENGTH_SHORT).show();
    }
}
