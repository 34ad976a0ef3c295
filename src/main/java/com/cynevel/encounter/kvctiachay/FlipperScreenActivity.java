/*
 * Builds a screen whose tapped views hide themselves, then runs a fixed chain of one-call route
 * methods ending in showFlipper, fills one TaxLine slot and shows a short toast. The route methods
 * share no state and never branch, so despite names like routeLoopA the chain ends after one pass.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.TaxLine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class FlipperScreenActivity extends Activity {

    public void routeStartA() {
        routeCycleN();
    }

    public void routeStartB() {
        routeCycleH();
    }

    public void routeLoopA() {
        routeStartB();
    }

    public void routeLoopB() {
        routeCycleC();
    }

    public void routeCycleC() {
        routeCycleK();
    }

    public void routeCycleD() {
        routeCycleM();
    }

    public void routeCycleE() {
        routeCycleG();
    }

    public void routeCycleF() {
        routeCycleE();
    }

    public void routeCycleG() {
        routeLoopB();
    }

    public void routeCycleH() {
        routeCycleO();
    }

    /**
     * Creates a ViewFlipper on this activity's context and marks it VISIBLE; it is a local that is
     * not added to the content view here.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void routeCycleI() {
        routeCycleF();
    }

    public void routeCycleJ() {
        routeCycleI();
    }

    public void routeCycleK() {
        routeCycleQ();
    }

    public void routeCycleL() {
        routeStartA();
    }

    public void routeCycleM() {
        routeCycleL();
    }

    public void routeCycleN() {
        routeLoopA();
    }

    public void routeCycleO() {
        routeCycleJ();
    }

    public void routeCycleP() {
        routeCycleD();
    }

    public void routeCycleQ() {
        showFlipper();
    }

    /**
     * setContentView must run before the findViewById calls, because they search the layout it
     * inflates; an id missing from that layout yields null and setOnClickListener then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzmfoplngi);

        // Each listener hides only its own view, using INVISIBLE, which keeps the view's layout
        // space; the variable is final so the anonymous class can capture it.
        final android.view.View views = findViewById(R.id.slwxogsefa);
        views.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                views.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewm = findViewById(R.id.pjffjtcjlr);
        viewm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewm.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewg = findViewById(R.id.vufhwzimhy);
        viewg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewg.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The chain runs P, D, M, L, StartA, N, LoopA, StartB, H, O, J, I, F, E, G, LoopB, C, K
        // and Q, each of the nineteen route methods once, then showFlipper.
        routeCycleP();

        TaxLine mTaxLine = new TaxLine();
        // slotA is the only slot set, from ValueFactory.create with two empty arguments.
        mTaxLine.slotA = ValueFactory.create("", "");

        // getString resolves the text for the current configuration, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.tfobjrurmc), Toast.LENGTH_SHORT).show();

    }
}
