/*
 * Builds the chain-four screen, where each of eleven views hides itself when tapped. Inside
 * onCreate it then runs a seven-method forwarding chain that ends by constructing a ProgressBar,
 * fills the single slot of a OneSlot holder from ValueFactory, and shows a short toast. The
 * listeners run later, on clicks, but the chain, slot assignment and toast all run synchronously
 * and in that order before onCreate returns. The activity declares no fields, so its methods share
 * no state.
 */
package com.cynevel.encounter.chain;

import slots.OneSlot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ChainActivityFour extends Activity {

    // Call chain started from onCreate; only the last step creates a view.
    public void modelEntityJ() {
        // The six forwarding steps add no logic, so a call to modelEntityJ or to any later public
        // step always ends in showProgressBar, and each call builds exactly one new widget.
        daoA();
    }

    public void daoA() {
        saveLineVisitProfession();
    }

    public void saveLineVisitProfession() {
        modelEntityI();
    }

    public void modelEntityI() {
        modelEntityG();
    }

    public void modelEntityG() {
        checkUpdate();
    }

    public void checkUpdate() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The widget takes this activity as its Context, and each call constructs a fresh instance
        // held only in a local.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * setContentView must run before any findViewById call. A lookup returns null when the layout
     * lacks that id, and the setOnClickListener after it would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chain_four);

        // The click parameter v shadows this local, so the handler hides whichever view was
        // clicked. Because the listener is attached only to this view, that is the same view.
        // INVISIBLE keeps the view's layout space, unlike GONE.
        final View v  = findViewById(R.id.chain_four_view_1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining handler hides its own captured final local, so view_2 through view_11
        // each hide only themselves. No code in this class makes a hidden view visible again.
        final View v1  = findViewById(R.id.chain_four_view_2);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2  = findViewById(R.id.chain_four_view_3);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3  = findViewById(R.id.chain_four_view_4);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4  = findViewById(R.id.chain_four_view_5);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5  = findViewById(R.id.chain_four_view_6);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6  = findViewById(R.id.chain_four_view_7);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7  = findViewById(R.id.chain_four_view_8);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8  = findViewById(R.id.chain_four_view_9);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9  = findViewById(R.id.chain_four_view_10);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10  = findViewById(R.id.chain_four_view_11);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eleven listeners are attached.
        modelEntityJ();


        // Fills one slot, where the sibling chain activities fill four, eleven or thirteen slots
        // in their own holders.
        OneSlot s8 = new OneSlot();
        s8.slot1 = ValueFactory.create("","");

        // The text comes from the chain_four_toast string resource, and the toast is shown only
        // after the chain has returned.
        Toast.makeText(this,getString(R.string.chain_four_toast),Toast.LENGTH_SHORT).show();
    }
}
