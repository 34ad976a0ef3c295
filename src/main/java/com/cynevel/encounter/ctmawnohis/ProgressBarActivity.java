/*
 * Sets up a screen from a layout resource, makes each of seventeen views in it hide itself when
 * tapped, runs a chain of nine relay methods that ends in showProgressBar, fills ten fields of a
 * RecordGolf from RouteKeys.ValueFactory.create, and then shows a short toast. All of this runs
 * once inside onCreate, in that order. The relay methods hold no state and only forward: starting
 * at relayProgressI the chain visits I, H, G, D, E, F, C, B, A and then showProgressBar, with no
 * cycle.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.cynevel.encounter.R;

import app.params.RecordGolf;

public class ProgressBarActivity extends Activity {

    /**
     * Last hop of the chain and the only relay that calls showProgressBar directly, so every relay
     * call ends up here.
     */
    public void relayProgressA() {

        showProgressBar();
    }

    /**
     * Reached from relayProgressD and forwards to relayProgressF, so calling E directly skips I,
     * H, G and D but still ends in showProgressBar.
     */
    public void relayProgressE() {

        relayProgressF();
    }

    /**
     * No relay loops back to an earlier one, so each relay call returns after exactly one
     * showProgressBar call.
     */
    public void relayProgressH() {

        relayProgressG();
    }

    public void relayProgressF() {

        relayProgressC();
    }

    public void relayProgressG() {

        relayProgressD();
    }

    public void relayProgressB() {

        relayProgressA();
    }

    public void relayProgressC() {

        relayProgressB();
    }

    public void relayProgressD() {

        relayProgressE();
    }

    /**
     * Head of the chain and the one onCreate calls; no other relay calls it, so only this entry
     * walks all nine hops.
     */
    public void relayProgressI() {

        relayProgressH();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and marks it VISIBLE; the widget is
     * held only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fmrhhmjnad);

        // Each of the seventeen blocks that follow repeats one pattern: look up a view by id, keep
        // it in a final local so the anonymous listener can capture it, and hide that same view
        // when it is tapped. If the layout lacks the id, findViewById returns null and the next
        // line throws.
        final android.view.View hideTarget0 = findViewById(R.id.qkhytksoia);
        hideTarget0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing here sets it back to VISIBLE, so it stays hidden until onCreate
                // inflates the layout again.
                hideTarget0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget1 = findViewById(R.id.ynmqykrave);
        hideTarget1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget2 = findViewById(R.id.viojnbgotp);
        hideTarget2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget3 = findViewById(R.id.nnzhsikjfr);
        hideTarget3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget4 = findViewById(R.id.xithygsrka);
        hideTarget4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget5 = findViewById(R.id.aqfkqyueas);
        hideTarget5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget6 = findViewById(R.id.bhnpkugfdw);
        hideTarget6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget7 = findViewById(R.id.hpihlmrhjl);
        hideTarget7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget8 = findViewById(R.id.kkmaruzklv);
        hideTarget8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget9 = findViewById(R.id.ybmiplmhcx);
        hideTarget9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget10 = findViewById(R.id.pzyrsomdmn);
        hideTarget10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget11 = findViewById(R.id.otjdpjlmen);
        hideTarget11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget12 = findViewById(R.id.xjxkdksrds);
        hideTarget12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget13 = findViewById(R.id.wryrhgqbtd);
        hideTarget13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget14 = findViewById(R.id.ckgxtxjncq);
        hideTarget14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget15 = findViewById(R.id.hgepnjxnmh);
        hideTarget15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget16 = findViewById(R.id.rsbfgqauqx);
        hideTarget16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs once per onCreate, so each recreation of the activity, for example on a
        // configuration change, builds another progress bar.
        relayProgressI();

        // Each of the ten fields, first through tenth, gets its own create call with the same pair
        // of arguments; the calls run in field order.
        RecordGolf record = new RecordGolf();
        record.first = RouteKeys.ValueFactory.create("",
            "");
        record.second = RouteKeys.ValueFactory.create("",
            "");
        record.third = RouteKeys.ValueFactory.create("",
            "");
        record.fourth = RouteKeys.ValueFactory.create("",
            "");
        record.fifth = RouteKeys.ValueFactory.create("",
            "");
        record.sixth = RouteKeys.ValueFactory.create("",
            "");
        record.seventh = RouteKeys.ValueFactory.create("",
            "");
        record.eighth = RouteKeys.ValueFactory.create("",
            "");
        record.ninth = RouteKeys.ValueFactory.create("",
            "");
        record.tenth = RouteKeys.ValueFactory.create("",
            "");
        // Shown last, after the layout, listeners, relay chain and record; getString throws
        // Resources.NotFoundException if the string id has no value.
        android.widget.Toast.makeText(this, getString(R.string.ckrnzttbzx), android.widget.Toast.LENGTH_SHORT).show();
    }
}
