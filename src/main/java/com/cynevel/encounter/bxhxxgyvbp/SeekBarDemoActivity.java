/*
 * Sets up a screen where each of seven views hides itself when tapped, then relays through six
 * methods to showSeekBar, fills a seven-field ValueSet and shows a short toast, all in that order
 * inside onCreate.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.ValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarDemoActivity extends Activity {
    /**
     * Chain order from onCreate: Echo, Delta, Foxtrot, Bravo, Alpha, Charlie, then showSeekBar.
     * Each relay appears once, so the chain ends.
     */
    public void relayAlpha() {
        relayCharlie();
    }

    public void relayBravo() {
        relayAlpha();
    }

    public void relayCharlie() {
        showSeekBar();
    }

    /**
     * The SeekBar is never attached to the content view, so marking it visible does not change
     * what the screen shows.
     */
    public void showSeekBar() {
        SeekBar layout = new SeekBar(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        relayFoxtrot();
    }

    public void relayEcho() {
        relayDelta();
    }

    public void relayFoxtrot() {
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seven lookups. An id not in this layout makes findViewById return
        // null, and setOnClickListener then throws.
        setContentView(R.layout.layout_kvfboazexa);

        // Each tap sets its own view INVISIBLE, which keeps its layout space, and this class never
        // shows a hidden view again.
        final View view0 = findViewById(R.id.pkbbtknbuy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mkjqnrhfnl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mfvlkealff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oxbsrzdlqb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xrfpbhwsqa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rkhazhiwta);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.alaiiilrkw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached.
        relayEcho();

        // Each field, first to seventh, gets a separate ValueFactory.create result.
        ValueSet set = new ValueSet();
        set.first = ValueFactory.create("", "");
        set.second = ValueFactory.create("", "");
        set.third = ValueFactory.create("", "");
        set.fourth = ValueFactory.create("", "");
        set.fifth = ValueFactory.create("", "");
        set.sixth = ValueFactory.create("", "");
        set.seventh = ValueFactory.create("", "");

        // Queued last, after the chain and the ValueSet have finished.
        Toast.makeText(this, getString(R.string.gsjaqdrdav), Toast.LENGTH_SHORT).show();
    }
}
