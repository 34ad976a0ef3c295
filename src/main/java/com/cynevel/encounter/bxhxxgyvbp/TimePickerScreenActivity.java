/*
 * Sets up a screen from a layout resource with five views that hide themselves when tapped, runs a
 * two-step relay into a method that creates a TimePicker, fills a TimeSettings with eight values
 * and shows a short toast. All of it runs from onCreate, in that order.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import settings.TimeSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerScreenActivity extends Activity {

    public void relayToFirst() {
        showTimePicker();
    }

    /**
     * onCreate enters here; the call passes through relayToFirst into showTimePicker, so two relay
     * calls precede the picker's creation.
     */
    public void relayToSecond() {
        relayToFirst();
    }

    /**
     * The TimePicker exists only as a local variable and is never added to the view hierarchy, so
     * setting it VISIBLE does not change the screen.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since each of the five ids has to be found in this layout; a
        // missing id gives null and the listener assignment throws.
        setContentView(R.layout.layout_quswqkvvov);

        // The view is final so the listener can capture it. A tap sets it INVISIBLE, keeping its
        // space in the layout. The four blocks below work the same way.
        final View firstView = findViewById(R.id.kmohrxqpus);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.utoxvdcgpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cgespifwqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mrdpzqhurl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.krwmunmgkr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        relayToSecond();

        // Each of the eight fields receives its own ValueFactory.create result, assigned in order.
        TimeSettings timeSettings = new TimeSettings();
        timeSettings.value1 = ValueFactory.create("","");
        timeSettings.value2 = ValueFactory.create("","");
        timeSettings.value3 = ValueFactory.create("","");
        timeSettings.value4 = ValueFactory.create("","");
        timeSettings.value5 = ValueFactory.create("","");
        timeSettings.value6 = ValueFactory.create("","");
        timeSettings.value7 = ValueFactory.create("","");
        timeSettings.value8 = ValueFactory.create("","");

        // The toast comes last; its text is resolved from resources and shown briefly.
        Toast.makeText(this, getString(R.string.zoapyikgbm), Toast.LENGTH_SHORT).show();

    }
}
