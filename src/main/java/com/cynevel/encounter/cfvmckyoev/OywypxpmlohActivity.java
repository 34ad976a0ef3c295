/*
 * Inflates layout_ywypxpmloh and makes three of its views hide themselves when tapped. It then
 * runs an eight-step relay chain that creates a Spinner, fills a local SpinnerValues with six
 * ValueFactory.of results, and shows a short toast. All of this repeats on each onCreate.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.SpinnerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OywypxpmlohActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywypxpmloh);
        // Each id must be present in layout_ywypxpmloh; a missing one makes findViewById return
        // null and setOnClickListener throw NullPointerException.
        View view0 = findViewById(R.id.befbreszbx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and this class never restores it, so
                // the view stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qbztuygygw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uujwhujjll);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relayStepOne through relayStepEight, then relayToShowSpinner, then
        // showSpinner, synchronously on the main thread.
        relayStepOne();
        // This is a local object whose six fields are set one by one; it is not kept after
        // onCreate returns.
        SpinnerValues spinnerValues = new SpinnerValues();
        spinnerValues.first = ValueFactory.of("", "");
        spinnerValues.second = ValueFactory.of("", "");
        spinnerValues.third = ValueFactory.of("", "");
        spinnerValues.fourth = ValueFactory.of("", "");
        spinnerValues.fifth = ValueFactory.of("", "");
        spinnerValues.sixth = ValueFactory.of("", "");
        // The toast text is R.string.rcxjnsttlb, shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rcxjnsttlb), Toast.LENGTH_SHORT).show();
    }

    // Each relay step forwards to the next; the chain ends in showSpinner().
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayToShowSpinner();
    }

    public void relayToShowSpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // Each call creates a new Spinner with this activity as its context and sets it VISIBLE.
        // The Spinner is not added to any layout here.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
