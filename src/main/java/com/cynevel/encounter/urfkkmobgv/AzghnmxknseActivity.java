/*
 * Activity that, on creation, inflates its layout, runs a fixed chain of relay methods that ends
 * in building one Spinner, fills a Record17 with values from ValueFactory, and shows a short
 * toast. Each of the eight relay methods forwards to exactly one other, so onCreate's single call
 * to relayToSpinner6 passes through all of them, in the order 6, 8, 2, 7, 1, 4, 3, 5, before
 * reaching showSpinner.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AzghnmxknseActivity extends Activity {

    public void relayToSpinner1() {
        relayToSpinner4();
    }

    public void relayToSpinner2() {
        relayToSpinner7();
    }

    /**
     * Creates the Spinner with this activity as its Context and marks it VISIBLE; relayToSpinner5
     * is the relay that leads here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayToSpinner3() {
        relayToSpinner5();
    }

    public void relayToSpinner4() {
        relayToSpinner3();
    }

    public void relayToSpinner5() {
        showSpinner();
    }

    public void relayToSpinner6() {
        relayToSpinner8();
    }

    public void relayToSpinner7() {
        relayToSpinner1();
    }

    public void relayToSpinner8() {
        relayToSpinner2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zghnmxknse);

        // The chain has no loop, so it ends after nine calls; pointing a relay back into the chain
        // would recurse until a StackOverflowError.
        relayToSpinner6();

        Record17 model = new Record17();
        model.key = ValueFactory.create("", "");
        model.name = ValueFactory.create("", "");
        model.value = ValueFactory.create("", "");
        model.summary = ValueFactory.create("", "");
        model.type = ValueFactory.create("", "");
        model.note = ValueFactory.create("", "");
        model.path = ValueFactory.create("", "");
        model.status = ValueFactory.create("", "");
        model.kind = ValueFactory.create("", "");
        model.owner = ValueFactory.create("", "");
        model.code = ValueFactory.create("", "");
        model.description = ValueFactory.create("", "");
        model.email = ValueFactory.create("", "");

        // Shown last, after the chain and the model fill, for the short duration.
        Toast.makeText(this, getString(R.string.fcyvjgmzka), Toast.LENGTH_SHORT).show();
    }
}
