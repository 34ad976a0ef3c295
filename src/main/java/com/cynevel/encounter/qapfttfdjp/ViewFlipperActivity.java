/*
 * Builds a screen of eight tappable views that each hide themselves when tapped, then runs a
 * fifteen-step relay chain that ends by creating a ViewFlipper and setting it visible. After the
 * chain returns, onCreate fills the value, summary and icon fields of a RegionRecord through
 * ValueFactory.create and shows a short Toast. The steps run strictly in this order within
 * onCreate, and the activity keeps no fields, so every view, widget and record is a local.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.RegionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById searches this content and
        // returns null before it is set.
        setContentView(R.layout.layout_hwqpmefnyo);

        // If this id is absent, findViewById returns null and setOnClickListener throws
        // NullPointerException. The listener captures firstView, which the language allows because
        // the local is never reassigned.
        View firstView = findViewById(R.id.fbefmxeeqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as firstView, repeated for view1 through view7; each listener
        // affects only its own view, and INVISIBLE keeps the hidden view's space in the layout.
        View view = findViewById(R.id.sbufhcngki);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vdecfjphou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.deqjtvrvwa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cbmswllspc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jllxdaxhor);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yrpbplovqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pwxrfubfww);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.unavtfjlxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Enters relayFirst through relayFifteenth, sixteen nested calls counting
        // makeVisibleWidget; control returns here before the RegionRecord is built.
        relayFirst();
        
        // Each of the three fields gets its own ValueFactory.create result, all with the same two
        // arguments.
        RegionRecord value = new RegionRecord();
        value.value = ValueFactory.create("", "");
        value.summary = ValueFactory.create("", "");
        value.icon = ValueFactory.create("", "");
        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.lvjptkxofl), Toast.LENGTH_SHORT).show();
    }


    // Each relay calls the next; the last one ends in makeVisibleWidget().
    public void relaySeventh() { relayEighth(); }

    public void relayNinth() { relayTenth(); }

    public void relayFourth() { relayFifth(); }

    public void relayFifth() { relaySixth(); }

    public void relaySixth() { relaySeventh(); }

    public void relayThirteenth() { relayFourteenth(); }

    public void relayEleventh() { relayTwelfth(); }

    public void relaySecond() { relayThird(); }

    public void relayEighth() { relayNinth(); }

    public void relayFirst() { relaySecond(); }

    /**
     * Creates the ViewFlipper with this activity as its Context and sets it VISIBLE; the widget is
     * held only in this local.
     */
    public void makeVisibleWidget() {
        ViewFlipper widget = new ViewFlipper(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayThird() { relayFourth(); }

    /**
     * The fifteenth relay ends the chain and is the only one that calls makeVisibleWidget
     * directly.
     */
    public void relayFifteenth() { makeVisibleWidget(); }

    public void relayTwelfth() { relayThirteenth(); }

    public void relayTenth() { relayEleventh(); }

    public void relayFourteenth() { relayFifteenth(); }

}
