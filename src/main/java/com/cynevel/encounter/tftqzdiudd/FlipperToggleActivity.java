/*
 * Sets up a screen whose eight clickable views each hide themselves when tapped. It then passes
 * through two forwarding methods to create a ViewFlipper, fills twelve fields of a FlipperPayload,
 * and ends with a short toast. onCreate drives all of this in that order, and the helper methods
 * keep no state.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.FlipperPayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperToggleActivity extends Activity {

    /**
     * Starts the short chain relayFlipperShow, then routeFlipperShow, then showFlipper, which
     * onCreate calls once. Each step only forwards, so each call to either earlier method creates
     * one new ViewFlipper.
     */
    public void relayFlipperShow(){
        routeFlipperShow();
    }

    public void showFlipper(){
        // The flipper is built with this activity as its Context and lives only in this local
        // variable.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void routeFlipperShow(){
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. setContentView has to precede the eight findViewById
        // calls because they search the layout it inflates. An id absent from that layout returns
        // null, and the following setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsbqmgqjxh);
        View firstView= findViewById(R.id.cvuaekfdnf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own local view and hides only that one. INVISIBLE
                // keeps the view's space in the layout, unlike GONE, so the other views do not
                // shift when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= findViewById(R.id.sbyrgquqvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= findViewById(R.id.ukppeccobu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= findViewById(R.id.jvdolowyjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView= findViewById(R.id.xfzzexnaad);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView= findViewById(R.id.hydliyfjew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView= findViewById(R.id.acidscfxpf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView= findViewById(R.id.kwedqqersa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after all eight listeners are attached. It reaches showFlipper
        // through routeFlipperShow.
        relayFlipperShow();

        // The twelve fields, first to twelfth, are each assigned in turn from a separate
        // ValueFactory.create call with identical arguments.
        FlipperPayload payload = new FlipperPayload();
         payload.first= ValueFactory.create("","");
         payload.second= ValueFactory.create("","");
         payload.third= ValueFactory.create("","");
         payload.fourth= ValueFactory.create("","");
         payload.fifth= ValueFactory.create("","");
         payload.sixth= ValueFactory.create("","");
         payload.seventh= ValueFactory.create("","");
         payload.eighth= ValueFactory.create("","");
         payload.ninth= ValueFactory.create("","");
         payload.tenth= ValueFactory.create("","");
         payload.eleventh= ValueFactory.create("","");
         payload.twelfth= ValueFactory.create("","");
        // The toast text is read from a string resource. Because this call sits at the end of
        // onCreate, the toast appears each time the activity is created.
        Toast.makeText(FlipperToggleActivity.this, getString(R.string.csxxtamglx), Toast.LENGTH_SHORT).show();
    }

}
