/*
 * Builds a screen whose twelve layout views each hide themselves when tapped. Still inside
 * onCreate, it passes control through seventeen relay methods that end by constructing a
 * RatingBar, then fills the seven fields of a RatingBarConfig and shows a short toast. Every step
 * runs synchronously on the thread that calls onCreate, so the relay finishes before the config is
 * built and the toast is queued. The class declares no fields; the only state the callbacks keep
 * is the final view reference each listener captures.
 */
package com.cynevel.encounter.screens;

import config.RatingBarConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. A lookup returns null for an id
        // the layout lacks, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vhcblxmwap);

        // The view is declared final so the anonymous listener can capture it, and the same
        // pattern repeats for all twelve views. INVISIBLE hides the view but keeps its space in
        // the layout, and nothing in this class makes it visible again.
        final View dqlldzifll = findViewById(R.id.dqlldzifll);
        dqlldzifll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqlldzifll.setVisibility(View.INVISIBLE);
            }
        });

        final View ufznxhpqek = findViewById(R.id.ufznxhpqek);
        ufznxhpqek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufznxhpqek.setVisibility(View.INVISIBLE);
            }
        });

        final View whojupsokd = findViewById(R.id.whojupsokd);
        whojupsokd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whojupsokd.setVisibility(View.INVISIBLE);
            }
        });

        final View fhgjazxpsi = findViewById(R.id.fhgjazxpsi);
        fhgjazxpsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhgjazxpsi.setVisibility(View.INVISIBLE);
            }
        });

        final View twiwawhpdx = findViewById(R.id.twiwawhpdx);
        twiwawhpdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twiwawhpdx.setVisibility(View.INVISIBLE);
            }
        });

        final View wjnqspknnb = findViewById(R.id.wjnqspknnb);
        wjnqspknnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjnqspknnb.setVisibility(View.INVISIBLE);
            }
        });

        final View dqzinnbvkw = findViewById(R.id.dqzinnbvkw);
        dqzinnbvkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqzinnbvkw.setVisibility(View.INVISIBLE);
            }
        });

        final View husextknqc = findViewById(R.id.husextknqc);
        husextknqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                husextknqc.setVisibility(View.INVISIBLE);
            }
        });

        final View whxccdkbrd = findViewById(R.id.whxccdkbrd);
        whxccdkbrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whxccdkbrd.setVisibility(View.INVISIBLE);
            }
        });

        final View nhslhorlkc = findViewById(R.id.nhslhorlkc);
        nhslhorlkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhslhorlkc.setVisibility(View.INVISIBLE);
            }
        });

        final View rcwtboname = findViewById(R.id.rcwtboname);
        rcwtboname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcwtboname.setVisibility(View.INVISIBLE);
            }
        });

        final View nmauxhbiof = findViewById(R.id.nmauxhbiof);
        nmauxhbiof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmauxhbiof.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay before returning, in this order: E, F, D, A, B, C, K, L, H, N, J,
        // I, O, G, M, then relayLoopA and relayLoopB, which calls showRatingBar. The path has no
        // cycle, so every method runs exactly once per onCreate.
        relayChainE();
        // Each of the seven fields gets its own ValueFactory.create call with the same two
        // empty-string arguments.
        RatingBarConfig config = new RatingBarConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        // Shown last, after the relay has returned. getString looks up the resource text, and
        // LENGTH_SHORT selects the shorter of the two standard display times.
        Toast.makeText(RatingBarActivity.this, getString(R.string.wpgmduajpj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to one other, so changing a single target reroutes every
     * path through it. For example, relayChainC calling K is what carries the path from the A to C
     * run into K, L and H.
     */
    public void relayChainA() {
        relayChainB();
    }

    public void relayChainB() {
        relayChainC();
    }

    public void relayChainC() {
        relayChainK();
    }

    public void relayChainD() {
        relayChainA();
    }

    public void relayChainE() {
        relayChainF();
    }

    public void relayChainF() {
        relayChainD();
    }

    public void relayChainG() {
        relayChainM();
    }

    public void relayChainH() {
        relayChainN();
    }

    public void relayChainI() {
        relayChainO();
    }

    public void relayChainJ() {
        relayChainI();
    }

    public void relayChainK() {
        relayChainL();
    }

    public void relayChainL() {
        relayChainH();
    }

    public void relayChainM() {
        relayLoopA();
    }

    public void relayChainN() {
        relayChainJ();
    }

    public void relayChainO() {
        relayChainG();
    }

    public void relayLoopA() {
        relayLoopB();
    }

    public void relayLoopB() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The local shares its type's name, so inside this method the simple name RatingBar refers
        // to the variable and not the class. The activity is passed as the view's Context.
        RatingBar RatingBar = new RatingBar(RatingBarActivity.this);
        RatingBar.setVisibility(View.VISIBLE);
    }
}
