/*
 * Sets up a screen from a fixed layout and makes eight of its views hide themselves when tapped.
 * It then follows a four-step relay chain to showProgressBar, fills seven fields of a new
 * ProgressIndicatorConfig through ValueFactory, and shows a short toast. onCreate fixes that
 * order. The relay methods share no state and each one only forwards the call.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ProgressIndicatorConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ProgressIndicatorActivity extends Activity {

    // Call chain that ends in showProgressBar()
    public void relayChainOne() { relayChainThree(); }
    public void relayChainTwo() { relayChainFour(); }
    public void relayChainThree() { relayChainTwo(); }
    
    /**
     * Builds a ProgressBar with this activity as its Context and sets it to VISIBLE. This is where
     * the relay chain ends.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
    
    public void relayChainFour() { showProgressBar(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id is searched for in this layout, and an id
        // that is not found gives null, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_dbecskjeog);
        
        // Each of the eight listeners captures its own final view and sets only that one to
        // INVISIBLE. A hidden view keeps its layout space and is never made visible again here.
        final View closeBtn = findViewById(R.id.mzxaksktmn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn1 = findViewById(R.id.jzkpqacngn);
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn2 = findViewById(R.id.fbowdvrdvz);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn3 = findViewById(R.id.wkehhehstp);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn4 = findViewById(R.id.ewywhausih);
        closeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn5 = findViewById(R.id.somnawcier);
        closeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn6 = findViewById(R.id.fvbjarpwvp);
        closeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn7 = findViewById(R.id.blqjqdlybj);
        closeBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn7.setVisibility(View.INVISIBLE);
            }
        });

        // Calls One, which calls Three, then Two, then Four, and Four calls showProgressBar. This
        // runs after all listeners are attached.
        relayChainOne();
        // Seven fields are set in order, each from its own ValueFactory.create call with the same
        // two arguments.
        ProgressIndicatorConfig progressIndConf = new ProgressIndicatorConfig();
        progressIndConf.titleText = ValueFactory.create("","");
        progressIndConf.helpText = ValueFactory.create("","");
        progressIndConf.colorName = ValueFactory.create("","");
        progressIndConf.sizeLabel = ValueFactory.create("","");
        progressIndConf.styleName = ValueFactory.create("","");
        progressIndConf.lengthLabel = ValueFactory.create("","");
        progressIndConf.modeName = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.wnvoiflmre), Toast.LENGTH_SHORT).show();
    }
}
