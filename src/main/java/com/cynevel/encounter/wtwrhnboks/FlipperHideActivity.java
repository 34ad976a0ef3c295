/*
 * Inflates a layout, makes ten views hide themselves when tapped, and then walks a chain of relay
 * methods that ends by building a view flipper. The relay runs relayStepTwo through relayStepSeven
 * in numeric order, each method calling the next wherever it sits in the class. After the relay,
 * onCreate fills an RxCosTransformers object with three values from ValueFactory and shows a short
 * toast.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.RxCosTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperHideActivity extends Activity {

    /**
     * Steps Two to Seven hold no state and return nothing. Their only effect is to pass control
     * along until showFlipper is reached.
     */
    public void relayStepThree(){
        relayStepFour();
    }

    public void relayStepTwo(){
        relayStepThree();
    }

    public void relayStepFour(){
        relayStepFive();
    }

    public void relayStepFive(){
        relayStepSix();
    }

    /**
     * Reached only through relayStepSeven. It builds the flipper with this activity as its context
     * and marks it VISIBLE.
     */
    public void showFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay step, and it hands control to showFlipper.
     */
    public void relayStepSeven(){
        showFlipper();
    }

    public void relayStepSix(){
        relayStepSeven();
    }

    // Runs through the relay steps in turn; the last one ends in showFlipper().
    public void startRelay(){
        relayStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since every findViewById below depends on it.
        setContentView(R.layout.layout_pcxkpqjrqq);
        // Each of the ten views is final so its anonymous listener can capture it, and each
        // listener hides only the view it was attached to.
        final View firstView = findViewById(R.id.hflljwfopi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.glxbmbpczi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qmswzkwzxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oilihezbop);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qgnrfuxmws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tdcdtkiknd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uwtgipqtrv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fkjbknnvnu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nlimonotdo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id here would return null and make setOnClickListener throw before startRelay
        // runs.
        final View tenthView = findViewById(R.id.cioelikjfj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay finishes synchronously here, before the options object is built.
        startRelay();
        RxCosTransformers layoutOptions = new RxCosTransformers();
        layoutOptions.firstValue = ValueFactory.create("","");
        layoutOptions.secondValue = ValueFactory.create("","");
        layoutOptions.thirdValue = ValueFactory.create("","");
        // The toast text comes from a string resource and is shown on each run of onCreate.
        Toast.makeText(this, getString(R.string.uwecdswglg), Toast.LENGTH_SHORT).show();
    }
}
