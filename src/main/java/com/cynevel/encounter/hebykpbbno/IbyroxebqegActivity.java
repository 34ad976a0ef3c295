/*
 * Sets up one screen from layout_byroxebqeg in onCreate. Six views are wired so that tapping one
 * hides it. onCreate then runs a chain of forwarding methods, fills a PrimaryConfig and shows a
 * short toast. The chain starts at startViewChain and calls chainStepTwo through
 * chainStepTwentyOne in numeric order, not in the order they are declared, and ends in
 * createFrameLayout. No fields are shared: all state lives in onCreate's locals and in the
 * listeners that capture them.
 */
package com.cynevel.encounter.hebykpbbno;

import config.PrimaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class IbyroxebqegActivity extends Activity {
    // Each chain step only forwards to the next one; the last step builds a view that is never attached.
    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    public void chainStepEight() {
        chainStepNine();
    }

    public void chainStepNineteen() {
        chainStepTwenty();
    }

    public void chainStepEighteen() {
        chainStepNineteen();
    }

    public void chainStepTwenty() {
        chainStepTwentyOne();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    /**
     * Reached only as the last hop of the chain; building a FrameLayout needs a live Context, so
     * this runs on the activity itself and, like other view work, belongs on the main thread.
     */
    public void createFrameLayout() {
        FrameLayout viewobj = new FrameLayout(IbyroxebqegActivity.this);
        viewobj.setVisibility(View.VISIBLE);
    }

    public void chainStepTwentyOne() {
        createFrameLayout();
    }

    /**
     * Entry to the chain: one call here makes twenty nested forwarding calls, chainStepTwo to
     * chainStepTwentyOne, and then createFrameLayout, all synchronously on the caller's thread.
     */
    public void startViewChain() {
        chainStepTwo();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepFifteen() {
        chainStepSixteen();
    }

    public void chainStepThirteen() {
        chainStepFourteen();
    }

    public void chainStepTen() {
        chainStepEleven();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepTwelve() {
        chainStepThirteen();
    }

    public void chainStepSixteen() {
        chainStepSeventeen();
    }

    public void chainStepEleven() {
        chainStepTwelve();
    }

    public void chainStepFourteen() {
        chainStepFifteen();
    }

    public void chainStepSeventeen() {
        chainStepEighteen();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; if an id is absent from it,
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_byroxebqeg);
        // Declared final so the anonymous listener can capture it; inside onClick it refers to the
        // same view as v.
        final View viewobj00 = findViewById(R.id.zisltrprxv);
        viewobj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // once hidden it no longer takes taps.
                viewobj00.setVisibility(View.INVISIBLE);
            }
        });
        // The same tap-to-hide wiring repeats for the remaining five ids, each listener touching
        // only its own view.
        final View viewobj01 = findViewById(R.id.oizqsaoezj);
        viewobj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj01.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj02 = findViewById(R.id.juzvhxrmid);
        viewobj02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj02.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj03 = findViewById(R.id.xpznwhhbeb);
        viewobj03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj03.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj04 = findViewById(R.id.bcakibitdy);
        viewobj04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj04.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj05 = findViewById(R.id.exidkcctll);
        viewobj05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj05.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all six listeners are set and before the config is built.
        startViewChain();
        // Each of key1 to key10 receives the result of its own ValueFactory.create call, assigned
        // in order.
        PrimaryConfig config = new PrimaryConfig();
        config.key1 = ValueFactory.create("", "");
        config.key2 = ValueFactory.create("", "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("", "");
        config.key5 = ValueFactory.create("", "");
        config.key6 = ValueFactory.create("", "");
        config.key7 = ValueFactory.create("", "");
        config.key8 = ValueFactory.create("", "");
        config.key9 = ValueFactory.create("", "");
        config.key10 = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the id has no string; the toast uses
        // this activity as its Context and the short duration.
        Toast.makeText(IbyroxebqegActivity.this, getString(R.string.gdkuqgpuel), Toast.LENGTH_SHORT).show();
    }
}
