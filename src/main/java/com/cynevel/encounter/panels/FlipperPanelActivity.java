/*
 * Sets up a panel screen whose tappable views each hide themselves when clicked, then runs a long
 * chain of one-line relay methods, builds a text record and shows a short toast. onCreate drives
 * everything: it inflates the layout, wires ten click listeners, and calls relayHaze, which passes
 * control through all sixteen relay methods in a fixed order until relayZulu reaches
 * createVisibleFlipper. The relay methods share no state and take no arguments, so the only effect
 * of the chain is the flipper object created at its end. The text record is filled field by field
 * after the chain returns, and the toast is the last step.
 */
package com.cynevel.encounter.panels;

import app.config3.TextRecordW;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

public class FlipperPanelActivity extends Activity {
    public void relayYankee() {
        relayGlade();
    }

    /**
     * Last relay in the chain, and the only shown caller of createVisibleFlipper; renaming or
     * reordering any earlier link must keep a path from relayHaze to this method.
     */
    public void relayZulu() {
        createVisibleFlipper();
    }

    public void relayAmber() {
        relayEmber();
    }

    public void relayBronze() {
        relayKelp();
    }

    public void relayCobalt() {
        relayDusk();
    }

    public void relayDusk() {
        relayNova();
    }

    public void relayEmber() {
        relayBronze();
    }

    public void relayFrost() {
        relayMoss();
    }

    public void relayGlade() {
        relayFrost();
    }

    /**
     * Entry point of the relay chain: onCreate calls this, and control runs Haze, Loam, Yankee,
     * Glade, Frost, Moss, Jade, Amber, Ember, Bronze, Kelp, Cobalt, Dusk, Nova, Ivory, Zulu,
     * seventeen calls deep counting createVisibleFlipper.
     */
    public void relayHaze() {
        relayLoam();
    }

    public void relayIvory() {
        relayZulu();
    }

    public void relayJade() {
        relayAmber();
    }

    // Creates a view flipper that is never attached to the layout.
    public void createVisibleFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayKelp() {
        relayCobalt();
    }

    public void relayLoam() {
        relayYankee();
    }

    public void relayMoss() {
        relayJade();
    }

    public void relayNova() {
        relayIvory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every lookup searches
        // the hierarchy inflated here.
        setContentView(R.layout.layout_axngtxfyik);

        // If the inflated layout has no view with this id, the lookup yields null and
        // setOnClickListener throws a NullPointerException, ending onCreate before the chain,
        // record and toast run.
        View ggjlnitkuh = findViewById(R.id.ggjlnitkuh);
        ggjlnitkuh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours do not
                // shift; an invisible view also stops receiving taps, so this listener does not
                // fire again until the view is made visible.
                ggjlnitkuh.setVisibility(View.INVISIBLE);
            }
        });            


        View frqlhxgffq = findViewById(R.id.frqlhxgffq);
        frqlhxgffq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                frqlhxgffq.setVisibility(View.INVISIBLE);
            }
        });            


        View kqnfxtfkaa = findViewById(R.id.kqnfxtfkaa);
        kqnfxtfkaa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                kqnfxtfkaa.setVisibility(View.INVISIBLE);
            }
        });            


        View xhqepgbspz = findViewById(R.id.xhqepgbspz);
        xhqepgbspz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                xhqepgbspz.setVisibility(View.INVISIBLE);
            }
        });            


        View mzjrxiixle = findViewById(R.id.mzjrxiixle);
        mzjrxiixle.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                mzjrxiixle.setVisibility(View.INVISIBLE);
            }
        });            


        View hlcwmsipbh = findViewById(R.id.hlcwmsipbh);
        hlcwmsipbh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hlcwmsipbh.setVisibility(View.INVISIBLE);
            }
        });            


        View zbiaugcewd = findViewById(R.id.zbiaugcewd);
        zbiaugcewd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zbiaugcewd.setVisibility(View.INVISIBLE);
            }
        });            


        View wytyxjkfwg = findViewById(R.id.wytyxjkfwg);
        wytyxjkfwg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                wytyxjkfwg.setVisibility(View.INVISIBLE);
            }
        });            


        View pqlwekomgt = findViewById(R.id.pqlwekomgt);
        pqlwekomgt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pqlwekomgt.setVisibility(View.INVISIBLE);
            }
        });            


        View bqhgmhivbg = findViewById(R.id.bqhgmhivbg);
        bqhgmhivbg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                bqhgmhivbg.setVisibility(View.INVISIBLE);
            }
        });            

        // Runs after all ten listeners are set; the chain creates only a detached flipper and
        // touches neither the layout nor the listeners.
        relayHaze();

        // Each of the eight fields gets its own KeyResolver.create call, made in field order,
        // after the relay chain has returned.
        TextRecordW textRecordN = new TextRecordW();
        textRecordN.firstText = KeyResolver.create("","");
        textRecordN.secondText = KeyResolver.create("","");
        textRecordN.thirdText = KeyResolver.create("","");
        textRecordN.fourthText = KeyResolver.create("","");
        textRecordN.fifthText = KeyResolver.create("","");
        textRecordN.sixthText = KeyResolver.create("","");
        textRecordN.seventhText = KeyResolver.create("","");
        textRecordN.eighthText = KeyResolver.create("","");

        // Shown last, once setup completes; LENGTH_SHORT keeps it brief, and the text comes from a
        // string resource so it follows the device locale.
        Toast.makeText(this, getString(R.string.yezvmjhmxs), Toast.LENGTH_SHORT).show();
    }
}
