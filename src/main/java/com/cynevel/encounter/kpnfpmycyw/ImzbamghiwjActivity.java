/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped.
 * onCreate then calls relayNine, which runs through all twelve relays to showFrameLayout. Last, it
 * fills a local RecordAm with three ValueFactory values and shows a toast. No state is kept
 * between calls.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImzbamghiwjActivity extends Activity {

    public void relayOne(){
        relaySeven();
    }

    public void relayTwo(){
        relayTen();
    }

    public void relayThree(){
        relayFive();
    }

    public void relayFour(){
        relayTwelve();
    }

    public void relayFive(){
        showFrameLayout();
    }

    public void relaySix(){
        relayTwo();
    }

    public void relaySeven(){
        relayEleven();
    }

    public void relayEight(){
        relayThree();
    }

    /**
     * The FrameLayout is created with this activity as its Context but is never attached to the
     * content view. Its visibility therefore has no effect on the screen.
     */
    public void showFrameLayout() {
        FrameLayout mFrameLayout = new FrameLayout(this);
        mFrameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry called from onCreate. The order runs Nine, Six, Two, Ten, One, Seven,
     * Eleven, Four, Twelve, Eight, Three, Five. relayFive alone calls showFrameLayout, and the
     * path visits no relay twice.
     */
    public void relayNine(){
        relaySix();
    }

    public void relayTen(){
        relayOne();
    }

    public void relayEleven(){
        relayFour();
    }

    public void relayTwelve(){
        relayEight();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which return null until the layout is inflated.
        setContentView(R.layout.layout_mzbamghiwj);

        View firstView = findViewById(R.id.ovtatqvwam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. A null from findViewById above
                // would already have thrown when the listener was set.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zpzkdhypnc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.aypxrlqykh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mbxocgxctg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pgicoghvye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ywrcxwjfkk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all six listeners are attached.
        relayNine();

        // The record is local, and its three fields are set from ValueFactory.create with two
        // empty strings. It is discarded when onCreate returns.
        RecordAm RAm = new RecordAm();
        RAm.firstValue = ValueFactory.create("","");
        RAm.secondValue = ValueFactory.create("","");
        RAm.thirdValue = ValueFactory.create("","");

        Toast.makeText(ImzbamghiwjActivity.this, getString(R.string.jjeillyhsm), Toast.LENGTH_SHORT).show();
    }
}
