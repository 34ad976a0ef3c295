/*
 * Shows a screen of eleven views that each hide themselves when tapped, then runs a fixed call
 * chain and shows a short toast. onCreate inflates the layout, looks up every view by id and gives
 * it a listener that sets that same view to INVISIBLE; nothing in the class makes a view visible
 * again. It then calls relayOneD, which passes control through all twelve relay methods in one
 * non-repeating order before building a RelativeLayout. Finally it fills a ViewHideOneTexts object
 * from ValueFactory and shows a string resource as a toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ViewHideOneTexts;

import RouteKeys.ValueFactory;

/**
 * Each relay method only forwards to one other, and the order comes from the bodies, not the
 * letters: D, F, J, C, B, K, L, I, E, H, A, G, then routeToRelativeLayout. No relay is reached
 * twice, so the chain ends; making one call back to an earlier relay would recurse until
 * StackOverflowError.
 */
public class ViewHideOneActivity extends Activity {
    /**
     * Eleventh relay in the chain, reached from relayOneH; it hands on to relayOneG, the last
     * relay.
     */
    public void relayOneA() {
        relayOneG();
    }
    public void relayOneB() {
        relayOneK();
    }
    // Builds a layout that is never attached to the window.
    public void createRelativeLayout() {
        // The activity is passed as the Context, so the layout uses this activity's theme and
        // resources.
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayOneC() {
        relayOneB();
    }
    public void relayOneD() {
        relayOneF();
    }
    public void relayOneE() {
        relayOneH();
    }
    public void relayOneF() {
        relayOneJ();
    }
    public void relayOneG() {
        routeToRelativeLayout();
    }
    public void relayOneH() {
        relayOneA();
    }
    public void relayOneI() {
        relayOneE();
    }
    public void relayOneJ() {
        relayOneC();
    }
    /**
     * Sits between relayOneG and createRelativeLayout at the very end of the chain.
     */
    public void routeToRelativeLayout() {
        createRelativeLayout();
    }
    public void relayOneK() {
        relayOneL();
    }
    /**
     * Seventh relay, reached from relayOneK; it forwards to relayOneI.
     */
    public void relayOneL() {
        relayOneI();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups; the framework throws if an onCreate
        // override never calls through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating first lets findViewById below find the children. Each id must exist in this
        // layout, or findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.layout_iogrmmosdz);
        
        View firstView = findViewById(R.id.sxjkwjvcnr);
        // The listener uses the captured firstView, which is legal because the local is never
        // reassigned; it is the same view as v. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so the views around it do not move.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.fhremfcoih);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.khnrhjtfsm);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.rnvdmastlr);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.qeoviuvslx);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.xqdztnobvh);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.msmgbaykpc);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.kwpzqwsjnf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.jummvjbehe);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.ezyvdnqecz);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the eleven views, wired with the same self-hiding listener.
        View eleventhView = findViewById(R.id.zwqqegzsux);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole relay chain synchronously on the main thread, before the texts and the
        // toast below.
        relayOneD();
        
        // Each of the eighteen fields, first through eighteenth, gets the result of its own
        // ValueFactory.create call, in field order.
        ViewHideOneTexts viewHideOneTexts = new ViewHideOneTexts();
        viewHideOneTexts.firstText = ValueFactory.create("", "");
		viewHideOneTexts.secondText = ValueFactory.create("", "");
		viewHideOneTexts.thirdText = ValueFactory.create("", "");
		viewHideOneTexts.fourthText = ValueFactory.create("", "");
		viewHideOneTexts.fifthText = ValueFactory.create("", "");
		viewHideOneTexts.sixthText = ValueFactory.create("", "");
		viewHideOneTexts.seventhText = ValueFactory.create("", "");
		viewHideOneTexts.eighthText = ValueFactory.create("", "");
		viewHideOneTexts.ninthText = ValueFactory.create("", "");
		viewHideOneTexts.tenthText = ValueFactory.create("", "");
		viewHideOneTexts.eleventhText = ValueFactory.create("", "");
		viewHideOneTexts.twelfthText = ValueFactory.create("", "");
		viewHideOneTexts.thirteenthText = ValueFactory.create("", "");
		viewHideOneTexts.fourteenthText = ValueFactory.create("", "");
		viewHideOneTexts.fifteenthText = ValueFactory.create("", "");
		viewHideOneTexts.sixteenthText = ValueFactory.create("", "");
		viewHideOneTexts.seventeenthText = ValueFactory.create("", "");
		viewHideOneTexts.eighteenthText = ValueFactory.create("", "");
        
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.azsziunumc), Toast.LENGTH_SHORT).show();
    }
    
    
}
