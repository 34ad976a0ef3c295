/*
 * Sets up a screen in which each of thirteen views hides itself when tapped, then calls through a
 * two-step relay to showTextView, fills a one-field ValueHolder and shows a short toast. The steps
 * run once, in that order, inside onCreate. The relay methods share no state with the listeners or
 * with each other.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.ValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewDemoActivity extends Activity {
    /**
     * Creates a TextView with this activity as its context but no parent, so setting it visible
     * leaves the displayed layout unchanged.
     */
    public void showTextView() {
        TextView layout = new TextView(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * End of the chain that onCreate starts at relayBravo: relayBravo calls relayAlpha, which
     * makes the only call to showTextView.
     */
    public void relayAlpha() {
        showTextView();
    }

    public void relayBravo() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen ids below are looked up in this layout, so it has to be set first. A
        // missing id gives null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kqoqbttsqs);

        // The final local lets the anonymous listener capture the view. Since the listener is
        // registered on that view alone, the captured view and v are the same object. INVISIBLE
        // keeps the view's space, so tapping one view does not move the others.
        final View view0 = findViewById(R.id.akgctgxfsk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kedoejlust);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.toqskfjglu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sjacxlgfym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dzsldrwkwf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.iludopaxpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ngvlrfictr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.alqukdqenn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.btrlmkwvwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.svolaumdkz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.btbejdcafd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fvzezevjhz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xoegmfxdxd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are set, and returns before the holder is filled.
        relayBravo();

        // Only the field first is set, from a single ValueFactory.create call, and the holder
        // stays local to onCreate.
        ValueHolder holder = new ValueHolder();
        holder.first = ValueFactory.create("", "");

        // The text comes from a string resource, so it follows the device locale, and the toast is
        // shown last.
        Toast.makeText(this, getString(R.string.dlvqdibqvg), Toast.LENGTH_SHORT).show();
    }
}
