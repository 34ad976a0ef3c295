/*
 * Sets up a screen that loads its layout, makes ten views each hide themselves when tapped, runs a
 * six-method delegation chain that ends by creating a ViewFlipper, fills a LabelSetSmall through
 * ValueFactory and shows a short toast. The flipper methods share no state: initFlipper calls
 * bindFlipper, then applyFlipper, refreshFlipper, loadFlipper and finally showViewFlipper, one
 * call each. The shown code starts that chain in onCreate, after the click listeners are in place.
 */
package com.cynevel.encounter.screens;

import ValroNia.LabelSetSmall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {
    public void showViewFlipper() {
        // The ViewFlipper is created with this activity as its Context and set VISIBLE, which is
        // also a new view's default.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void applyFlipper() {
        refreshFlipper();
    }

    public void refreshFlipper() {
        loadFlipper();
    }

    /**
     * Entry of the chain. Calling a later method such as applyFlipper skips the earlier hops but
     * still ends at showViewFlipper, since none of them branch.
     */
    public void initFlipper() {
        bindFlipper();
    }

    public void loadFlipper() {
        showViewFlipper();
    }

    public void bindFlipper() {
        applyFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the ten findViewById calls read; doing this later would make them
        // return null, and the listener setup would throw.
        setContentView(R.layout.layout_dnmsgoxnja);
        View firstView = findViewById(R.id.femzppfyda);
        // Every view from firstView to tenthView gets its own listener that hides that view with
        // INVISIBLE, so it keeps its place in the layout. Nothing in this class sets any of them
        // back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bjyqwbedgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rlfecbiabd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dfucfvrpda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vpdmmyteer);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.puqnhbbaaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cxxxqphmti);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xtiomhsrod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ttivvwdzjt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bwrtaiopwh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the ten listeners are attached, so the chain runs once per onCreate.
        initFlipper();
        // Fill every label of the set from the value factory.
        LabelSetSmall simTheme = new LabelSetSmall();
        // Nine fields, firstLabel through ninthLabel, each get the result of a separate create
        // call with the same arguments.
        simTheme.firstLabel = ValueFactory.create("", "");
        simTheme.secondLabel = ValueFactory.create("", "");
        simTheme.thirdLabel = ValueFactory.create("", "");
        simTheme.fourthLabel = ValueFactory.create("", "");
        simTheme.fifthLabel = ValueFactory.create("", "");
        simTheme.sixthLabel = ValueFactory.create("", "");
        simTheme.seventhLabel = ValueFactory.create("", "");
        simTheme.eighthLabel = ValueFactory.create("", "");
        simTheme.ninthLabel = ValueFactory.create("", "");
        // The toast uses a string resource and the short duration, and it is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.solslfdtln), Toast.LENGTH_SHORT).show();
    }
}
