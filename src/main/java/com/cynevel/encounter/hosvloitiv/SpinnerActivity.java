/*
 * Sets up a screen with no click handling, then walks a sixteen-step relay chain that ends by
 * constructing a standalone Spinner, fills thirteen fields of a ChatView from ValueFactory, and
 * shows a short toast. All of it happens once inside onCreate, in that order, and the relay
 * methods keep no state.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ChatView;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
    public void relaySpinnerFifteen() {
        relaySpinnerFourteen();
    }

    public void relaySpinnerThree() {
        relaySpinnerTwo();
    }

    public void relaySpinnerNine() {
        relaySpinnerEight();
    }

    public void relaySpinnerSix() {
        relaySpinnerFive();
    }

    public void relaySpinnerFive() {
        relaySpinnerFour();
    }

    public void relaySpinnerTwelve() {
        relaySpinnerEleven();
    }

    public void relaySpinnerFourteen() {
        relaySpinnerThirteen();
    }

    public void relaySpinnerEleven() {
        relaySpinnerTen();
    }

    public void relaySpinnerTwo() {
        relaySpinnerOne();
    }

    public void relaySpinnerFour() {
        relaySpinnerThree();
    }

    public void relaySpinnerEight() {
        relaySpinnerSeven();
    }

    /**
     * Bottom of the chain; every other relay method reaches showSpinner only by passing through
     * this one.
     */
    public void relaySpinnerOne() {
        showSpinner();
    }

    public void relaySpinnerThirteen() {
        relaySpinnerTwelve();
    }

    public void relaySpinnerTen() {
        relaySpinnerNine();
    }

    public void relaySpinnerSeven() {
        relaySpinnerSix();
    }

    public void relaySpinnerSixteen() {
        relaySpinnerFifteen();
    }

    /**
     * Built on this activity's context and set visible; the Spinner stays a local and is not
     * placed in the inflated layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Single entry point: Sixteen calls Fifteen, and each method then calls the next lower number
     * down to One, so one call passes through all sixteen relays before showSpinner.
     */
    public void runSpinnerEntry() {
        relaySpinnerSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouyrfvvapf);

        // Runs after setContentView, though nothing in the chain reads the inflated layout.
        runSpinnerEntry();

        ChatView chatView = new ChatView();
        chatView.firstValue = ValueFactory.create("", "");
        chatView.secondValue = ValueFactory.create("", "");
        chatView.thirdValue = ValueFactory.create("", "");
        chatView.fourthValue = ValueFactory.create("", "");
        chatView.fifthValue = ValueFactory.create("", "");
        chatView.sixthValue = ValueFactory.create("", "");
        chatView.seventhValue = ValueFactory.create("", "");
        chatView.eighthValue = ValueFactory.create("", "");
        chatView.ninthValue = ValueFactory.create("", "");
        chatView.tenthValue = ValueFactory.create("", "");
        chatView.eleventhValue = ValueFactory.create("", "");
        chatView.twelfthValue = ValueFactory.create("", "");
        chatView.thirteenthValue = ValueFactory.create("", "");

        // The toast comes last, after all thirteen ChatView fields are assigned.
        Toast.makeText(this, getString(R.string.icsoipufrw), Toast.LENGTH_SHORT).show();
    }
}
