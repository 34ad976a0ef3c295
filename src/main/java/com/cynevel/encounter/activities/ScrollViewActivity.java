/*
 * Sets up a screen that inflates one layout and gives six of its views a listener that hides the
 * tapped view. It then runs a five-call setup chain that ends in createScrollView, sets the first
 * value field of a VersionRecord through ValueFactory, and shows a short toast, all from onCreate.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.VersionRecord;

import factory.ValueFactory;

public class ScrollViewActivity extends Activity {

    // The scroll view is created but never added to the layout.
    public void createScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here: begin, start, relay, forward, prepare, then
     * createScrollView, five calls in all.
     */
    public void beginScrollViewSetup(){
        startScrollViewSetup();
    }

    public void forwardScrollViewSetup() {
        prepareScrollView();
    }

    public void startScrollViewSetup(){
        relayScrollViewSetup();
    }

    /**
     * Last hop before creation, reached from forwardScrollViewSetup.
     */
    public void prepareScrollView() {
        createScrollView();
    }

    public void relayScrollViewSetup(){
        forwardScrollViewSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById and must contain all six ids. A missing
        // id yields null, and the listener call after it then throws.
        setContentView(R.layout.layout_gxpqqflgik);
        final View view0 = findViewById(R.id.unabxqgmqc);
        // INVISIBLE hides the view but keeps its space, so the other views do not move. Nothing
        // here restores it until onCreate inflates the layout again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.puhxawtfhz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ynjocygxoe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ebkwnixvqs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ejaftvfpov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ibdqnveyqw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        beginScrollViewSetup();

        // One ValueFactory.create call with two empty strings fills firstValue. The record does
        // not leave onCreate.
        VersionRecord versionRecord = new VersionRecord();
        versionRecord.firstValue = ValueFactory.create("", "");

        // Shown once for each onCreate, including every recreation.
        Toast.makeText(this, getString(R.string.vhpjpdrnkh), Toast.LENGTH_SHORT).show();
    }
}
