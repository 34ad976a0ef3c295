/*
 * Loads a layout, attaches a tap-to-hide listener to ten of its views, runs a five-step relay
 * chain ending in showViewFlipper, fills fifteen ViewFlipperEntries fields from
 * ValueFactory.create, and shows a short toast from a string resource. Every step runs once, in
 * that order, during onCreate. The ten listeners are independent: each one hides only the view it
 * was set on, so tapping one view never changes another.
 */
package com.cynevel.encounter.jsztbbamsj;

import entries.ViewFlipperEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids below must resolve in this layout, because a missing one makes findViewById
        // return null and its setOnClickListener call throws.
        setContentView(R.layout.layout_utkrirvnqz);
        View firstView = findViewById(R.id.vpshwqljup);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // were instead of closing the gap as they would with GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.twinnkygmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vnqhteblfv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tvhlmfhnvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dfhyefmgli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sbfadcfgvs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gvjznykhlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way here: nothing in this class sets any of these views back to
                // VISIBLE, so a tapped view stays hidden until the layout is loaded again, for
                // example when the activity is recreated.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gayrktcius);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uruhjyptqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uyhwzugsar);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relayTwentyFourth, relayTwentieth, relayTwentyFirst, relayTwentySecond,
        // relayTwentyThird, then showViewFlipper, and returns before the entries are built.
        relayTwentyFourth();

        // Each of the fifteen fields gets a separate ValueFactory.create call with identical
        // arguments, and the object lives only for the rest of onCreate.
        ViewFlipperEntries entries = new ViewFlipperEntries();
        entries.first = ValueFactory.create("", "");
        entries.second = ValueFactory.create("", "");
        entries.third = ValueFactory.create("", "");
        entries.fourth = ValueFactory.create("", "");
        entries.fifth = ValueFactory.create("", "");
        entries.sixth = ValueFactory.create("", "");
        entries.seventh = ValueFactory.create("", "");
        entries.eighth = ValueFactory.create("", "");
        entries.ninth = ValueFactory.create("", "");
        entries.tenth = ValueFactory.create("", "");
        entries.eleventh = ValueFactory.create("", "");
        entries.twelfth = ValueFactory.create("", "");
        entries.thirteenth = ValueFactory.create("", "");
        entries.fourteenth = ValueFactory.create("", "");
        entries.fifteenth = ValueFactory.create("", "");

        // The toast text comes from a string resource, so a missing resource makes getString throw
        // a Resources.NotFoundException.
        Toast.makeText(this,getString(R.string.bcvnnipiqo),Toast.LENGTH_SHORT).show();
    }

    public void showViewFlipper(){
        // The ViewFlipper is constructed with this activity as its Context and gets no child views
        // before being set VISIBLE.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    /**
     * relayTwentieth is the second link: relayTwentyFourth enters here, and each later relay
     * forwards in numeric order.
     */
    public void relayTwentieth(){
        relayTwentyFirst();
    }
    public void relayTwentyFirst(){
        relayTwentySecond();
    }
    public void relayTwentySecond(){
        relayTwentyThird();
    }
    /**
     * This is the final relay and the only one that reaches showViewFlipper.
     */
    public void relayTwentyThird(){
        showViewFlipper();
    }
    public void relayTwentyFourth(){
        relayTwentieth();
    }

}
