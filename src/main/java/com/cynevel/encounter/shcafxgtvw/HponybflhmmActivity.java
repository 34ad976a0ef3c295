/*
 * Sets the layout and walks a five-method forwarding chain that ends by creating a FrameLayout set
 * visible. It then fills five fields of a record from ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeEleven;

import values.ValueFactory;

public class HponybflhmmActivity extends Activity {
    /**
     * Each call creates a new FrameLayout with this activity as its context.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(HponybflhmmActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void reroute() {
        dispatch();
    }

    public void redirect() {
        relay();
    }

    public void dispatch() {
        showFrameLayout();
    }

    public void relay() {
        reroute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ponybflhmm);
        // redirect calls relay, then reroute, dispatch and showFrameLayout, so all five methods
        // run once per onCreate.
        redirect();
        RecordTypeEleven recordTypeEleven = new RecordTypeEleven();
        recordTypeEleven.first = ValueFactory.create("", "");
        recordTypeEleven.second = ValueFactory.create("", "");
        recordTypeEleven.third = ValueFactory.create("", "");
        recordTypeEleven.fourth = ValueFactory.create("", "");
        recordTypeEleven.fifth = ValueFactory.create("", "");
        // The toast text comes from a string resource and shows for LENGTH_SHORT.
        Toast.makeText(HponybflhmmActivity.this, getString(R.string.pwrshxrmmd), Toast.LENGTH_SHORT).show();
    }
}
