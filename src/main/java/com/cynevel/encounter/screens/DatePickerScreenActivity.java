/*
 * Sets up a screen from one layout, gives eight of its views a tap handler that hides the tapped
 * view, then walks a chain of step methods to showDatePicker, fills a HarborRecord and shows a
 * short toast. The step methods only forward to one another: from routeToPickerStepD the order is
 * I, B, E, F, G, H, A, C and then showDatePicker, so each step runs once and the chain has no
 * loop. All work happens inside onCreate, and no state is kept in fields.
 */
package com.cynevel.encounter.screens;

import app.records3.HarborRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerScreenActivity extends Activity {

    /**
     * Reached from routeToPickerStepH and passes on to routeToPickerStepC, the last step before
     * the picker is built.
     */
    public void routeToPickerStepA() {
        routeToPickerStepC();
    }

    public void routeToPickerStepB() {
        routeToPickerStepE();
    }

    public void routeToPickerStepC() {
        showDatePicker();
    }

    public void routeToPickerStepD() {
        routeToPickerStepI();
    }

    public void routeToPickerStepE() {
        routeToPickerStepF();
    }

    public void routeToPickerStepF() {
        routeToPickerStepG();
    }

    /**
     * Creates a DatePicker with this activity as its Context; a new View already starts VISIBLE,
     * and the picker is held only in this local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void routeToPickerStepG() {
        routeToPickerStepH();
    }

    public void routeToPickerStepH() {
        routeToPickerStepA();
    }

    public void routeToPickerStepI() {
        routeToPickerStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before any findViewById,
        // which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emkvmqfryt);

        // If the layout lacks this id, findViewById returns null and the next line throws; the
        // same holds for each of the eight lookups below.
        View action1 = findViewById(R.id.spkjrzkuzs);
        action1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and a hidden view
                // gets no further taps while it stays hidden.
                action1.setVisibility(View.INVISIBLE);
            }
        });

        View action2 = findViewById(R.id.axjjjtypjy);
        action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action2.setVisibility(View.INVISIBLE);
            }
        });

        View action3 = findViewById(R.id.dtanlnbear);
        action3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action3.setVisibility(View.INVISIBLE);
            }
        });

        View action4 = findViewById(R.id.hiapesihim);
        action4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action4.setVisibility(View.INVISIBLE);
            }
        });

        View action5 = findViewById(R.id.rmbiwigpho);
        action5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action5.setVisibility(View.INVISIBLE);
            }
        });

        View action6 = findViewById(R.id.vnrvunkejj);
        action6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action6.setVisibility(View.INVISIBLE);
            }
        });

        View action7 = findViewById(R.id.duzfgbqjrq);
        action7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action7.setVisibility(View.INVISIBLE);
            }
        });

        View action8 = findViewById(R.id.jsxmwrhkgs);
        action8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showDatePicker()
        routeToPickerStepD();

        // The record is filled but not used afterwards
        HarborRecord dataObject = new HarborRecord();
        // Each field gets the result of its own ValueFactory.create call, made in field order from
        // firstText to thirteenthText.
        dataObject.firstText = ValueFactory.create("",
                "");
        dataObject.secondText = ValueFactory.create("", "");
        dataObject.thirdText = ValueFactory.create("", "");
        dataObject.fourthText = ValueFactory.create("", "");
        dataObject.fifthText = ValueFactory.create("",
                "");
        dataObject.sixthText = ValueFactory.create("",
                "");
        dataObject.seventhText = ValueFactory.create("",
                "");
        dataObject.eighthText = ValueFactory.create("", "");
        dataObject.ninthText = ValueFactory.create("", "");
        dataObject.tenthText = ValueFactory.create("", "");
        dataObject.eleventhText = ValueFactory.create("", "");
        dataObject.twelfthText = ValueFactory.create("",
                "");
        dataObject.thirteenthText = ValueFactory.create("",
                "");
        // The toast text comes from a string resource and is shown after the step chain and the
        // record, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jcgfzeevgw), Toast.LENGTH_SHORT).show();
    }
}
