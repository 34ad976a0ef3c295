/*
 * Prepares a screen on which each of nine views hides itself when tapped. It then calls a six-step
 * forwarding chain, fills six fields of a ProgressConfig and shows a toast. onCreate does
 * everything in one order: superclass setup, layout inflation, listeners, chain, config, then
 * toast. The relays run from first to sixth by the ordinal in their names, not by declaration
 * order, and the sixth ends in showProgressBar.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ProgressConfig;

import RouteKeys.ValueFactory;

public class ProgressActivity extends Activity {

    public void secondProgressRelay(){
        thirdProgressRelay();
    }

    // The progress bar is created but never attached to the layout.
    public void showProgressBar(){
        // Each call builds a fresh ProgressBar bound to this activity as its Context, so every run
        // of the chain creates a new one.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void sixthProgressRelay(){
        showProgressBar();
    }

    public void fifthProgressRelay(){
        sixthProgressRelay();
    }

    /**
     * Entry to the chain: first calls second and so on up to sixth, six nested calls that end in
     * showProgressBar.
     */
    public void firstProgressRelay(){
        secondProgressRelay();
    }

    public void thirdProgressRelay(){
        fourthProgressRelay();
    }

    public void fourthProgressRelay(){
        fifthProgressRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. findViewById only searches the current content view and
        // returns null otherwise, which would make setOnClickListener throw.
        setContentView(R.layout.layout_uzxylhhyxz);
        View firstView = findViewById(R.id.rvxnxmvcpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's layout space. A hidden view gets no more
                // taps, and none is shown again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ofrdamadjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ifagdfxpci);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ymyrdethbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gatiuckkls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.taxieiuavu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.moctyoequx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ccrhfinszr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gidigkjtfm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all nine listeners are set.
        firstProgressRelay();
        ProgressConfig config = new ProgressConfig();
        // keyOne to keySix each take the result of a separate ValueFactory.create call with
        // identical arguments.
        config.keyOne = ValueFactory.create("", "");
        config.keyTwo = ValueFactory.create("", "");
        config.keyThree = ValueFactory.create("", "");
        config.keyFour = ValueFactory.create("", "");
        config.keyFive = ValueFactory.create("", "");
        config.keySix = ValueFactory.create("", "");
        // Shown on every creation of the activity, including recreations after configuration
        // changes.
        Toast.makeText(this, getString(R.string.lcnrbamxva), Toast.LENGTH_SHORT).show();
    }
}
