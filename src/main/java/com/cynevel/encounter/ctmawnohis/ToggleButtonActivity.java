/*
 * Inflates a layout, runs a six-method relay chain from relayToggleE through F, A, B, C and D that
 * ends in showToggleButton, fills thirteen fields of a RecordBravo from
 * RouteKeys.ValueFactory.create, and shows a short toast, all once inside onCreate. No click
 * listeners are attached. showToggleButton builds a ToggleButton with the activity as its Context
 * and sets it VISIBLE.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordBravo;

public class ToggleButtonActivity extends Activity {

    public void showToggleButton() {
        ToggleButton widget = new ToggleButton(this);
        widget.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToggleA() {

        relayToggleB();
    }

    public void relayToggleD() {

        showToggleButton();
    }

    public void relayToggleE() {

        relayToggleF();
    }

    public void relayToggleC() {

        relayToggleD();
    }

    public void relayToggleF() {

        relayToggleA();
    }

    public void relayToggleB() {

        relayToggleC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsaxmjzhth);

        // No other relay calls relayToggleE, so this is the only path through all six hops, and it
        // runs once per onCreate.
        relayToggleE();

        // Thirteen fields, first through thirteenth, are each set by their own create call with
        // the same arguments.
        RecordBravo record = new RecordBravo();
        record.first = RouteKeys.ValueFactory.create("",
            "");
        record.second = RouteKeys.ValueFactory.create("",
            "");
        record.third = RouteKeys.ValueFactory.create("",
            "");
        record.fourth = RouteKeys.ValueFactory.create("",
            "");
        record.fifth = RouteKeys.ValueFactory.create("",
            "");
        record.sixth = RouteKeys.ValueFactory.create("",
            "");
        record.seventh = RouteKeys.ValueFactory.create("",
            "");
        record.eighth = RouteKeys.ValueFactory.create("",
            "");
        record.ninth = RouteKeys.ValueFactory.create("",
            "");
        record.tenth = RouteKeys.ValueFactory.create("",
            "");
        record.eleventh = RouteKeys.ValueFactory.create("",
            "");
        record.twelfth = RouteKeys.ValueFactory.create("",
            "");
        record.thirteenth = RouteKeys.ValueFactory.create("",
            "");
        android.widget.Toast.makeText(this, getString(R.string.yqjhajdgsb), android.widget.Toast.LENGTH_SHORT).show();
    }
}
