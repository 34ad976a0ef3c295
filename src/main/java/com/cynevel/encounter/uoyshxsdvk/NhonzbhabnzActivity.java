/*
 * Inflates layout_honzbhabnz, then walks eleven relay methods from relayStepEight through Ten,
 * Seven, Three, Nine, Four, Two, Eleven, Five and One to Six. Six is the only step that calls
 * showToggleButton, and each step appears once on that path. onCreate then fills six fields of a
 * local TextBundleFour through ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import textbundles.TextBundleFour;

import RouteKeys.ValueFactory;

public class NhonzbhabnzActivity extends Activity {
    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE. From onCreate it runs
     * synchronously, beneath eleven nested relay calls.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayStepOne() {
        relayStepSix();
    }
    public void relayStepTwo() {
        relayStepEleven();
    }
    public void relayStepThree() {
        relayStepNine();
    }
    public void relayStepFour() {
        relayStepTwo();
    }
    public void relayStepFive() {
        relayStepOne();
    }
    public void relayStepSix() {
        showToggleButton();
    }
    public void relayStepSeven() {
        relayStepThree();
    }
    public void relayStepEight() {
        relayStepTen();
    }
    public void relayStepNine() {
        relayStepFour();
    }
    public void relayStepTen() {
        relayStepSeven();
    }
    public void relayStepEleven() {
        relayStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_honzbhabnz);

        // Walks the relay chain down to showToggleButton()
        relayStepEight();

        // firstText through sixthText each receive a separate ValueFactory.create result with the
        // same two arguments.
        TextBundleFour textBundleFour = new TextBundleFour();
        textBundleFour.firstText = ValueFactory.create("", "");
        textBundleFour.secondText = ValueFactory.create("", "");
        textBundleFour.thirdText = ValueFactory.create("", "");
        textBundleFour.fourthText = ValueFactory.create("", "");
        textBundleFour.fifthText = ValueFactory.create("", "");
        textBundleFour.sixthText = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.gmvklplwko), Toast.LENGTH_SHORT).show();
    }
}
