/*
 * Sets up a screen of nine self-hiding views, runs a relay chain that ends by building a
 * FrameLayout, constructs a FrameScreenConfig and shows a toast. onCreate drives everything in a
 * fixed order: layout, listeners, chain, config, toast. No fields are shared; each listener keeps
 * only the view it was attached to.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.FrameScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class FrameLayoutActivity extends Activity {

    public void relayStep6() {
        showFrameLayout();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Starts the chain; whatever the declaration order, the calls run startRelayChain, then steps
     * 2, 3, 4, 5 and 6, and step 6 calls showFrameLayout, five nested calls below this one.
     */
    public void startRelayChain() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * End of the chain: the FrameLayout is created with this activity as its Context and set
     * VISIBLE, and it is held only by this local.
     */
    public void showFrameLayout() {
        FrameLayout t = new FrameLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById only finds ids inside this
        // layout; a missing id gives null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_mrbgsjmihl);

        // Tapping any of these views hides it.
        View view0 = findViewById(R.id.okwuujuweu);
        // Each listener hides only its own captured view; INVISIBLE keeps the view's layout space,
        // and no code here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bpkkaagjls);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.carxwbvxcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kveyzavczs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hmxkpxyamo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hasotysozs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ubcdpawknv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hfdvswosbw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.llczvswuer);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the config is built, since each relay step is a plain
        // synchronous call.
        startRelayChain();

        // Only the constructor runs here, because the new instance is not assigned.
        new FrameScreenConfig();
        // Shown last, after the listeners are attached and the chain has run, using a string
        // resource for the text and the short toast duration.
        Toast.makeText(this, getString(R.string.eutelethxg), Toast.LENGTH_SHORT).show();
    }
}
