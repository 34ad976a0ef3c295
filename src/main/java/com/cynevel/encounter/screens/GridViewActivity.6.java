/*
 * Sets up a screen of eleven views that each hide themselves when tapped. onCreate then runs an
 * eight-step relay chain ending in showGrid, constructs a Tracker and shows a short toast. The
 * relay methods only forward control, and the class keeps no fields, so the inflated views are the
 * only lasting state.
 */
package com.cynevel.encounter.screens;

import core.Tracker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class GridViewActivity extends Activity {
    /**
     * The call order is relayTwo, relayFour, relayEight, relaySix, relaySeven, relayOne,
     * relayThree, relayFive, then showGrid, and each relay runs once. This order differs from the
     * order the methods are declared in, so follow the calls rather than the listing when changing
     * them.
     */
    public void relayOne() {
        relayThree();
    }

    public void showGrid() {
        // The GridView is never attached to a parent, so setting it VISIBLE has no effect on
        // screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        showGrid();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Otherwise findViewById returns null and setting a listener
        // throws a NullPointerException; the same happens for any id this layout lacks.
        setContentView(R.layout.layout_ofeimyzmtq);

		View firstView = findViewById(R.id.imbccahcre);
        // The anonymous listener captures firstView, which must stay effectively final. Hiding
        // with INVISIBLE keeps the view's space, and this class never restores it. The ten blocks
        // below follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });

		View secondView = findViewById(R.id.thkdynwpoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });

		View thirdView = findViewById(R.id.ohsuhnrrnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });

		View fourthView = findViewById(R.id.zroxjlalrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });

		View fifthView = findViewById(R.id.hymrfpmcjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });

		View sixthView = findViewById(R.id.gefvbjghcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });

		View seventhView = findViewById(R.id.regbdrbalm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });

		View eighthView = findViewById(R.id.uvitksgvxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });

		View ninthView = findViewById(R.id.kusbsjduij);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });

		View tenthView = findViewById(R.id.bbddcjboca);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });

		View eleventhView = findViewById(R.id.hsnumdioqo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });


        // relayTwo is the chain's entry. Starting at relayOne instead would run only relayOne,
        // relayThree, relayFive and showGrid.
        relayTwo();
        Tracker tracker = new Tracker();
        Toast.makeText(this, getString(R.string.elhkscqclm), Toast.LENGTH_SHORT).show();
    }
}
