/*
 * Inflates a layout, makes thirteen of its views hide themselves when tapped, then runs a
 * three-hop relay chain that creates a Button, fills a RomeoRecord and shows a short toast.
 * Everything happens inside onCreate in a fixed order: the layout is set before any lookup, the
 * listeners are wired, and only then does relayBravo start the chain. Each relay calls exactly one
 * other with no branch, so control goes relayBravo, relayAlpha, relayJuliet and then
 * createHiddenButton. The class holds no fields, so each listener keeps its view through a
 * captured final local.
 */
package com.cynevel.encounter.activities;

import app.records3.RomeoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ShortChainButtonActivity extends Activity {

    /**
     * Middle hop: reached from relayBravo and passing on to relayJuliet. Any relay that called
     * back to an earlier one would recurse until StackOverflowError.
     */
    public void relayAlpha() {
        relayJuliet();
    }

    public void relayBravo() {
        relayAlpha();
    }

    // The button is never attached to the layout.
    public void createHiddenButton() {
        // Built with the activity as its Context, on the main thread, because the chain is called
        // synchronously from onCreate.
        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
    }

    /**
     * Final hop, handing off to the view-creation step.
     */
    public void relayJuliet() {
        createHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Looking up an id missing from this layout returns
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_vzszjzznio);

        // Each view hides itself when tapped.
        final View hideTarget0 = findViewById(R.id.teugcfgtcz);
        // The final local lets the anonymous listener capture the view; the listener hides that
        // same view, which equals v.
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space in the layout, and no code here
                // restores VISIBLE.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget1 = findViewById(R.id.cqcbonauhk);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.xcokyysovg);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.fphehqecdg);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.hltdvubvmr);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.benhdmctph);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.fjobdluric);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.trfhhsivno);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.alwpehdhyi);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.jfynynhoax);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.qujtdhzxgi);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.lvgnunkthr);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.vegtfjgxvj);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion before the record is created.
        relayBravo();
        // name, label and code each get a separate ValueFactory.create result.
        RomeoRecord data = new RomeoRecord();
        data.name = ValueFactory.create("", "");
        data.label = ValueFactory.create("", "");
        data.code = ValueFactory.create("", "");
        // Toast.show only enqueues the toast, so onCreate returns without waiting for it to
        // appear.
        Toast.makeText(this, getString(R.string.uzwfhujzvs), Toast.LENGTH_SHORT).show();
    }
}
