/*
 * Inflates layout_agjgxjwges and wires no click listeners. It runs an eighteen-method forwarding
 * chain from chainLayout that ends by building a ViewFlipper, then sets five string fields of a
 * FlipperStateHolder and shows a short toast. All of this happens once within onCreate.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.FlipperStateHolder;

import util.ValueFactory;

public class UagjgxjwgesActivity extends Activity {

    public void relayLayout() {
        createViewFlipper();
    }

    public void bridgeLayout() {
        relayFlipper();
    }

    public void chainLayout() {
        spinLayout();
    }

    /**
     * End of the chain: creates a ViewFlipper on this activity's Context, sets it VISIBLE and
     * holds it only locally.
     */
    public void createViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    public void stepLayout() {
        routeLayout();
    }

    public void fadeLayout() {
        sinkLayout();
    }

    public void shiftLayout() {
        stepLayout();
    }

    public void slideLayout() {
        fadeLayout();
    }

    public void sinkLayout() {
        cascadeLayout();
    }

    /**
     * Despite its distinct name this is an ordinary link: bridgeLayout reaches it and it passes on
     * to slideLayout.
     */
    public void relayFlipper() {
        slideLayout();
    }

    public void routeLayout() {
        relayLayout();
    }

    public void riseLayout() {
        bridgeLayout();
    }

    public void cascadeLayout() {
        linkLayout();
    }

    public void linkLayout() {
        turnLayout();
    }

    public void hopLayout() {
        riseLayout();
    }

    public void spinLayout() {
        hopLayout();
    }

    public void turnLayout() {
        wrapLayout();
    }

    public void wrapLayout() {
        shiftLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agjgxjwges);
        // The path is spinLayout, hopLayout, riseLayout, bridgeLayout, relayFlipper, slideLayout,
        // fadeLayout, sinkLayout, cascadeLayout, linkLayout, turnLayout, wrapLayout, shiftLayout,
        // stepLayout, routeLayout, relayLayout, then createViewFlipper.
        chainLayout();

        // Only five fields are set here, title to hint, each from its own resolve call.
        FlipperStateHolder FlipperStateHolderData = new FlipperStateHolder();

        String title = ValueFactory.resolve("", "");
        FlipperStateHolderData.title = title;

        String subtitle = ValueFactory.resolve("", "");
        FlipperStateHolderData.subtitle = subtitle;

        String caption = ValueFactory.resolve("", "");
        FlipperStateHolderData.caption = caption;

        String label = ValueFactory.resolve("", "");
        FlipperStateHolderData.label = label;

        String hint = ValueFactory.resolve("", "");
        FlipperStateHolderData.hint = hint;

        Toast.makeText(this, getString(R.string.sdxzkcdxhn), Toast.LENGTH_SHORT).show();

    }

}
