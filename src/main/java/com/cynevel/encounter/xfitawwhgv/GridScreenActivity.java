/*
 * Sets up a screen whose fifteen views hide themselves when tapped. It then runs a three-step
 * route chain from routeAlpha to showGridView, fills a ScaleOptions with seven values from
 * ValueFactory, and shows a short toast. Everything runs once, in that order, inside onCreate.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.ScaleOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GridScreenActivity extends Activity {

    // ── Alpha ──

    public void routeAlpha() {
        // Alpha, Bravo and Charlie each make a single call, so starting at routeAlpha reaches
        // showGridView after three calls, while starting at routeCharlie goes straight to it.
        routeBravo();
    }

    // ── Bravo ──

    public void routeBravo() {
        routeCharlie();
    }

    // ── Charlie ──

    public void routeCharlie() {
        showGridView();
    }

    // ── Grid view ──

    public void showGridView() {
        // Built with the activity as Context and held only in a local variable, so no layout holds
        // it after the method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the fifteen lookups below. Each id must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_efyichljfy);

        // Each listener hides only the view that was tapped, passed in as v; INVISIBLE keeps its
        // layout space, so the grid of siblings does not reflow.
        findViewById(R.id.pzapgvqxxd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bmfivizwem).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jfefcmseex).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.olpdprhkrt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gukzrendnm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ysqwondvkv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.uxwmknwbbb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ddvyftkqnr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jeqpgnxlzi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qagfthafys).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dfaxcfhztp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vzhnjebubp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ynczlyfejx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nskawnkfgi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mayrwqwvfm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs the call chain that ends in showGridView()
        routeAlpha();

        // Seven fields are filled in declaration order, each from ValueFactory.create with empty
        // arguments.
        ScaleOptions scaleOptions = new ScaleOptions();
            scaleOptions.firstValue = ValueFactory.create("", "");
            scaleOptions.secondValue = ValueFactory.create("", "");
            scaleOptions.thirdValue = ValueFactory.create("", "");
            scaleOptions.fourthValue = ValueFactory.create("", "");
            scaleOptions.fifthValue = ValueFactory.create("", "");
            scaleOptions.sixthValue = ValueFactory.create("", "");
            scaleOptions.seventhValue = ValueFactory.create("", "");

        // Runs after the chain and the field setup have finished, using the activity as context.
        Toast.makeText(this, getString(R.string.txwgdzvadj), Toast.LENGTH_SHORT).show();
    }
}
