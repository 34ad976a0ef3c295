/*
 * Inflates a layout, makes fourteen views hide themselves when tapped, and runs a short relay
 * chain that ends by building a spinner. Control goes from startRelay to relayStepTwo, Three,
 * Four, Five, then showSpinner; each step is a single forwarding call with no shared state. After
 * the relay, onCreate fills a SpinnerOptions object with three values from ValueFactory and shows
 * a short toast. Every step happens inside onCreate, in that order.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.SpinnerOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerHideActivity extends Activity {

    /**
     * This is the first relay step called by startRelay. It and the steps after it only forward
     * control, and they are numbered in call order rather than declaration order.
     */
    public void relayStepTwo(){
        relayStepThree();
    }

    // Runs through the relay steps in turn; the last one ends in showSpinner().
    public void startRelay(){
        relayStepTwo();
    }

    public void relayStepFour(){
        relayStepFive();
    }

    /**
     * This is the final relay step; from here control goes straight to showSpinner.
     */
    public void relayStepFive(){
        showSpinner();
    }

    public void relayStepThree(){
        relayStepFour();
    }

    /**
     * Builds the spinner with this activity as its context and marks it VISIBLE. It is reached
     * only through the relay.
     */
    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so that the fourteen lookups below can find their ids.
        setContentView(R.layout.layout_cmiwwofsra);
        // If the id is absent from the layout, findViewById returns null and the next line throws,
        // stopping onCreate before the relay runs.
        final View firstView = findViewById(R.id.klzjbapjwf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view receives
                // no more taps, so each listener in effect fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own final view, so tapping one view never changes
        // another.
        final View secondView = findViewById(R.id.nuzqxgayzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pxrlzquhsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xdgbkmymmg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xqknhtiboc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.okecwstrlo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gpredvhspx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xqerposcwi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.myvkjcmoaq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hxavhhljry);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vyqlpdsnnu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lbeeihyacf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.buomnyebll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen tap-to-hide views. Nothing here sets any of them back
        // to VISIBLE.
        final View fourteenthView = findViewById(R.id.ahstttqtoq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay completes synchronously, before the options are built and the toast is shown.
        startRelay();
        // Three fields are set from ValueFactory, each with the same arguments.
        SpinnerOptions options = new SpinnerOptions();
        options.firstValue = ValueFactory.create("","");
        options.secondValue = ValueFactory.create("","");
        options.thirdValue = ValueFactory.create("","");
        // The toast message is read from a string resource and shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.bnbycypkab), Toast.LENGTH_SHORT).show();
    }
}
