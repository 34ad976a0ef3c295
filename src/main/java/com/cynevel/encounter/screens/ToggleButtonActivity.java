/*
 * Sets up a screen in which two layout views hide themselves on tap. It then runs a three-step
 * relay chain that ends in a new ToggleButton, fills seven CloverRecord fields via
 * ValueFactory.create, and shows a short toast, all within onCreate.
 */
package com.cynevel.encounter.screens;

import app.records3.CloverRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {
    /**
     * The chain from onCreate is Third, First, Second, then addToggleButton. Pointing Second back
     * at Third or First would recurse until StackOverflowError.
     */
    public void relayToggleFirst() {
        relayToggleSecond();
    }
    public void relayToggleSecond() {
        addToggleButton();
    }
    public void relayToggleThird() {
        relayToggleFirst();
    }
    public void addToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahvvlzbgiz);
        // Looked up after setContentView; an ID missing from the layout returns null, and the next
        // line then fails.
        View view0 = findViewById(R.id.zscmtwyubo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cuqmnwddgd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // runs through the relay chain down to addToggleButton()
        relayToggleThird();
        app.records3.CloverRecord cloverRecord = new app.records3.CloverRecord();
        cloverRecord.firstValue = RouteKeys.ValueFactory.create("", "");
        cloverRecord.secondValue = RouteKeys.ValueFactory.create("", "");
        cloverRecord.thirdValue = RouteKeys.ValueFactory.create("", "");
        cloverRecord.fourthValue = RouteKeys.ValueFactory.create("", "");
        cloverRecord.fifthValue = RouteKeys.ValueFactory.create("", "");
        cloverRecord.sixthValue = RouteKeys.ValueFactory.create("", "");
        cloverRecord.seventhValue = RouteKeys.ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.vqakdxnikz), Toast.LENGTH_SHORT).show();
    }
}
