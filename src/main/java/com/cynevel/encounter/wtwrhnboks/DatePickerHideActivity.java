/*
 * Inflates a layout, makes two views hide themselves when tapped, and then runs a chain of relay
 * methods that ends by creating a date picker. onCreate does all the work: it binds the views,
 * calls startRelay, fills a DatePickerOptions with three values from ValueFactory and shows a
 * short toast. The relay methods keep no state, and each one calls exactly one successor, so the
 * whole chain finishes inside onCreate.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.DatePickerOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerHideActivity extends Activity {

    /**
     * Each relay step only forwards to the next one. Calls go by step number, from Two up to
     * Twenty, not by the order the methods appear in the class.
     */
    public void relayStepTwo(){
        relayStepThree();
    }

    public void relayStepEighteen(){
        relayStepNineteen();
    }

    public void relayStepSeven(){
        relayStepEight();
    }

    /**
     * This is the last relay step, and it hands control to showDatePicker.
     */
    public void relayStepTwenty(){
        showDatePicker();
    }

    public void relayStepSix(){
        relayStepSeven();
    }

    public void relayStepNine(){
        relayStepTen();
    }

    public void relayStepTen(){
        relayStepEleven();
    }

    public void relayStepSeventeen(){
        relayStepEighteen();
    }

    public void relayStepSixteen(){
        relayStepSeventeen();
    }

    public void relayStepFive(){
        relayStepSix();
    }

    public void relayStepTwelve(){
        relayStepThirteen();
    }

    public void relayStepThirteen(){
        relayStepFourteen();
    }

    public void relayStepNineteen(){
        relayStepTwenty();
    }

    public void relayStepThree(){
        relayStepFour();
    }

    // Runs through the relay steps in turn; the last one ends in showDatePicker().
    public void startRelay(){
        relayStepTwo();
    }

    public void relayStepEleven(){
        relayStepTwelve();
    }

    public void relayStepEight(){
        relayStepNine();
    }

    public void relayStepFifteen(){
        relayStepSixteen();
    }

    public void relayStepFour(){
        relayStepFive();
    }

    public void showDatePicker(){
        // The picker is built with this activity as its context and marked VISIBLE.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepFourteen(){
        relayStepFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search the tree
        // this call inflates.
        setContentView(R.layout.layout_hzppuuwfha);
        final View firstView = findViewById(R.id.mbwvshyrfj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other view does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.audxrftehj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, before the options are
        // built.
        startRelay();
        DatePickerOptions layoutOptions = new DatePickerOptions();
        layoutOptions.firstValue = ValueFactory.create("","");
        layoutOptions.secondValue = ValueFactory.create("","");
        layoutOptions.thirdValue = ValueFactory.create("","");
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.qsvaolixcq), Toast.LENGTH_SHORT).show();
    }
}
