/*
 * Builds a screen from layout_eumwxxwhaa with one view that hides itself on tap. It then runs a
 * ten-step relay chain that ends in showSpinner, fills a QueryRecord's fifteen fields from
 * ValueFactory.create and shows a short toast. Everything runs once per onCreate, in that order.
 * The relay methods keep no state and only forward the call.
 */
package com.cynevel.encounter.screens;

import app.records2.QueryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    // Pass-through chain: relaySpinnerJ() runs down to relayFlipperA(), which calls showSpinner().
    public void relaySpinnerJ() {
        // The only relaySpinner method, and the entry point for onCreate. From here the call
        // passes through I, H, G, F, E, D, C, B and A, and the tenth nested call, made by
        // relayFlipperA, reaches showSpinner.
        relayFlipperI();
    }

    public void relayFlipperI() {
        relayFlipperH();
    }

    public void relayFlipperH() {
        relayFlipperG();
    }

    public void showSpinner() {
        // Builds a Spinner with this activity as its Context and marks it VISIBLE; relayFlipperA
        // is its only caller in this class.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFlipperG() {
        relayFlipperF();
    }

    public void relayFlipperF() {
        relayFlipperE();
    }

    public void relayFlipperC() {
        relayFlipperB();
    }

    public void relayFlipperB() {
        relayFlipperA();
    }

    public void relayFlipperD() {
        relayFlipperC();
    }

    public void relayFlipperE() {
        relayFlipperD();
    }

    public void relayFlipperA() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which would otherwise find no zedjvybzsa view and return
        // null.
        setContentView(R.layout.layout_eumwxxwhaa);

        // The view hides itself when tapped.
        final View zedjvybzsa = findViewById(R.id.zedjvybzsa);
        zedjvybzsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zedjvybzsa.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listener is set, so showSpinner has finished before the
        // record and the toast.
        relaySpinnerJ();

        QueryRecord query = new QueryRecord();
        query.text = ValueFactory.create("", "");
        query.filter = ValueFactory.create("", "");
        query.sort = ValueFactory.create("", "");
        query.page = ValueFactory.create("", "");
        query.limit = ValueFactory.create("", "");
        query.offset = ValueFactory.create("", "");
        query.keyword = ValueFactory.create("", "");
        query.start = ValueFactory.create("", "");
        query.end = ValueFactory.create("", "");
        query.group = ValueFactory.create("", "");
        query.order = ValueFactory.create("", "");
        query.scope = ValueFactory.create("", "");
        query.mode = ValueFactory.create("", "");
        query.flag = ValueFactory.create("", "");
        query.token = ValueFactory.create("", "");

        // The toast text comes from a string resource; show() queues it and returns at once.
        Toast toast = Toast.makeText(
                this,
                getString(R.string.sedyozqzzf),
                Toast.LENGTH_SHORT);
        toast.show();
    }
}
