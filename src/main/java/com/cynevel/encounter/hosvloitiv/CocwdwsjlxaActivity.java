/*
 * Loads a layout, runs a call chain that builds a Button, fills a PanelModel through ValueFactory
 * and shows a short toast; no views get click listeners. The chain runs startPanelChain,
 * relayPanelChain, forwardPanelChain, passPanelChain and returnPanelChain before reaching
 * showPanelButton.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.PanelModel;

import RouteKeys.ValueFactory;

public class CocwdwsjlxaActivity extends Activity {

    /**
     * Makes a Button with this activity as Context and sets it VISIBLE; the reference is held only
     * locally.
     */
    public void showPanelButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void startPanelChain() {
        relayPanelChain();
    }

    public void relayPanelChain() {
        forwardPanelChain();
    }

    public void passPanelChain() {
        returnPanelChain();
    }

    public void forwardPanelChain() {
        passPanelChain();
    }

    public void returnPanelChain() {
        showPanelButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocwdwsjlxa);

        // Entry point of the chain, run right after the layout is set.
        startPanelChain();
        PanelModel panelModel = new PanelModel();
        // Thirteen fields, each set by its own create call with the same arguments.
        panelModel.label = ValueFactory.create("", "");
        panelModel.title = ValueFactory.create("", "");
        panelModel.hint = ValueFactory.create("", "");
        panelModel.caption = ValueFactory.create("", "");
        panelModel.summary = ValueFactory.create("", "");
        panelModel.detail = ValueFactory.create("", "");
        panelModel.footer = ValueFactory.create("", "");
        panelModel.header = ValueFactory.create("", "");
        panelModel.badge = ValueFactory.create("", "");
        panelModel.note = ValueFactory.create("", "");
        panelModel.tag = ValueFactory.create("", "");
        panelModel.extra = ValueFactory.create("", "");
        panelModel.subtitle = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.izuihhkqdc), Toast.LENGTH_SHORT).show();
    }
}
