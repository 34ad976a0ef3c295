/*
 * Inflates a grid-style layout of seventeen tappable views, each of which hides itself when
 * tapped, then makes a short relay call that builds a view flipper. onCreate works in a fixed
 * order: set the content view, attach the seventeen listeners, run startRelay, fill a GridOptions
 * with one value from ValueFactory and show a toast. The class keeps no fields. Each listener
 * captures only its own view, so tapping one view never affects another.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.GridOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperGridActivity extends Activity {

    /**
     * Creates the flipper with this activity as its context and marks it VISIBLE. This is the end
     * of the relay started in onCreate.
     */
    public void showFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * This is the only relay step here. startRelay calls it and it calls showFlipper, so the chain
     * is two calls deep.
     */
    public void relayStepTwo(){
        showFlipper();
    }

    // Runs through the relay steps in turn; the last one ends in showFlipper().
    public void startRelay(){
        relayStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since every findViewById below searches the view tree this call
        // inflates.
        setContentView(R.layout.layout_gzllthowgz);
        // The id has to exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener on the next line throws.
        final View firstView = findViewById(R.id.kcknpblavf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining grid cells stay
                // where they are. An invisible view also gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same tap-to-hide pattern repeats for all seventeen views; only the id looked up
        // differs.
        final View secondView = findViewById(R.id.vwfnbwddyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pzvodrvcmb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.izhersvpuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mfjqpzryjm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hwhjjpbehk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rlwaquyacc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets any of these views back to VISIBLE, so a hidden cell stays
        // hidden for the life of this activity instance.
        final View eighthView = findViewById(R.id.aiwuldfowg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fkxcrkcgzx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.owukcgteeu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rshmcbjxyg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mcswrerzdv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tegliolrtd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.utnmyhixbz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.karekvooev);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.jejixlnvms);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ugnnyebzyr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. It completes before onCreate continues, since the
        // relay is plain synchronous calls.
        startRelay();
        GridOptions layoutOptions = new GridOptions();
        layoutOptions.firstValue = ValueFactory.create("","");
        // The message is read from a string resource. LENGTH_SHORT keeps the toast on screen
        // briefly, and it is shown again whenever onCreate runs.
        Toast.makeText(this, getString(R.string.uvamyyfszm), Toast.LENGTH_SHORT).show();
    }
}
