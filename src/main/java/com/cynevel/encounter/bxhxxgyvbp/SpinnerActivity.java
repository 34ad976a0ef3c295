/*
 * Sets up a screen with four views that hide themselves when tapped. On creation it then builds a
 * Spinner through a three-step relay chain, fills a SpinnerConfig with one value, and shows a
 * toast. onCreate runs these steps in that order, and the listeners share no state.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.SpinnerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plfjnuwwvy);
        // Each captured view is effectively final, and its listener hides only that view.
        // INVISIBLE keeps the view's space in the layout.
        View shape = findViewById(R.id.xlzbrrqtpn);
        shape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shape.setVisibility(View.INVISIBLE);
            }
        });
        View hopefully = findViewById(R.id.ybyoszcfuy);
        hopefully.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hopefully.setVisibility(View.INVISIBLE);
            }
        });
        View reorder = findViewById(R.id.gilawvwlpu);
        reorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reorder.setVisibility(View.INVISIBLE);
            }
        });
        View hand = findViewById(R.id.ibhuzctbli);
        hand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hand.setVisibility(View.INVISIBLE);
            }
        });

        // relaySpinner3 forwards to relaySpinner2, then to relaySpinner1, then to showSpinner.
        relaySpinner3();
        SpinnerConfig iconLoadingConfig= new SpinnerConfig();
        iconLoadingConfig.key1 = ValueFactory.create("",
                "");

        Toast.makeText(this,getString(R.string.iajfdmsmlv),Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is constructed with this activity as its Context and set VISIBLE.
     */
    public void showSpinner() {
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to the previous one, ending in showSpinner().
    public void relaySpinner1() {
        showSpinner();
    }

    public void relaySpinner2() {
        relaySpinner1();
    }

    public void relaySpinner3() {
        relaySpinner2();
    }
}
