/*
 * Inflates layout_djrhlfljki, runs a chain of ten relay methods that ends in showEmptyLayout,
 * fills a local TextBundleTwo through ValueFactory and shows a short toast, in that order.
 * Starting at relayStepThree, the chain goes through Five, Nine, Ten, One, Six, Eight, Four and
 * Seven to Two, so each of the ten steps is visited once. Only relayStepTwo leaves the chain. No
 * click listeners are set on this screen.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import textbundles.TextBundleTwo;

import RouteKeys.ValueFactory;

public class LdjrhlfljkiActivity extends Activity {
    public void relayStepOne() {
        relayStepSix();
    }
    public void relayStepTwo() {
        showEmptyLayout();
    }
    public void relayStepThree() {
        relayStepFive();
    }
    public void relayStepFour() {
        relayStepSeven();
    }
    public void relayStepFive() {
        relayStepNine();
    }
    public void relayStepSix() {
        relayStepEight();
    }
    public void relayStepSeven() {
        relayStepTwo();
    }
    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE. The relay steps
     * around it call each other in a fixed line, so adding a call back to an earlier step would
     * recurse without end.
     */
    public void showEmptyLayout() {
        RelativeLayout emptyLayout = new RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
    public void relayStepEight() {
        relayStepFour();
    }
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepTen() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djrhlfljki);

        // Walks the relay chain down to showEmptyLayout()
        relayStepThree();

        // The fifteen fields, firstText through fifteenthText, are each set from their own
        // ValueFactory.create call with identical arguments.
        TextBundleTwo textBundleTwo = new TextBundleTwo();
        textBundleTwo.firstText = ValueFactory.create("", "");
        textBundleTwo.secondText = ValueFactory.create("", "");
        textBundleTwo.thirdText = ValueFactory.create("", "");
        textBundleTwo.fourthText = ValueFactory.create("", "");
        textBundleTwo.fifthText = ValueFactory.create("", "");
        textBundleTwo.sixthText = ValueFactory.create("", "");
        textBundleTwo.seventhText = ValueFactory.create("", "");
        textBundleTwo.eighthText = ValueFactory.create("", "");
        textBundleTwo.ninthText = ValueFactory.create("", "");
        textBundleTwo.tenthText = ValueFactory.create("", "");
        textBundleTwo.eleventhText = ValueFactory.create("", "");
        textBundleTwo.twelfthText = ValueFactory.create("", "");
        textBundleTwo.thirteenthText = ValueFactory.create("", "");
        textBundleTwo.fourteenthText = ValueFactory.create("", "");
        textBundleTwo.fifteenthText = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.opxxfgahqz), Toast.LENGTH_SHORT).show();
    }
}
