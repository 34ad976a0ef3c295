/*
 * Builds one screen entirely inside onCreate: it inflates a layout, makes two of its views hide
 * themselves when tapped, runs a short chain of forwarding calls that ends by creating a CheckBox,
 * fills a CheckBoxScreenData holder with seven values from ValueFactory, and ends with a short
 * toast.
 */
package com.cynevel.encounter.screens;

import holders.CheckBoxScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    // The relay methods only forward to each other; the chain ends in showCheckBox.
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        showCheckBox();
    }

    public void relayThird() {
        relayFirst();
    }

    /**
     * Entry point of the chain. Calls go relayStart, relayThird, relayFirst, relaySecond, then
     * showCheckBox, so the numbers in the names do not give the call order.
     */
    public void relayStart() {
        relayThird();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdcgvpoafa);
        View firstView = findViewById(R.id.yafyaxbate);
        // The listener hides only the view it was set on. INVISIBLE keeps that view's space in the
        // layout, and no code in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hmygvvxzbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayStart();

        CheckBoxScreenData screenData = new CheckBoxScreenData();
        screenData.firstValue = ValueFactory.create("", "");
        screenData.secondValue = ValueFactory.create("", "");
        screenData.thirdValue = ValueFactory.create("", "");
        screenData.fourthValue = ValueFactory.create("", "");
        screenData.fifthValue = ValueFactory.create("", "");
        screenData.sixthValue = ValueFactory.create("", "");
        screenData.seventhValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.wiqwzqqdlg), Toast.LENGTH_SHORT).show();
    }
}
