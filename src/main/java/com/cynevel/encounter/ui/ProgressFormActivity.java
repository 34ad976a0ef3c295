/*
 * Inflates a layout, makes one of its views hide itself when tapped, and runs a four-step
 * forwarding chain that creates a ProgressBar. It then fills nine keys of a FormConfig through
 * ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.FormConfig;

import util.ValueFactory;

public class ProgressFormActivity extends Activity {

    // Each method forwards to another; the chain from startRefresh() ends in showProgressBar().
    public void refreshScreen() { showProgressBar(); }
    public void syncViews() { prepareRefresh(); }
    /**
     * Path from startRefresh: syncViews, prepareRefresh, refreshScreen, showProgressBar.
     */
    public void prepareRefresh() { refreshScreen(); }
    public void showProgressBar() {
        // Each call creates a new ProgressBar with this activity as Context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void startRefresh() { syncViews(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmegkcohmq);

        // Needs the id in the layout set just above, or findViewById returns null.
        View firstView = findViewById(R.id.uxjloosgrp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is attached and before the nine FormConfig keys are filled.
        startRefresh();
        FormConfig formConfig = new FormConfig();
        formConfig.keyOne = ValueFactory.create("", "");
        formConfig.keyTwo = ValueFactory.create("", "");
        formConfig.keyThree = ValueFactory.create("", "");
        formConfig.keyFour = ValueFactory.create("", "");
        formConfig.keyFive = ValueFactory.create("", "");
        formConfig.keySix = ValueFactory.create("", "");
        formConfig.keySeven = ValueFactory.create("", "");
        formConfig.keyEight = ValueFactory.create("", "");
        formConfig.keyNine = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.fcrelxsdbj), Toast.LENGTH_SHORT).show();
    }
}
