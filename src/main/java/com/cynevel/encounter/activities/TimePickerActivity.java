/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, then runs a ten-hop
 * relay chain that creates a TimePicker, fills a NectarRecord and shows a short toast. onCreate
 * keeps a fixed order: layout, listeners, relayBravo, record, toast. Each relay calls exactly one
 * other, giving relayBravo, relayEcho, relayHotel, relayGolf, relayFoxtrot, relayDelta,
 * relayCharlie, relayAlpha, relayJuliet, relayIndia and then createHiddenTimePicker. The class has
 * no fields.
 */
package com.cynevel.encounter.activities;

import app.records3.NectarRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    /**
     * Eighth of the ten hops. The relays are declared alphabetically, which is not the order in
     * which they are called.
     */
    public void relayAlpha() {
        relayJuliet();
    }

    public void relayBravo() {
        relayEcho();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        relayCharlie();
    }

    public void relayEcho() {
        relayHotel();
    }

    public void relayFoxtrot() {
        relayDelta();
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    public void relayHotel() {
        relayGolf();
    }

    /**
     * Tenth and last hop. A relay that looped back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayIndia() {
        createHiddenTimePicker();
    }

    public void relayJuliet() {
        relayIndia();
    }

    // The picker is never attached to the layout.
    public void createHiddenTimePicker() {
        // Created with the activity as its Context, on the main thread, because the chain runs
        // synchronously from onCreate.
        TimePicker temp = new TimePicker(this);
        temp.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. A missing id gives null from findViewById and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_ntoelrznvr);

        // Each view hides itself when tapped.
        final View hideTarget0 = findViewById(R.id.fyxbyolzbo);
        // Final so the anonymous listener can capture the view it then hides, which is the same
        // one passed as v.
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here restores it.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget1 = findViewById(R.id.madfwtjjcl);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.eyvqmmhlta);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.qemhnamztv);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.melfnropqd);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.pmtynsldev);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.iyzmwzfxvg);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.vrkzelhwvl);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all ten hops before the record is built.
        relayBravo();
        // Ten fields, name through meta, each get a separate ValueFactory.create result.
        NectarRecord data = new NectarRecord();
        data.name = ValueFactory.create("", "");
        data.label = ValueFactory.create("", "");
        data.code = ValueFactory.create("", "");
        data.title = ValueFactory.create("", "");
        data.summary = ValueFactory.create("", "");
        data.detail = ValueFactory.create("", "");
        data.note = ValueFactory.create("", "");
        data.tag = ValueFactory.create("", "");
        data.extra = ValueFactory.create("", "");
        data.meta = ValueFactory.create("", "");
        // Toast.show only enqueues the toast; onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.qnymraxxpr), Toast.LENGTH_SHORT).show();
    }
}
