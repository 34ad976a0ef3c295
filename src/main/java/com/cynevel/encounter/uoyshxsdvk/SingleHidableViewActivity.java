/*
 * Loads a layout with one view that hides itself when tapped, runs a three-step relay into
 * showButtonView, fills eleven label fields of a ButtonLabelsMedium and posts a short toast, all
 * once inside onCreate.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import labels.ButtonLabelsMedium;

import RouteKeys.ValueFactory;

/**
 * The relay is C to B to A to showButtonView, so onCreate's call to relayStepC makes exactly one
 * showButtonView call.
 */
public class SingleHidableViewActivity extends Activity {
    public void relayStepA() {
        showButtonView();
    }

    public void relayStepB() {
        relayStepA();
    }

    public void relayStepC() {
        relayStepB();
    }

    public void showButtonView() {
        // This Button is a new instance on the activity's context, separate from the view found in
        // the layout.
        Button show = new Button(this);
        show.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_somvkrmszu);
        final View firstView = findViewById(R.id.gtseioxwdu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space; no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButtonView()
        relayStepC();
        ButtonLabelsMedium buttonLabelsMedium = new ButtonLabelsMedium();
        // The same pair of arguments is passed for all eleven fields, each getting its own create
        // result.
        buttonLabelsMedium.firstLabel = ValueFactory.create("", "");
        buttonLabelsMedium.secondLabel = ValueFactory.create("", "");
        buttonLabelsMedium.thirdLabel = ValueFactory.create("", "");
        buttonLabelsMedium.fourthLabel = ValueFactory.create("", "");
        buttonLabelsMedium.fifthLabel = ValueFactory.create("", "");
        buttonLabelsMedium.sixthLabel = ValueFactory.create("", "");
        buttonLabelsMedium.seventhLabel = ValueFactory.create("", "");
        buttonLabelsMedium.eighthLabel = ValueFactory.create("", "");
        buttonLabelsMedium.ninthLabel = ValueFactory.create("", "");
        buttonLabelsMedium.tenthLabel = ValueFactory.create("", "");
        buttonLabelsMedium.eleventhLabel = ValueFactory.create("", "");

        Toast.makeText(this, this.getString(R.string.mygmutegwp), Toast.LENGTH_SHORT).show();

    }
}
