/*
 * Sets the layout_zuxrkslbfn layout, creates a Spinner through two relay steps, fills three fields
 * of a Leaflet with ValueFactory values and shows a short toast, all from onCreate.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Leaflet;

import RouteKeys.ValueFactory;

public class NzuxrkslbfnActivity extends Activity {
public void relayStep1() {
        relayStep2();
    }

    public void showSpinner() {
        new Spinner(this).setVisibility(0);
    }

public void relayStep2() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuxrkslbfn);
        // relayStep1 forwards to relayStep2, which calls showSpinner. The Spinner is set visible
        // (0) but is kept in no field.
        relayStep1();
        Leaflet item = new Leaflet();
        item.first = ValueFactory.create("", "");
        item.second = ValueFactory.create("", "");
        item.third = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ckdzjxmvra), 0).show();
    }
}
