/*
 * Inflates a layout and gives each of its eleven listed views a click handler that hides that
 * view. onCreate then runs a chain of one-line relay methods that ends by building a FrameLayout,
 * fills a FrameValueHolder from fourteen ValueFactory calls, and shows a short toast. All of this
 * runs on every onCreate, so a recreated activity gets fresh views, listeners and holder.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.FrameValueHolder;

import RouteKeys.ValueFactory;

/**
 * Declares no fields, so every object it creates lives only in locals of onCreate or
 * createFrameLayout.
 */
public class FrameLayoutActivity extends Activity {

    // The relay hops call each other in a fixed chain that ends in createFrameLayout.
    public void relayHop1() { relayHop2(); }

    /**
     * onCreate enters the chain at relayHop5, and the full order is relayHop5, relayHop1,
     * relayHop2, relayHop4, relayHop6, relayHop3, createFrameLayout. Calling a hop directly runs
     * only the rest of that order. The chain has no loop, so one entry reaches createFrameLayout
     * exactly once.
     */
    public void relayHop2() { relayHop4(); }

    /**
     * The FrameLayout uses this activity as its Context, so it takes the activity's theme.
     */
    public void createFrameLayout() {
        final FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayHop3() { createFrameLayout(); }

    public void relayHop4() { relayHop6(); }

    public void relayHop5() { relayHop1(); }

    public void relayHop6() { relayHop3(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the tree this
        // call inflates. If an id is missing from that layout, findViewById returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gxkiidmqsu);

        final View firstView = findViewById(R.id.xqorshdwwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so its neighbours do not shift. A ViewGroup stops
            // passing touches to an invisible child, and nothing here shows the view again.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.lreruzykjg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.vkfkqjouxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.jkdbwwazkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.cetkexjswk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.fojdisejxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.jkpxzenske);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.mvlqhwcqxf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.cakdijhnbl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.ljdfstfzyv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.iaeefhaice);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        // Runs only after all eleven listeners are attached.
        relayHop5();
        // Each of the fourteen fields receives the result of its own ValueFactory.create call,
        // made in field order with identical arguments.
        final FrameValueHolder view = new FrameValueHolder();
        view.first = ValueFactory.create("", "");
        view.second = ValueFactory.create("", "");
        view.third = ValueFactory.create("", "");
        view.fourth = ValueFactory.create("", "");
        view.fifth = ValueFactory.create("", "");
        view.sixth = ValueFactory.create("", "");
        view.seventh = ValueFactory.create("", "");
        view.eighth = ValueFactory.create("", "");
        view.ninth = ValueFactory.create("", "");
        view.tenth = ValueFactory.create("", "");
        view.eleventh = ValueFactory.create("", "");
        view.twelfth = ValueFactory.create("", "");
        view.thirteenth = ValueFactory.create("", "");
        view.fourteenth = ValueFactory.create("", "");

        // Shown last, once setup is done; the text comes from a string resource and LENGTH_SHORT
        // selects the platform's short duration.
        Toast.makeText(this, getString(R.string.zgqsyhlryp), Toast.LENGTH_SHORT).show();
    }
}
