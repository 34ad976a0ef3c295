/*
 * Sets up a screen with one view that turns invisible when it is tapped. onCreate then runs a
 * fifteen-step relay chain ending in showTableLayout, fills four fields of a ValueBundle from
 * ValueFactory, and shows a short toast. All of this runs once, inside onCreate, and only the
 * click listener acts afterwards.
 */
package com.cynevel.encounter.screens;

import data.ValueBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SingleViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxvczrsdyw);

        // The view hides itself when tapped.
        final View hideableView = findViewById(R.id.jbhjtobovl);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run G, E, F, O, N, H, L, J, A, I, C, M, K, D, B, and then showTableLayout.
        // Declaration order does not follow this sequence, so trace the calls rather than the file
        // position.
        relayTableStepG();

        // The filled holder is not kept.
        final ValueBundle valueBundle = new ValueBundle();
        valueBundle.firstValue = ValueFactory.create("", "");
        valueBundle.secondValue = ValueFactory.create("", "");
        valueBundle.thirdValue = ValueFactory.create("", "");
        valueBundle.fourthValue = ValueFactory.create("", "");

        final String str = getString(R.string.rspbejopji);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    public void relayTableStepG() 
    {
        relayTableStepE();
        return;
    }

    public void relayTableStepE() 
    {
        relayTableStepF();
        return;
    }

    public void relayTableStepF() 
    {
        relayTableStepO();
        return;
    }

    public void relayTableStepD() 
    {
        relayTableStepB();
        return;
    }

    public void relayTableStepB() 
    {
        showTableLayout();
        return;
    }

    /**
     * Creates a TableLayout bound to this activity and marks it VISIBLE. It is kept only in a
     * local that is never attached to a parent, so it is dropped when the method returns.
     */
    public void showTableLayout() 
    {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        return;
    }

    public void relayTableStepO() 
    {
        relayTableStepN();
        return;
    }

    public void relayTableStepN() 
    {
        relayTableStepH();
        return;
    }

    public void relayTableStepH() 
    {
        relayTableStepL();
        return;
    }

    public void relayTableStepL() 
    {
        relayTableStepJ();
        return;
    }

    public void relayTableStepJ() 
    {
        relayTableStepA();
        return;
    }

    public void relayTableStepA() 
    {
        relayTableStepI();
        return;
    }

    public void relayTableStepI() 
    {
        relayTableStepC();
        return;
    }

    public void relayTableStepC() 
    {
        relayTableStepM();
        return;
    }

    public void relayTableStepM() 
    {
        relayTableStepK();
        return;
    }

    /**
     * Calls back to D, which is declared earlier and leads through B to showTableLayout. No step
     * repeats in the chain, so every entry point ends there.
     */
    public void relayTableStepK() 
    {
        relayTableStepD();
        return;
    }

}
