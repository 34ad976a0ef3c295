/*
 * Inflates a screen of four views that each hide themselves when tapped. It then runs a five-hop
 * relay chain ending in creating a LinearLayout, fills a LinearScreenValues holder and shows a
 * short toast, all from onCreate in that order. The relay methods keep no state, and each forwards
 * to exactly one other method.
 */
package com.cynevel.encounter.yfkzvogzod;

import com.cynevel.encounter.model.LinearScreenValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    /**
     * Entry point for onCreate. The path is relayLinearFive, relayLinearThree, relayLinearFour,
     * relayLinearTwo, then showLinearLayoutView, with no cycle, so it always returns.
     */
    public void relayLinearOne() {
        relayLinearFive();
    }

    public void relayLinearTwo() {
        showLinearLayoutView();
    }

    public void relayLinearThree() {
        relayLinearFour();
    }

    public void relayLinearFour() {
        relayLinearTwo();
    }

    public void relayLinearFive() {
        relayLinearThree();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it visible, without adding it
     * to the content view or keeping a reference.
     */
    public void showLinearLayoutView() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: they return null for ids absent from this
        // layout, which would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ekllmcfpjy);

        View firstView = findViewById(R.id.cypayxgqcc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, the same for all four listeners. INVISIBLE keeps its
                // layout space, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dntignsdbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gtxdmmisrr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nnkaqwmjqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showLinearLayoutView()
        relayLinearOne();

        LinearScreenValues result = new LinearScreenValues();

        // Fourteen fields are set from ValueFactory.create with identical arguments, while only
        // four views are wired above. The holder stays local to onCreate.
        result.firstValue = ValueFactory.create("", "");
        result.secondValue = ValueFactory.create("", "");
        result.thirdValue = ValueFactory.create("", "");
        result.fourthValue = ValueFactory.create("", "");
        result.fifthValue = ValueFactory.create("", "");
        result.sixthValue = ValueFactory.create("", "");
        result.seventhValue = ValueFactory.create("", "");
        result.eighthValue = ValueFactory.create("", "");
        result.ninthValue = ValueFactory.create("", "");
        result.tenthValue = ValueFactory.create("", "");
        result.eleventhValue = ValueFactory.create("", "");
        result.twelfthValue = ValueFactory.create("", "");
        result.thirteenthValue = ValueFactory.create("", "");
        result.fourteenthValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.uksnnuplco), Toast.LENGTH_SHORT).show();
    }
}
