/*
 * Inflates R.layout.layout_xvlcuyrkwc, runs one chain of forwarding methods, fills a SwitchConfig,
 * and shows a short toast. The fourteen public methods above onCreate form a single straight path.
 * refreshSwitchD passes through the other refreshSwitch and cycleSwitch methods to showSwitch,
 * which creates a Switch and marks it visible. No view in this class has a click handler.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.SwitchConfig;

public class OxvlcuyrkwcActivity extends Activity {
    public void cycleSwitchA() {
        refreshSwitchA();
    }

    public void cycleSwitchB() {
        refreshSwitchF();
    }

    public void cycleSwitchC() {
        cycleSwitchD();
    }

    public void cycleSwitchD() {
        cycleSwitchB();
    }

    /**
     * Final hop of the chain. A new Switch is built on each call and is not placed in the content
     * view, so the inflated layout does not change.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void refreshSwitchA() {
        cycleSwitchC();
    }

    public void refreshSwitchB() {
        cycleSwitchA();
    }

    public void refreshSwitchC() {
        refreshSwitchH();
    }

    public void refreshSwitchD() {
        refreshSwitchC();
    }

    public void refreshSwitchE() {
        refreshSwitchG();
    }

    public void refreshSwitchF() {
        showSwitch();
    }

    public void refreshSwitchG() {
        refreshSwitchI();
    }

    public void refreshSwitchH() {
        refreshSwitchE();
    }

    public void refreshSwitchI() {
        refreshSwitchB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvlcuyrkwc);
        // Starts the path through thirteen forwarding methods (refreshSwitchD, C, H, E, G, I, B,
        // cycleSwitchA, refreshSwitchA, cycleSwitchC, D, B, refreshSwitchF) that ends in
        // showSwitch. No method repeats, so the call depth is fixed.
        refreshSwitchD();
        // Nineteen fields are set: the eleven ordinal ones, then url through badge. Each comes
        // from a separate two-argument ValueFactory.create call, and the object is held only in
        // this local.
        SwitchConfig switchConfig = new SwitchConfig();
        switchConfig.first = ValueFactory.create("", "");
        switchConfig.second = ValueFactory.create("", "");
        switchConfig.third = ValueFactory.create("", "");
        switchConfig.fourth = ValueFactory.create("",
                "");
        switchConfig.fifth = ValueFactory.create("",
                "");
        switchConfig.sixth = ValueFactory.create("", "");
        switchConfig.seventh = ValueFactory.create("",
                "");
        switchConfig.eighth = ValueFactory.create("",
                "");
        switchConfig.ninth = ValueFactory.create("", "");
        switchConfig.tenth = ValueFactory.create("", "");
        switchConfig.eleventh = ValueFactory.create("", "");
        switchConfig.url = ValueFactory.create("", "");
        switchConfig.owner = ValueFactory.create("", "");
        switchConfig.tag = ValueFactory.create("", "");
        switchConfig.note = ValueFactory.create("",
                "");
        switchConfig.link = ValueFactory.create("",
                "");
        switchConfig.image = ValueFactory.create("",
                "");
        switchConfig.icon = ValueFactory.create("", "");
        switchConfig.badge = ValueFactory.create("",
                "");
        // Shown last, after the chain and the config assignments complete. LENGTH_SHORT keeps the
        // message up briefly, and show() does not block.
        Toast.makeText(this, getString(R.string.mwnxwqfqay), Toast.LENGTH_SHORT).show();
    }
}
