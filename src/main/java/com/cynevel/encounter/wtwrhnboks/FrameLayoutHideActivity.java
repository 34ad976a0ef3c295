/*
 * Inflates a layout, lets seven views hide themselves when tapped, then runs a relay chain that
 * ends by creating a frame layout. The chain goes relayStepTwo, Three, Four, Five, Six, Seven and
 * then showFrameLayout, one synchronous call each. onCreate finishes by filling a FrameOptions
 * object with six values from ValueFactory and showing a toast.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.FrameOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutHideActivity extends Activity {

    /**
     * Relay steps keep no state. Each forwards to the step numbered one higher, whatever order
     * they are declared in.
     */
    public void relayStepFour(){
        relayStepFive();
    }

    public void relayStepSix(){
        relayStepSeven();
    }

    /**
     * This is the end of the relay: the frame layout is built with this activity as its context
     * and set VISIBLE.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // Runs through the relay steps in turn; the last one ends in showFrameLayout().
    public void startRelay(){
        relayStepTwo();
    }

    public void relayStepThree(){
        relayStepFour();
    }

    public void relayStepSeven(){
        showFrameLayout();
    }

    public void relayStepFive(){
        relayStepSix();
    }

    public void relayStepTwo(){
        relayStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the tree this call inflates. Each id
        // must be in that layout, or the lookup returns null.
        setContentView(R.layout.layout_gmvsfkaxsz);
        final View firstView = findViewById(R.id.inrpdiyrws);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when the view
                // disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lnpkkrzxjk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jkekvepivm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rgpihdpaib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zsibmdwffq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rtbcilwcct);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventh and last tap-to-hide view. No code here makes any of them visible
        // again.
        final View seventhView = findViewById(R.id.vlkokcvhhk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are attached.
        startRelay();
        FrameOptions layoutOptions = new FrameOptions();
        layoutOptions.firstValue = ValueFactory.create("","");
        layoutOptions.secondValue = ValueFactory.create("","");
        layoutOptions.thirdValue = ValueFactory.create("","");
        layoutOptions.fourthValue = ValueFactory.create("","");
        layoutOptions.fifthValue = ValueFactory.create("","");
        layoutOptions.sixthValue = ValueFactory.create("","");
        // Shown once per onCreate, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.oftrghpdtm), Toast.LENGTH_SHORT).show();
    }
}
