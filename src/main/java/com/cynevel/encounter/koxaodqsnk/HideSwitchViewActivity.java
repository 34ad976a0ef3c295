/*
 * Sets up a screen with one view that hides itself when tapped, runs a four-step relay chain,
 * fills a SwitchViewState with three values and shows a short toast. The chain runs Three, Four,
 * One, Two and ends in showSwitchVisible.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import viewstate.SwitchViewState;

import RouteKeys.ValueFactory;

public class HideSwitchViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null when no layout has been inflated.
        setContentView(R.layout.layout_kpfzethpzi);
        View viewZero = findViewById(R.id.rspzetwmds);
        viewZero.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewZero.setVisibility(View.INVISIBLE);
          }
        });
        // Returns only after showSwitchVisible has run, and before the state object is built.
        relayToSwitchStepThree();
        SwitchViewState state = new SwitchViewState();
        state.stepZero = ValueFactory.create("", "");
        state.stepOne = ValueFactory.create("", "");
        state.stepTwo = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.pzfdjtkcnf), Toast.LENGTH_SHORT).show();
    }
    public void relayToSwitchStepOne() {
        relayToSwitchStepTwo();
    }
    public void relayToSwitchStepTwo() {
        showSwitchVisible();
    }
    public void relayToSwitchStepThree() {
        relayToSwitchStepFour();
    }
    public void relayToSwitchStepFour() {
        relayToSwitchStepOne();
    }
    // The switch is never attached to the layout.
    public void showSwitchVisible() {
        // The Switch is built with this activity as its Context.
        View v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}
