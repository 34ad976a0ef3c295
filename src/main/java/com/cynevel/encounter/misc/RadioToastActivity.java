/*
 * Inflates a layout without click handlers, runs a relay chain ending in a visible RadioButton,
 * and shows a short toast. The call order is startRadioChain, continueRadioChain, forwardToRadio,
 * delegateToRadio, relayToRadio, then showRadioButton, which differs from the order of
 * declaration.
 */
package com.cynevel.encounter.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.MenuRecord;

import RouteKeys.ValueFactory;

public class RadioToastActivity extends Activity {

    /**
     * Each call builds a new RadioButton on this activity's context and sets it VISIBLE; no
     * reference is kept.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void delegateToRadio() {
        relayToRadio();
    }

    public void continueRadioChain() {
        forwardToRadio();
    }

    public void forwardToRadio() {
        delegateToRadio();
    }

    public void relayToRadio() {
        showRadioButton();
    }

    public void startRadioChain() {
        continueRadioChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykjjokmoux);
        // Entered once per onCreate; the five relays run synchronously before the toast.
        startRadioChain();
        MenuRecord cm = new MenuRecord();
        cm.code = ValueFactory.create("", "");
        cm.author = ValueFactory.create("", "");
        cm.url = ValueFactory.create("", "");
        cm.title = ValueFactory.create("", "");
        cm.label = ValueFactory.create("", "");
        cm.keyword = ValueFactory.create("", "");
        cm.owner = ValueFactory.create("", "");
        cm.location = ValueFactory.create("", "");
        cm.email = ValueFactory.create("", "");
        cm.status = ValueFactory.create("", "");
        cm.publisher = ValueFactory.create("", "");
        cm.category = ValueFactory.create("", "");
        cm.comment = ValueFactory.create("", "");
        cm.region = ValueFactory.create("", "");
        cm.version = ValueFactory.create("", "");
        // Short toast from a string resource, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.wgpxqzzcsm), Toast.LENGTH_SHORT).show();
    }
}
