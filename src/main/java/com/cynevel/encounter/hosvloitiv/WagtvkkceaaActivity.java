/*
 * Builds a screen whose two views hide themselves when tapped, runs a fifteen-method chain that
 * ends by building a TimePicker, fills a TimePickerModel and shows a short toast. Each picker
 * method does nothing but call the next one: startTimePicker leads through reset, update, refresh,
 * apply, configure, setup, init, prepare, layout, render, present, display and show to
 * createTimePicker. Entering the chain at any method runs only the links after it. No fields are
 * shared, and the model and the picker are local objects that are dropped when their calls return.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.TimePickerModel;

import RouteKeys.ValueFactory;

public class WagtvkkceaaActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The layout must be set before the findViewById calls below, or no views would be found
        // and attaching the listeners would fail on a null reference.
        setContentView(R.layout.layout_agtvkkceaa);
        // Declared final so the anonymous listener can refer to it; a tap uses INVISIBLE rather
        // than GONE, so the view stays in place in the layout and the screen does not shift.
        final View btnNothss = findViewById(R.id.burytiwllf);
        btnNothss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNothss.setVisibility(View.INVISIBLE);

            }
        });
        final View btnNotjtu = findViewById(R.id.xyxtbpibzh);
        btnNotjtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNotjtu.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the whole picker chain synchronously, so it finishes before the model below is
        // filled.
        startTimePicker();
        // Each of the thirteen entry fields gets its own ValueFactory.create result; the model is
        // never passed on, so it lives only for the rest of onCreate.
        TimePickerModel timePickerModel = new TimePickerModel();
        timePickerModel.entry1 = ValueFactory.create("", "");

        timePickerModel.entry2 = ValueFactory.create("", "");

        timePickerModel.entry3 = ValueFactory.create("",
                "");

        timePickerModel.entry4 = ValueFactory.create("",
                "");

        timePickerModel.entry5 = ValueFactory.create("", "");

        timePickerModel.entry6 = ValueFactory.create("",
                "");

        timePickerModel.entry7 = ValueFactory.create("",
                "");

        timePickerModel.entry8 = ValueFactory.create("",
                "");

        timePickerModel.entry9 = ValueFactory.create("",
                "");

        timePickerModel.entry10 = ValueFactory.create("", "");

        timePickerModel.entry11 = ValueFactory.create("", "");

        timePickerModel.entry12 = ValueFactory.create("",
                "");

        timePickerModel.entry13 = ValueFactory.create("", "");

        // The toast text comes from a string resource and is shown only after the chain and the
        // model setup have finished.
        Toast.makeText(this, getString(R.string.khjtnefxce), Toast.LENGTH_SHORT).show();
    }

    public void initTimePicker() {
        prepareTimePicker();
    }

    public void applyTimePicker() {
        configureTimePicker();
    }

    public void displayTimePicker() {
        showTimePicker();
    }

    public void createTimePicker() {
        // The picker is never added to any layout, so setting it visible puts nothing on screen.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void layoutTimePicker() {
        renderTimePicker();
    }

    public void renderTimePicker() {
        presentTimePicker();
    }

    public void refreshTimePicker() {
        applyTimePicker();
    }

    public void prepareTimePicker() {
        layoutTimePicker();
    }

    public void resetTimePicker() {
        updateTimePicker();
    }

    public void updateTimePicker() {
        refreshTimePicker();
    }

    public void showTimePicker() {
        createTimePicker();
    }

    public void configureTimePicker() {
        setupTimePicker();
    }

    public void setupTimePicker() {
        initTimePicker();
    }

    public void presentTimePicker() {
        displayTimePicker();
    }

    public void startTimePicker() {
        // Entry point of the chain: onCreate calls only this method, and every other picker method
        // is reached through it.
        resetTimePicker();
    }
}
