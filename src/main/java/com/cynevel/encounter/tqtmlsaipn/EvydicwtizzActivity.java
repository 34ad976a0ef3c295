/*
 * Sets up a third screen: onCreate inflates its layout, wires sixteen views so that a tap hides
 * the tapped view, runs the forwardCharlie chain, fills a ThirdScreenKeys object and shows a short
 * toast. The four forward methods make one straight chain, forwardCharlie to forwardAlpha to
 * forwardDelta to forwardBravo, ending in createViewFlipper. The order of steps in onCreate
 * matters: the super call comes first, the layout must be set before any view lookup, and the
 * toast runs after everything else. The class keeps no fields, so each onCreate call starts from
 * the freshly inflated layout alone.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import keys.ThirdScreenKeys;

import RouteKeys.ValueFactory;

public class EvydicwtizzActivity extends Activity {

    /**
     * Called by forwardCharlie; it skips ahead to forwardDelta rather than the next method in the
     * file.
     */
    public void forwardAlpha() {
        forwardDelta();
    }

    /**
     * End of the chain: builds a ViewFlipper with this activity as its Context, held only in the
     * local variable.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from forwardDelta; the only link that calls createViewFlipper directly.
     */
    public void forwardBravo() {
        createViewFlipper();
    }

    public void forwardCharlie() {
        forwardAlpha();
    }

    public void forwardDelta() {
        forwardBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; a missing id would give null
        // and crash on the next call.
        setContentView(R.layout.layout_vydicwtizz);

        // Each of these views hides itself when tapped.
        View atzdrboalq = findViewById(R.id.atzdrboalq);
        // The listener uses the captured local view rather than its v parameter; both are the same
        // view here, since this listener is set on that one view only.
        atzdrboalq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place, so neighbouring views do not
                // shift; no code here makes it visible again.
                atzdrboalq.setVisibility(View.INVISIBLE);
            }
        });

        View hmveaqvasv = findViewById(R.id.hmveaqvasv);
        hmveaqvasv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmveaqvasv.setVisibility(View.INVISIBLE);
            }
        });

        View myspvviqab = findViewById(R.id.myspvviqab);
        myspvviqab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myspvviqab.setVisibility(View.INVISIBLE);
            }
        });

        View ihtuwztxgp = findViewById(R.id.ihtuwztxgp);
        ihtuwztxgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihtuwztxgp.setVisibility(View.INVISIBLE);
            }
        });

        View hpncqccesk = findViewById(R.id.hpncqccesk);
        hpncqccesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpncqccesk.setVisibility(View.INVISIBLE);
            }
        });

        View zzyyjdhude = findViewById(R.id.zzyyjdhude);
        zzyyjdhude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzyyjdhude.setVisibility(View.INVISIBLE);
            }
        });

        View rlebsnfbel = findViewById(R.id.rlebsnfbel);
        rlebsnfbel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlebsnfbel.setVisibility(View.INVISIBLE);
            }
        });

        View wctsgqndkf = findViewById(R.id.wctsgqndkf);
        wctsgqndkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wctsgqndkf.setVisibility(View.INVISIBLE);
            }
        });

        View vutmnoinnl = findViewById(R.id.vutmnoinnl);
        vutmnoinnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vutmnoinnl.setVisibility(View.INVISIBLE);
            }
        });

        View wkwfhqmhrm = findViewById(R.id.wkwfhqmhrm);
        wkwfhqmhrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkwfhqmhrm.setVisibility(View.INVISIBLE);
            }
        });

        View nbbhlstsbx = findViewById(R.id.nbbhlstsbx);
        nbbhlstsbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbbhlstsbx.setVisibility(View.INVISIBLE);
            }
        });

        View jblsfzctfi = findViewById(R.id.jblsfzctfi);
        jblsfzctfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jblsfzctfi.setVisibility(View.INVISIBLE);
            }
        });

        View bkhwuekqgr = findViewById(R.id.bkhwuekqgr);
        bkhwuekqgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkhwuekqgr.setVisibility(View.INVISIBLE);
            }
        });

        View bjfrhvgjgs = findViewById(R.id.bjfrhvgjgs);
        bjfrhvgjgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjfrhvgjgs.setVisibility(View.INVISIBLE);
            }
        });

        View spjbqckznb = findViewById(R.id.spjbqckznb);
        spjbqckznb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spjbqckznb.setVisibility(View.INVISIBLE);
            }
        });

        View paerrsbykd = findViewById(R.id.paerrsbykd);
        paerrsbykd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paerrsbykd.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: forwardCharlie calls forwardAlpha, which calls forwardDelta, then forwardBravo,
        // then createViewFlipper, five calls deep before control returns here.
        forwardCharlie();
        // Thirteen fields, valueAlpha through valueMike, each get a separate ValueFactory.create
        // result with the same two arguments; the object is a local of onCreate.
        ThirdScreenKeys thirdScreenKeys = new ThirdScreenKeys();
        thirdScreenKeys.valueAlpha = ValueFactory.create("", "");
        thirdScreenKeys.valueBravo = ValueFactory.create("", "");
        thirdScreenKeys.valueCharlie = ValueFactory.create("", "");
        thirdScreenKeys.valueDelta = ValueFactory.create("", "");
        thirdScreenKeys.valueEcho = ValueFactory.create("", "");
        thirdScreenKeys.valueFoxtrot = ValueFactory.create("", "");
        thirdScreenKeys.valueGolf = ValueFactory.create("", "");
        thirdScreenKeys.valueHotel = ValueFactory.create("", "");
        thirdScreenKeys.valueIndia = ValueFactory.create("", "");
        thirdScreenKeys.valueJuliet = ValueFactory.create("", "");
        thirdScreenKeys.valueKilo = ValueFactory.create("", "");
        thirdScreenKeys.valueLima = ValueFactory.create("", "");
        thirdScreenKeys.valueMike = ValueFactory.create("", "");
        // Resolves the string resource through getString and shows it for the short duration once
        // all setup above is done.
        Toast.makeText(this, getString(R.string.xscfbabhge), Toast.LENGTH_SHORT).show();
    }
}
