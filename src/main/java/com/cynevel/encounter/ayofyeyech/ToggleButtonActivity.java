/*
 * Inflates layout_toggle_button, runs a two-step relay that builds a ToggleButton, fills the
 * fifteen values of a GarnetRecord and shows a short toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.GarnetRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * Calls relayToggleB, which calls createVisibleToggle; no data passes between the steps.
     */
    public void relayToggleA() {
        relayToggleB();
    }

    public void relayToggleB() {
        createVisibleToggle();
    }

    /**
     * Builds the button with this activity as its Context and marks it VISIBLE; it lives only in a
     * local variable.
     */
    public void createVisibleToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button);

        relayToggleA();

        // Each of the fifteen values is built by ValueFactory.create from two empty strings.
        GarnetRecord garnetRecord = new GarnetRecord();
        garnetRecord.firstValue = ValueFactory.create("","");
        garnetRecord.secondValue = ValueFactory.create("","");
        garnetRecord.thirdValue = ValueFactory.create("","");
        garnetRecord.fourthValue = ValueFactory.create("","");
        garnetRecord.fifthValue = ValueFactory.create("","");
        garnetRecord.sixthValue = ValueFactory.create("","");
        garnetRecord.seventhValue = ValueFactory.create("","");
        garnetRecord.eighthValue = ValueFactory.create("","");
        garnetRecord.ninthValue = ValueFactory.create("","");
        garnetRecord.tenthValue = ValueFactory.create("","");
        garnetRecord.eleventhValue = ValueFactory.create("","");
        garnetRecord.twelfthValue = ValueFactory.create("","");
        garnetRecord.thirteenthValue = ValueFactory.create("","");
        garnetRecord.fourteenthValue = ValueFactory.create("","");
        garnetRecord.fifteenthValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }
}
