/*
 * Inflates a layout whose nine views each hide themselves when tapped, then runs a seven-step
 * relay chain ending in the creation of a ViewFlipper, fills a TextRecordAK with five ValueFactory
 * results, and shows a short toast. All the work happens in onCreate in that order. Each relay
 * method only calls the next, so calling relayStepN runs steps N through 7 and then
 * showViewFlipper.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAK;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relay methods are listed out of order; execution goes relayStep1, relayStep2 and so on to
 * relayStep7, then showViewFlipper.
 */
public class ViewFlipperDemoActivity extends Activity {

    /**
     * Last step of the chain, and the only caller of showViewFlipper.
     */
    public void relayStep7() {
        showViewFlipper();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Chain entry used by onCreate: seven relay frames are pushed before showViewFlipper runs.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * Creates a ViewFlipper using this activity as its context and sets it VISIBLE; nothing is
     * returned.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call for any Activity subclass; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated hierarchy.
        setContentView(R.layout.layout_rmahcekftl);

        // A missing id makes findViewById return null and setOnClickListener throw, so the layout
        // must define all nine ids used here.
        View butt_0 = findViewById(R.id.qvunkvyoku);
        butt_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the layout does not reflow after a
                // tap.
                butt_0.setVisibility(View.INVISIBLE);
            }
        });

        View butt_1 = findViewById(R.id.sicqeemzbi);
        butt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_1.setVisibility(View.INVISIBLE);
            }
        });

        View butt_2 = findViewById(R.id.zhpronkoei);
        butt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_2.setVisibility(View.INVISIBLE);
            }
        });

        View butt_3 = findViewById(R.id.crbsfjegaa);
        butt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_3.setVisibility(View.INVISIBLE);
            }
        });

        View butt_4 = findViewById(R.id.wyuzosacuy);
        butt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_4.setVisibility(View.INVISIBLE);
            }
        });

        View butt_5 = findViewById(R.id.hjfillyzmz);
        butt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_5.setVisibility(View.INVISIBLE);
            }
        });

        View butt_6 = findViewById(R.id.qmjyemvgta);
        butt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_6.setVisibility(View.INVISIBLE);
            }
        });

        View butt_7 = findViewById(R.id.fqdrreokmv);
        butt_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_7.setVisibility(View.INVISIBLE);
            }
        });

        View butt_8 = findViewById(R.id.lgkqcbofip);
        butt_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showViewFlipper().
        relayStep1();

        TextRecordAK textRecordAK;
        textRecordAK = new TextRecordAK();
        {
            // The five fields each receive a separate ValueFactory.create result built from the
            // same arguments; the braces just group the assignments.
            textRecordAK.firstText = ValueFactory.create("", "");
            textRecordAK.secondText = ValueFactory.create("", "");
            textRecordAK.thirdText = ValueFactory.create("", "");
            textRecordAK.fourthText = ValueFactory.create("", "");
            textRecordAK.fifthText = ValueFactory.create("", "");
        }

        // Runs last; the text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.vvnytoyojz), Toast.LENGTH_SHORT).show();
    }

}
