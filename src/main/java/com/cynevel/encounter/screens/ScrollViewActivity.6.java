/*
 * Inflates a layout and makes each of its fourteen listed views hide itself when tapped. onCreate
 * then walks a fourteen-hop relay chain that ends by building a ScrollView, assigns six
 * RefreshLoadMoreListener fields from ValueFactory, and shows a short toast. Everything is created
 * inside onCreate, so each recreation starts from the freshly inflated layout.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.RefreshLoadMoreListener;

import RouteKeys.ValueFactory;

/**
 * Declares no fields, so no state carries over between onCreate and the relay methods.
 */
public class ScrollViewActivity extends Activity {

    // The relay hops call each other in a fixed chain that ends in createScrollView.
    public void relayHop1() { relayHop6(); }

    /**
     * From onCreate the order is relayHop10, 2, 8, 7, 4, 3, 11, 12, 1, 6, 9, 14, 13, 5, then
     * createScrollView, which uses all fourteen hops. Because the chain is linear, it reaches
     * createScrollView once. Pointing a hop back to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayHop2() { relayHop8(); }

    public void relayHop3() { relayHop11(); }

    public void relayHop4() { relayHop3(); }

    public void relayHop5() { createScrollView(); }

    public void relayHop6() { relayHop9(); }

    public void relayHop7() { relayHop4(); }

    public void relayHop8() { relayHop7(); }

    public void relayHop9() { relayHop14(); }

    /**
     * The ScrollView is constructed with this activity as Context and therefore uses its theme.
     */
    public void createScrollView() {
        final ScrollView layout = new ScrollView(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayHop10() { relayHop2(); }

    public void relayHop11() { relayHop12(); }

    public void relayHop12() { relayHop1(); }

    public void relayHop13() { relayHop5(); }

    public void relayHop14() { relayHop13(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those ids are resolved inside the tree
        // this call inflates. A missing id yields null, and the following setOnClickListener call
        // fails.
        setContentView(R.layout.layout_wrqbixrwov);

        final View firstView = findViewById(R.id.pobkabndef);
        firstView.setOnClickListener(new View.OnClickListener() {
            // After the first tap, the view is INVISIBLE but still takes up its layout space. Its
            // parent no longer sends it touches, so further taps do nothing.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.ovcoebhkhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.nuuozziwte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ceabwiaban);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.jctfktdqxt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.glfkqeoyav);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.exuadvekvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.oudzulwbxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.iwzvqagjuh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.senqychump);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.ctxfgkihxn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.rwohzmykfv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.cowedujowp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.yfwxkglycs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // Called after all fourteen listeners are set, so the listener setup does not depend on
        // the relay chain.
        relayHop10();
        // Six fields, first through sixth, are each set from a separate ValueFactory.create call
        // with the same arguments.
        final RefreshLoadMoreListener view = new RefreshLoadMoreListener();
        view.first = ValueFactory.create("", "");
        view.second = ValueFactory.create("", "");
        view.third = ValueFactory.create("", "");
        view.fourth = ValueFactory.create("", "");
        view.fifth = ValueFactory.create("", "");
        view.sixth = ValueFactory.create("", "");

        // The final step of onCreate: a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.stpkqaavsm), Toast.LENGTH_SHORT).show();
    }
}
