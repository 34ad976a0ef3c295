/*
 * Sets up a screen from one layout with no click handling. It then walks a thirteen-method
 * forwarding chain that ends by creating a ScrollView and marking it visible. Next it fills
 * seventeen fields of a local ScrollModel through ValueFactory.create and shows a short toast. The
 * forwarders are declared out of order, so the call order is: startScrollChain, steps Two to Nine,
 * forwardToScroll, steps Eleven to Thirteen, then showScrollView.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ScrollModel;

import RouteKeys.ValueFactory;

public class ScrollActivity extends Activity {
    public void forwardToScroll() {
        scrollStepEleven();
    }

    public void startScrollChain() {
        scrollStepTwo();
    }

    public void scrollStepEight() {
        scrollStepNine();
    }

    public void scrollStepThirteen() {
        showScrollView();
    }

    /**
     * The ScrollView uses this activity as its context and is not attached to the layout set in
     * onCreate.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void scrollStepSeven() {
        scrollStepEight();
    }

    public void scrollStepTwo() {
        scrollStepThree();
    }

    public void scrollStepEleven() {
        scrollStepTwelve();
    }

    public void scrollStepThree() {
        scrollStepFour();
    }

    public void scrollStepNine() {
        // Hands off to forwardToScroll, which holds the place between step Nine and step Eleven;
        // there is no scrollStepTen.
        forwardToScroll();
    }

    public void scrollStepTwelve() {
        scrollStepThirteen();
    }

    public void scrollStepFive() {
        scrollStepSix();
    }

    public void scrollStepFour() {
        scrollStepFive();
    }

    public void scrollStepSix() {
        scrollStepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzzmofynxm);

        // The chain never loops back, so this returns after fourteen nested calls, the last being
        // showScrollView.
        startScrollChain();

        ScrollModel scrollModel = new ScrollModel();
        // Each of the seventeen fields gets its own ValueFactory.create call with the same pair of
        // arguments.
        scrollModel.firstValue = ValueFactory.create("", "");
        scrollModel.secondValue = ValueFactory.create("", "");
        scrollModel.thirdValue = ValueFactory.create("", "");
        scrollModel.fourthValue = ValueFactory.create("", "");
        scrollModel.fifthValue = ValueFactory.create("", "");
        scrollModel.sixthValue = ValueFactory.create("", "");
        scrollModel.seventhValue = ValueFactory.create("", "");
        scrollModel.eighthValue = ValueFactory.create("", "");
        scrollModel.ninthValue = ValueFactory.create("", "");
        scrollModel.tenthValue = ValueFactory.create("", "");
        scrollModel.eleventhValue = ValueFactory.create("", "");
        scrollModel.twelfthValue = ValueFactory.create("", "");
        scrollModel.thirteenthValue = ValueFactory.create("", "");
        scrollModel.fourteenthValue = ValueFactory.create("", "");
        scrollModel.fifteenthValue = ValueFactory.create("", "");
        scrollModel.sixteenthValue = ValueFactory.create("", "");
        scrollModel.seventeenthValue = ValueFactory.create("", "");

        // The toast text is looked up from a string resource at the moment onCreate finishes its
        // setup.
        Toast.makeText(this, getString(R.string.ouyqxhwgkc), Toast.LENGTH_SHORT).show();
    }
}
