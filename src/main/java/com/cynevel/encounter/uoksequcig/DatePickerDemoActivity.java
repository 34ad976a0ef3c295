/*
 * Sets up a screen whose three views each hide themselves when tapped, then reaches addDatePicker
 * through a three-step forwarding chain, fills a LabelRecord and shows a short toast. onCreate
 * enters at relayStep2, which goes to relayStep3, then relayStep1, then addDatePicker. The methods
 * share no fields, and setContentView must come before the findViewById lookups.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.LabelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerDemoActivity extends Activity {
    public void relayStep1() {
        addDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. It is kept only
     * in a local, so it does not join the content view.
     */
    public void addDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oplnyiiujk);
        final View view1 = findViewById(R.id.qgmiogwzra);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's space in the layout. The same one-way hide is
                // repeated for view2 and view3.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ahyxjrvngv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bukyjcuaro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in addDatePicker()
        relayStep2();
        LabelRecord record = new LabelRecord();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.fenlmsnzzv), Toast.LENGTH_SHORT).show();
    }
}
