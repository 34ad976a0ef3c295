/*
 * Sets a layout, runs a chain of twelve relays down to showCheckBox, fills the sixteen fields of
 * an AccostPopup from ValueFactory and shows a short toast. The chain runs J, G, K, I, E, H, C, B,
 * D, L, F, A. Every relay is a no-argument forwarder, so only showCheckBox at the end does any
 * work. Unlike the other screens, this one attaches no click listeners.
 */
package com.cynevel.encounter.ayofyeyech;

import forms.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    /**
     * Twelfth and final hop, reached after eleven relays that start at checkRelayJ.
     */
    public void checkRelayA() {
        showCheckBox();
    }

    public void checkRelayB() {
        checkRelayD();
    }

    public void checkRelayC() {
        checkRelayB();
    }

    public void checkRelayD() {
        checkRelayL();
    }

    public void checkRelayE() {
        checkRelayH();
    }

    public void checkRelayF() {
        checkRelayA();
    }

    public void checkRelayG() {
        checkRelayK();
    }

    // The widget is created but never attached to the layout.
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // A new View already starts VISIBLE, so this call leaves the checkbox as it was built.
        checkBox.setVisibility(View.VISIBLE);
    }

    public void checkRelayH() {
        checkRelayC();
    }

    public void checkRelayI() {
        checkRelayE();
    }

    public void checkRelayJ() {
        checkRelayG();
    }

    public void checkRelayK() {
        checkRelayI();
    }

    /**
     * Tenth hop: it comes from checkRelayD and passes to checkRelayF.
     */
    public void checkRelayL() {
        checkRelayF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzgfozbcgq);
        // Head of the chain: twelve relays later control lands in showCheckBox and then returns
        // here.
        checkRelayJ();
        AccostPopup model = new AccostPopup();
        // All sixteen fields are filled in order from first to sixteenth, each by its own create
        // call with the same two arguments.
        model.firstValue = ValueFactory.create("", "");
        model.secondValue = ValueFactory.create("", "");
        model.thirdValue = ValueFactory.create("", "");
        model.fourthValue = ValueFactory.create("", "");
        model.fifthValue = ValueFactory.create("", "");
        model.sixthValue = ValueFactory.create("", "");
        model.seventhValue = ValueFactory.create("", "");
        model.eighthValue = ValueFactory.create("", "");
        model.ninthValue = ValueFactory.create("", "");
        model.tenthValue = ValueFactory.create("", "");
        model.eleventhValue = ValueFactory.create("", "");
        model.twelfthValue = ValueFactory.create("", "");
        model.thirteenthValue = ValueFactory.create("", "");
        model.fourteenthValue = ValueFactory.create("", "");
        model.fifteenthValue = ValueFactory.create("", "");
        model.sixteenthValue = ValueFactory.create("", "");
        // The message comes from a string resource, looked up through this activity before the
        // toast is built.
        Toast.makeText(this, getString(R.string.dbsqztkmsv), Toast.LENGTH_SHORT).show();
    }
}
