/*
 * Inflates a layout and makes each of three views hide itself when tapped. It runs a relay chain,
 * Three, Two, One, Four, that ends in constructing a RatingBar. It then sets one slot of a
 * MetricRecord from ValueFactory.create and shows a string-resource toast, all inside onCreate.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.MetricRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IksspqeybngActivity extends Activity {
    /**
     * Reached only through relayFour. The bar is local to this method and is not added to any
     * parent view.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void relayOne() {
        relayFour();
    }
    public void relayTwo() {
        relayOne();
    }
    public void relayThree() {
        relayTwo();
    }
    public void relayFour() {
        createRatingBar();
    }
    /**
     * setContentView must run before the three lookups below, since findViewById returns null
     * until a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksspqeybng);
        View button_jpqrtaburx = findViewById(R.id.jpqrtaburx);
        button_jpqrtaburx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_jpqrtaburx.setVisibility(View.INVISIBLE);
            }
        });
        View button_unqfuugdww = findViewById(R.id.unqfuugdww);
        button_unqfuugdww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_unqfuugdww.setVisibility(View.INVISIBLE);
            }
        });
        View button_heeuedrtiv = findViewById(R.id.heeuedrtiv);
        button_heeuedrtiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_heeuedrtiv.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unused RatingBar
        relayThree();
        // Only slotOne is assigned here, from a single ValueFactory.create call.
        MetricRecord tableMetricRecord = new MetricRecord();
        String temp_slotOne = "";
        String push_slotOne = ValueFactory.create("",temp_slotOne);
        tableMetricRecord.slotOne = push_slotOne;
        String push_id = getString(R.string.qxfeazjmcq);
        Toast.makeText(IksspqeybngActivity.this, push_id, Toast.LENGTH_SHORT).show();
    }
}
