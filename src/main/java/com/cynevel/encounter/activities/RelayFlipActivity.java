/*
 * Builds a screen from a layout resource and attaches a click handler to each of eight views, so
 * that tapping a view hides it. It then starts a chain of eight relay methods that ends by
 * creating a ViewFlipper. Next it fills the eleven keys of a FlipperConfig through ValueFactory
 * and shows a short toast. The relay methods share no fields and have no branches, so calling any
 * one of them runs the rest of its chain through to the ViewFlipper step. The click handlers run
 * later, and each acts only on the view it was attached to.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import config.FlipperConfig;

import values.ValueFactory;

public class RelayFlipActivity extends Activity {
    // Relay chain: relayFlipH -> relayFlipA -> relayFlipE -> relayFlipC -> relayFlipD -> relayFlipF -> relayFlipG -> relayFlipB -> showViewFlipper
    public void relayFlipA() {
        // Each relay step forwards to exactly one other method. Starting from relayFlipH, the
        // stack is nine frames deep when the ViewFlipper is built.
        relayFlipE();
    }

    public void relayFlipB() {
        showViewFlipper();
    }

    /**
     * The activity is the Context for the new ViewFlipper. Within this class, this method is
     * reached only through relayFlipB.
     */
    public void showViewFlipper() {
        // The view is created but never added to the layout
        ViewFlipper item = new ViewFlipper(this);
        item.setVisibility(View.VISIBLE);
    }

    public void relayFlipC() {
        relayFlipD();
    }

    public void relayFlipD() {
        relayFlipF();
    }

    public void relayFlipE() {
        relayFlipC();
    }

    public void relayFlipF() {
        relayFlipG();
    }

    public void relayFlipG() {
        relayFlipB();
    }

    public void relayFlipH() {
        relayFlipA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Without a content view those
        // lookups return null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nwsjpuiisj);

        View item1 = findViewById(R.id.ybdutkumdd);
        item1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener captures item1 itself rather than the view argument; both refer to
                // the same view here. INVISIBLE keeps the view's layout space, unlike GONE, so
                // neighbouring views do not shift.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.mfptoptawr);
        item2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.becoelubdg);
        item3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.asrhcrgcca);
        item4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.vuipbhwhid);
        item5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.psukbgntgx);
        item6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.xwtmzabqaq);
        item7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(R.id.qlsfouorbt);
        item8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after the listeners are attached, so a new ViewFlipper is
        // made each time onCreate runs, including recreation after rotation.
        relayFlipH();

        // Every key gets its own ValueFactory.create result built from the same two arguments. The
        // config is held only in a local variable.
        FlipperConfig config = new FlipperConfig();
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
        config.key11 = ValueFactory.create("", "");

        // getString resolves the message from resources for the current locale. The toast appears
        // once setup finishes.
        Toast.makeText(this, getString(R.string.qxhuxgfvwe),
                Toast.LENGTH_SHORT).show();
    }
}
