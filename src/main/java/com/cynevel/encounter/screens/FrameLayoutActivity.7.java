/*
 * Three views from activity_frame_layout hide themselves on tap. configureFrameLayout then starts
 * a chain of thirteen single-call methods ending in showFrameLayout, a FrameConfig gets ten
 * values, and a toast is shown. No fields are kept; everything lives in onCreate locals or in the
 * chain's calls.
 */
package com.cynevel.encounter.screens;

import model.FrameConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class FrameLayoutActivity extends Activity {
    public void displayFrameLayout() {
        showFrameLayout();
    }

    public void initFrameLayout() {
        reloadFrameLayout();
    }

    public void setupFrameLayout() {
        resetFrameLayout();
    }

    /**
     * Chain end. It builds a new FrameLayout with this activity as Context and sets that instance
     * VISIBLE; the instance is not stored or attached to a parent here.
     */
    public void showFrameLayout() {
        new FrameLayout(FrameLayoutActivity.this).setVisibility(View.VISIBLE);
    }

    public void prepareFrameLayout() {
        applyFrameLayout();
    }

    public void resetFrameLayout() {
        bindFrameLayout();
    }

    public void refreshFrameLayout() {
        displayFrameLayout();
    }

    public void bindFrameLayout() {
        renderFrameLayout();
    }

    public void reloadFrameLayout() {
        setupFrameLayout();
    }

    public void applyFrameLayout() {
        updateFrameLayout();
    }

    public void renderFrameLayout() {
        prepareFrameLayout();
    }

    public void updateFrameLayout() {
        refreshFrameLayout();
    }

    /**
     * Entry point from onCreate. The order is init, reload, setup, reset, bind, render, prepare,
     * apply, update, refresh, display, show.
     */
    public void configureFrameLayout() {
        initFrameLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which would otherwise return null and make setOnClickListener
        // throw.
        setContentView(R.layout.activity_frame_layout);
        final View firstView = findViewById(R.id.frame_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.frame_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.frame_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        configureFrameLayout();
        // The config stays local to onCreate. Each of the ten fields receives a separate
        // ValueFactory.create result.
        FrameConfig frameConfig = new FrameConfig();
        frameConfig.firstValue = ValueFactory.create("", "");
        frameConfig.secondValue = ValueFactory.create("", "");
        frameConfig.thirdValue = ValueFactory.create("", "");
        frameConfig.fourthValue = ValueFactory.create("", "");
        frameConfig.fifthValue = ValueFactory.create("", "");
        frameConfig.sixthValue = ValueFactory.create("", "");
        frameConfig.seventhValue = ValueFactory.create("", "");
        frameConfig.eighthValue = ValueFactory.create("", "");
        frameConfig.ninthValue = ValueFactory.create("", "");
        frameConfig.tenthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.frame_layout_message), Toast.LENGTH_SHORT)
                .show();
    }
}
