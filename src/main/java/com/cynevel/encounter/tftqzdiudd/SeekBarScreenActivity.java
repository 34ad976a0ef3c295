/*
 * Sets up a screen whose fourteen layout views each hide themselves when tapped, then runs a short
 * chain of forwarding methods that ends by creating a SeekBar. After that it fills a local
 * SeekBarConfig with sixteen values from ValueFactory and shows a short toast. The route methods
 * hold no state, and each one only calls the next.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.SeekBarConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SeekBarScreenActivity extends Activity  {


    /**
     * Calls super.onCreate first, as Activity requires, and sets the layout before any lookup,
     * since findViewById searches only the content view that is already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krxqzmfmyi);

        // Each lookup expects its id in layout_krxqzmfmyi; an absent id returns null, and the
        // listener line after it would then throw.
        View firstView = findViewById(R.id.ygfiwdvtig);
        // The lambda captures this local view, so a tap hides that same view; INVISIBLE keeps its
        // space in the layout, so the other views do not shift.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.xgykryhpdh);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        View thirdView = findViewById(R.id.uxavuvnzsu);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        View fourthView = findViewById(R.id.ccbcowblji);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        View fifthView = findViewById(R.id.dxcgceyoyq);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        View sixthView = findViewById(R.id.tpcviochfc);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        View seventhView = findViewById(R.id.jsnkmopxoj);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        View eighthView = findViewById(R.id.yxdncyupyt);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));

        View ninthView = findViewById(R.id.fzbdomnwrv);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));

        View tenthView = findViewById(R.id.slrjulupbw);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));

        View eleventhView = findViewById(R.id.rpuzacyxae);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));

        View twelfthView = findViewById(R.id.mgtolbhylc);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));

        View thirteenthView = findViewById(R.id.scbjvdzald);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));

        View fourteenthView = findViewById(R.id.hnuawxxlkz);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));

        // Runs the forwarding chain after every click listener is set and before the config is
        // built; its net effect is a single call to showSeekBar.
        routeToTrail();

        // cfg is a local variable, and no later line in onCreate reads it.
        SeekBarConfig cfg = new SeekBarConfig();
        cfg.value1 = ValueFactory.create(
                "",
                "");
        cfg.value2 = ValueFactory.create(
                "",
                "");
        cfg.value3 = ValueFactory.create("",
                "");
        cfg.value4 = ValueFactory.create(
                "",
                "");
        cfg.value5 = ValueFactory.create(
                "",
                "");
        cfg.value6 = ValueFactory.create("",
                "");
        cfg.value7 = ValueFactory.create("",
                "");
        cfg.value8 = ValueFactory.create(
                "",
                "");
        cfg.value9 = ValueFactory.create("",
                "");
        cfg.value10 = ValueFactory.create("",
                "");
        cfg.value11 = ValueFactory.create("",
                "");
        cfg.value12 = ValueFactory.create(
                "",
                "");
        cfg.value13 = ValueFactory.create(
                "",
                "");
        cfg.value14 = ValueFactory.create(
                "",
                "");
        cfg.value15 = ValueFactory.create(
                "",
                "");
        cfg.value16 = ValueFactory.create(
                "",
                "");
		
        // Shows the text of the string resource zhujqltnuu briefly, once all setup above has run.
        Toast.makeText(this, getString(R.string.zhujqltnuu), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Last forwarding step, reached from routeToSeekBar.
     */
    public void routeToNode() {
        showSeekBar();
    }

    // Creates a view that is never attached to the layout.
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain called from onCreate: routeToTrail calls routeToSeekBar, which calls
     * routeToNode, which calls showSeekBar.
     */
    public void routeToTrail() {
        routeToSeekBar();
    }

    public void routeToSeekBar() {
        routeToNode();
    }


}
