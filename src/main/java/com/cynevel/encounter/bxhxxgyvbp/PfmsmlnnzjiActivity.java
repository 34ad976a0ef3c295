/*
 * Inflates layout_fmsmlnnzji and makes its single dropDown view hide itself when tapped. It then
 * runs a five-step relay chain that ends in showViewFlipper, fills twelve SettingsTwelve fields
 * from ValueFactory and shows a short toast, all within onCreate.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.SettingsTwelve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PfmsmlnnzjiActivity extends Activity {
    /**
     * Creates a ViewFlipper with this activity as Context and sets it visible. It is not attached
     * to the content view, so the inflated layout does not change.
     */
    public void showViewFlipper() {
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
		return;
    }
    // Each relay forwards to the next one; the chain started by relayThree() ends in showViewFlipper().
    public void relayOne() {relayTwo();}
    public void relayThree() {relayFour();}
    public void relayFour() {relayOne();}
    public void relayTwo() {relayFive();}
    public void relayFive() {showViewFlipper();}
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmsmlnnzji);

        // Throws NullPointerException on the next line if the layout has no view with this id.
        final View dropDown = (View) this.findViewById(R.id.epfnnqugyw);
        dropDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the dropDown's layout space, and no code here restores it.
                dropDown.setVisibility(View.INVISIBLE);
            }
        });

        relayThree();

        SettingsTwelve settings = new SettingsTwelve();

        settings.valueOne = ValueFactory.create("", "");
        settings.valueTwo = ValueFactory.create("", "");
        settings.valueThree = ValueFactory.create("", "");
        settings.valueFour = ValueFactory.create("", "");
        settings.valueFive = ValueFactory.create("", "");
        settings.valueSix = ValueFactory.create("", "");
        settings.valueSeven = ValueFactory.create("", "");
        settings.valueEight = ValueFactory.create("", "");
        settings.valueNine = ValueFactory.create("", "");
        settings.valueTen = ValueFactory.create("", "");
        settings.valueEleven = ValueFactory.create("", "");
        settings.valueTwelve = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.vgfknsbzts), Toast.LENGTH_SHORT).show();
    }
}
