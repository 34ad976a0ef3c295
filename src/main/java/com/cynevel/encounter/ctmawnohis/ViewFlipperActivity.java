/*
 * Inflates a layout, makes each of six views in it hide itself when tapped, runs a three-step
 * relay from relayFlipperGamma through Alpha and Beta to showFlipper, sets two fields of a
 * RecordMike from RouteKeys.ValueFactory.create, and shows a short toast. All of it runs once
 * inside onCreate, in that order, and the relay methods share no state.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.params.RecordMike;

public class ViewFlipperActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE; relayFlipperBeta
     * is its only caller here.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipperAlpha() {

        relayFlipperBeta();
    }

    public void relayFlipperBeta() {

        showFlipper();
    }

    public void relayFlipperGamma() {

        relayFlipperAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, and setContentView must run before any
        // findViewById, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cucoihxcbl);

        // Six lookups follow, each keeping its view in a final local so the anonymous listener can
        // hide that same view; a missing id makes findViewById return null and the next line throw
        // a NullPointerException.
        final android.view.View hideTarget0 = findViewById(R.id.agfnpfowjs);
        hideTarget0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its layout space and
                // nothing around it moves.
                hideTarget0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget1 = findViewById(R.id.klqzwhmvuh);
        hideTarget1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget2 = findViewById(R.id.lqnzrlclmp);
        hideTarget2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget3 = findViewById(R.id.icmiquwabc);
        hideTarget3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget4 = findViewById(R.id.ozpnlmxqiz);
        hideTarget4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget5 = findViewById(R.id.gyulhmuzjo);
        hideTarget5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Gamma is called by no other relay, so this call is the only one that walks Gamma, Alpha
        // and Beta and then builds the flipper.
        relayFlipperGamma();

        // Only first and second are set, each from its own create call with identical arguments.
        RecordMike record = new RecordMike();
        record.first = RouteKeys.ValueFactory.create("",
            "");
        record.second = RouteKeys.ValueFactory.create("",
            "");
        // Shown last; getString throws Resources.NotFoundException if the string id has no value.
        android.widget.Toast.makeText(this, getString(R.string.ybrmwoaqtm), android.widget.Toast.LENGTH_SHORT).show();
    }
}
