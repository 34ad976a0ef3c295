/*
 * Sets up a screen in onCreate, which inflates a layout, makes twelve of its views hide themselves
 * when tapped, runs a long relay chain that ends in building a visible FrameLayout, fills a
 * FrameValues holder with five ValueFactory results, and shows a short toast. The nineteen relay
 * methods, relayFrameA through relayFrameS, each call exactly one other and together form a single
 * path with no branches. Entering that path anywhere leads to createVisibleFrame, and no state is
 * shared between the steps.
 */
package com.cynevel.encounter.jsztbbamsj;

import holders.FrameValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutVisibilityActivity extends Activity {

    /**
     * The chain starts at relayFrameJ and runs J, F, K, D, A, H, I, B, C, G, M, P, Q, R, N, S, O,
     * L, E, then createVisibleFrame; since every link is a plain forward, rewiring one to an
     * earlier name creates endless recursion.
     */
    public void relayFrameK() {
        relayFrameD();
    }

    public void relayFrameC() {
        relayFrameG();
    }

    public void relayFrameP() {
        relayFrameQ();
    }

    public void relayFrameR() {
        relayFrameN();
    }

    public void relayFrameG() {
        relayFrameM();
    }

    /**
     * Creates the frame with this activity as its Context and marks it VISIBLE right away; the
     * object is not stored anywhere.
     */
    public void createVisibleFrame() {
        new FrameLayout(FrameLayoutVisibilityActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayFrameQ() {
        relayFrameR();
    }

    public void relayFrameB() {
        relayFrameC();
    }

    public void relayFrameI() {
        relayFrameB();
    }

    public void relayFrameF() {
        relayFrameK();
    }

    public void relayFrameH() {
        relayFrameI();
    }

    public void relayFrameA() {
        relayFrameH();
    }

    public void relayFrameM() {
        relayFrameP();
    }

    public void relayFrameD() {
        relayFrameA();
    }

    public void relayFrameS() {
        relayFrameO();
    }

    public void relayFrameE() {
        createVisibleFrame();
    }

    public void relayFrameN() {
        relayFrameS();
    }

    public void relayFrameJ() {
        relayFrameF();
    }

    public void relayFrameO() {
        relayFrameL();
    }

    public void relayFrameL() {
        relayFrameE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first in onCreate, or the Activity base class reports an
        // error.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the twelve findViewById lookups, or they return null
        // and the listener setup fails.
        setContentView(R.layout.layout_yudmfujrbi);

        // Kept final so the anonymous listener can refer to it; on tap the view turns INVISIBLE,
        // still taking layout space, and no code here restores it. v1 to v11 follow the same
        // pattern.
        final View v0 = findViewById(R.id.zfqznlakxo);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.eukahvazbr);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.gqshiuajns);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.jamloofptd);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.tqcfuptraa);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.oeoavjggvy);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.wpllwbfrle);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.twaohidhuu);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.leiwylduxv);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.kqdrktlcvt);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.vnlujirmoj);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.hhcicpragh);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayFrameJ, the one relay no other method calls, after every
        // listener is set, so all nineteen links run once per creation.
        relayFrameJ();

        // Each of the five fields, first to fifth, gets a separate ValueFactory.create result from
        // an identical pair of arguments.
        FrameValues config = new FrameValues();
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

        // The toast text is a string resource, shown briefly as the last action of onCreate.
        Toast.makeText(FrameLayoutVisibilityActivity.this, getString(R.string.srodgoxhdi), Toast.LENGTH_SHORT).show();
    }
}
