/*
 * Sets up a screen in onCreate, which inflates a layout, gives seventeen of its views a tap
 * handler that hides them, runs a short relay chain ending in a visible SeekBar, fills a
 * SeekBarValues holder with fourteen ValueFactory results, and shows a short toast. The five relay
 * methods each forward to exactly one other, so the chain has a single route and always ends in
 * createVisibleSeekBar. Work happens only while onCreate runs, with setContentView first, then the
 * listeners, the chain, the holder and the toast.
 */
package com.cynevel.encounter.jsztbbamsj;

import holders.SeekBarValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarVisibilityActivity extends Activity {

    /**
     * Starting from relaySeekB, the calls go B, C, A, E, D, then createVisibleSeekBar, so the
     * method names do not follow call order; each link forwards with no checks, and making one
     * call back into an earlier link would recurse until the stack overflows.
     */
    public void relaySeekE() {
        relaySeekD();
    }

    /**
     * Makes a seek bar with this activity as its Context and sets it VISIBLE; the reference is
     * dropped when the method returns.
     */
    public void createVisibleSeekBar() {
        new SeekBar(SeekBarVisibilityActivity.this).setVisibility(View.VISIBLE);
    }

    public void relaySeekC() {
        relaySeekA();
    }

    public void relaySeekD() {
        createVisibleSeekBar();
    }

    public void relaySeekA() {
        relaySeekE();
    }

    public void relaySeekB() {
        relaySeekC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call at the start of onCreate, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        // findViewById searches the inflated layout, so this call must precede the seventeen
        // lookups; an id absent from it yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_nwgdqybxlm);

        // The view is stored in a final local because the anonymous listener captures it; a tap
        // sets it INVISIBLE, which hides it but leaves its space in the layout, and nothing in
        // this class makes it visible again. Each handler affects only its own view.
        final View v0 = findViewById(R.id.ikdrvsxbxu);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // v1 through v16 repeat the same pattern with their own ids, so removing an id from the
        // layout breaks onCreate at that step.
        final View v1 = findViewById(R.id.bkjyfcagmn);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.nbkrdzzyft);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.karnqghpqt);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.teoaonzcju);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.ouitshovkq);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.meupzyyfuv);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.zedhdxyena);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.tvmlogygia);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.hqkarwgbeq);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.pvuuyylcbh);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.vssisqugzf);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.rnctbgmhuk);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.oemewimnyx);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.slrgaiwoud);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.rucjysfzri);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.spfyzwgsst);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // relaySeekB is the entry point because no other relay calls it, so all five links run
        // once per creation, after the listeners are attached.
        relaySeekB();

        // Fields first to fourteenth are each assigned a separate ValueFactory.create result,
        // every one built from the same two arguments.
        SeekBarValues config = new SeekBarValues();
        config.first = ValueFactory.create(
                "",
                "");
        config.second = ValueFactory.create(
                "",
                "");
        config.third = ValueFactory.create(
                "",
                "");
        config.fourth = ValueFactory.create(
                "",
                "");
        config.fifth = ValueFactory.create(
                "",
                "");
        config.sixth = ValueFactory.create(
                "",
                "");
        config.seventh = ValueFactory.create(
                "",
                "");
        config.eighth = ValueFactory.create(
                "",
                "");
        config.ninth = ValueFactory.create(
                "",
                "");
        config.tenth = ValueFactory.create(
                "",
                "");
        config.eleventh = ValueFactory.create(
                "",
                "");
        config.twelfth = ValueFactory.create(
                "",
                "");
        config.thirteenth = ValueFactory.create(
                "",
                "");
        config.fourteenth = ValueFactory.create(
                "",
                "");

        // Shows the string resource as a short toast, the last thing onCreate does.
        Toast.makeText(SeekBarVisibilityActivity.this, getString(R.string.lmewygmgru), Toast.LENGTH_SHORT).show();
    }
}
