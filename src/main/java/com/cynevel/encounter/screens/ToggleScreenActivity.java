/*
 * Inflates a toggle screen, gives six views a tap handler that hides the tapped view, runs a step
 * chain that ends in showToggleButton, fills an EchoRecord with two values and shows a short
 * toast. From routeToToggleStepC the calls go B, F, A, D, E and then showToggleButton, each step
 * once with no loop.
 */
package com.cynevel.encounter.screens;

import app.records3.EchoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleScreenActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its Context; a new View starts VISIBLE already,
     * and the button stays in a local variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeToToggleStepA() {
        routeToToggleStepD();
    }

    public void routeToToggleStepB() {
        routeToToggleStepF();
    }

    public void routeToToggleStepC() {
        routeToToggleStepB();
    }

    public void routeToToggleStepD() {
        routeToToggleStepE();
    }

    /**
     * Only this last step does work; every other step just forwards to the next.
     */
    public void routeToToggleStepE() {
        showToggleButton();
    }

    public void routeToToggleStepF() {
        routeToToggleStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups; each of the six ids must exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_qbvlgamudl);

        View optionOff1 = findViewById(R.id.goyznyugwi);
        optionOff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and a hidden view gets no more taps.
                optionOff1.setVisibility(View.INVISIBLE);
            }
        });

        View optionOff2 = findViewById(R.id.thgvkjfnei);
        optionOff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionOff2.setVisibility(View.INVISIBLE);
            }
        });

        View statusOff = findViewById(R.id.famxjxzqkt);
        statusOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOff.setVisibility(View.INVISIBLE);
            }
        });

        View statusOn = findViewById(R.id.abhbyaebpg);
        statusOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOn.setVisibility(View.INVISIBLE);
            }
        });

        View statusOff1 = findViewById(R.id.sdnyhjgftp);
        statusOff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOff1.setVisibility(View.INVISIBLE);
            }
        });

        View statusOff2 = findViewById(R.id.fartjbxoyg);
        statusOff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOff2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showToggleButton()
        routeToToggleStepC();

        // The record is filled but not used afterwards
        EchoRecord dataObject = new EchoRecord();
        // firstText and secondText each take the result of a separate ValueFactory.create call.
        dataObject.firstText = ValueFactory.create("", "");
        dataObject.secondText = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.yclfkxvpcn), Toast.LENGTH_SHORT).show();
    }
}
