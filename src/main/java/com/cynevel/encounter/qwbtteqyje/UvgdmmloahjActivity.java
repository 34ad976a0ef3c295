/*
 * Inflates layout_vgdmmloahj, then starts a chain of nineteen one-line relay methods that ends in
 * a single FrameLayout construction. It then fills sixteen fields of a new RxCosTransformers
 * through ValueFactory.create and shows a short toast. The relay methods share no state, and each
 * forwards to exactly one other method, so the chain alone fixes the call order.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RxCosTransformers;

import RouteKeys.ValueFactory;

public class UvgdmmloahjActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and sets it visible. It is held only
     * in a local variable and is not added to any parent, so the screen does not change.
     */
    public void addHiddenFrame() {
        FrameLayout tempFrame = new FrameLayout(this);
        tempFrame.setVisibility(View.VISIBLE);
    }

    public void relayFrameOne() {
        relayFrameEleven();
    }

    public void relayFrameTwo() {
        relayFrameFour();
    }

    public void relayFrameThree() {
        relayFrameFourteen();
    }

    public void relayFrameFour() {
        relayFrameFive();
    }

    public void relayFrameFive() {
        relayFrameFifteen();
    }

    public void relayFrameSix() {
        relayFrameOne();
    }

    public void relayFrameSeven() {
        addHiddenFrame();
    }

    public void relayFrameEight() {
        relayFrameSeven();
    }

    public void relayFrameNine() {
        relayFrameTwo();
    }

    public void relayFrameTen() {
        relayFrameThirteen();
    }

    public void relayFrameEleven() {
        relayFrameEighteen();
    }

    public void relayFrameTwelve() {
        relayFrameTen();
    }

    public void relayFrameThirteen() {
        relayFrameEight();
    }

    public void relayFrameFourteen() {
        relayFrameNineteen();
    }

    public void relayFrameFifteen() {
        relayFrameTwelve();
    }

    public void relayFrameSixteen() {
        relayFrameSeventeen();
    }

    public void relayFrameSeventeen() {
        relayFrameSix();
    }

    public void relayFrameEighteen() {
        relayFrameNine();
    }

    public void relayFrameNineteen() {
        relayFrameSixteen();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, as Activity requires, so the layout exists before any
        // later step in this method.
        setContentView(R.layout.layout_vgdmmloahj);

        // Walks Three, Fourteen, Nineteen, Sixteen, Seventeen, Six, One, Eleven, Eighteen, Nine,
        // Two, Four, Five, Fifteen, Twelve, Ten, Thirteen, Eight and Seven, then calls
        // addHiddenFrame. The chain has no loop, so every relayFrame method ends in
        // addHiddenFrame. Pointing one link back at an earlier method would recurse until the
        // stack overflows.
        relayFrameThree();
        // Each field gets its own create call with two empty strings, and the instance stays in
        // this local variable.
        RxCosTransformers model = new RxCosTransformers();
        model.title = ValueFactory.create("","");
        model.subtitle = ValueFactory.create("","");
        model.label = ValueFactory.create("","");
        model.summary = ValueFactory.create("","");
        model.status = ValueFactory.create("","");
        model.detail = ValueFactory.create("","");
        model.note = ValueFactory.create("","");
        model.extra = ValueFactory.create("","");
        model.hint = ValueFactory.create("","");
        model.badge = ValueFactory.create("","");
        model.caption = ValueFactory.create("","");
        model.footer = ValueFactory.create("","");
        model.header = ValueFactory.create("","");
        model.tag = ValueFactory.create("","");
        model.code = ValueFactory.create("","");
        model.value = ValueFactory.create("","");

        // Shown on every onCreate, which also runs again when the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.aismqtrjuw), Toast.LENGTH_SHORT).show();
    }
}
