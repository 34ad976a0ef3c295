/*
 * Runs the spinner demo screen inside onCreate. It inflates the layout, makes six coloured views
 * hide themselves when tapped, and then walks a seven-method forwarding chain from relayC to
 * createSpinner. After that it sets one ValueHolder field and shows a short toast. Nothing is
 * stored in fields, so every call depends only on onCreate's own locals.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.ValueHolder;

import RouteKeys.ValueFactory;

public class SpinnerDemoActivity extends Activity {
    public void createSpinner() {
        // Builds the Spinner with this activity as Context and sets visibility 0 (View.VISIBLE);
        // it is not attached to the inflated layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
    }

    public void relayA() {
        relayE();
    }

    /**
     * Last hop and sole caller of createSpinner, reached from relayD.
     */
    public void relayB() {
        createSpinner();
    }

    // Start of the forwarding chain that ends in createSpinner().
    public void relayC() {
        relayA();
    }

    public void relayD() {
        relayB();
    }

    /**
     * Order from relayC: relayA, relayE, relayF, relayD, relayB, createSpinner.
     */
    public void relayE() {
        relayF();
    }

    public void relayF() {
        relayD();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; without it the lookups return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_spinner_demo);
        View btnred = findViewById(R.id.spinner_demo_btn_red);
        btnred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space and the others don't shift;
                // nothing in this class shows it again.
                btnred.setVisibility(4);
            }
        });
        View btngreen = findViewById(R.id.spinner_demo_btn_green);
        btngreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngreen.setVisibility(4);
            }
        });
        View btnblue = findViewById(R.id.spinner_demo_btn_blue);
        btnblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnblue.setVisibility(4);
            }
        });
        View btnyellow = findViewById(R.id.spinner_demo_btn_yellow);
        btnyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnyellow.setVisibility(4);
            }
        });
        View btngray = findViewById(R.id.spinner_demo_btn_gray);
        btngray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngray.setVisibility(4);
            }
        });
        View btnpink = findViewById(R.id.spinner_demo_btn_pink);
        btnpink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpink.setVisibility(4);
            }
        });
        // The chain completes before ValueHolder is built.
        relayC();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.spinner_demo_message), 0).show();
    }
}
