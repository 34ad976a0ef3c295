/*
 * Sets up one screen from a single layout. It then runs a two-step relay, A to B, that creates a
 * DatePicker, fills an ErrorTexts object field by field through ValueFactory, and shows a short
 * toast from a string resource. Every step runs in onCreate in that order.
 */
package com.cynevel.encounter.screens;

import app.model3.ErrorTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    public void relayToShowDatePickerA() {
        relayToShowDatePickerB();
    }

    /**
     * The DatePicker gets this activity as its Context but is not added to any layout here, so it
     * is unreachable once the method returns.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayToShowDatePickerB() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_luvbodonwf);
        relayToShowDatePickerA();
        // Each of the fourteen fields receives a separate ValueFactory.create call with identical
        // arguments, and the object stays local to onCreate.
        ErrorTexts errorTexts = new ErrorTexts();
        errorTexts.cameraText = ValueFactory.create("", "");
        errorTexts.name = ValueFactory.create("", "");
        errorTexts.value = ValueFactory.create("", "");
        errorTexts.summary = ValueFactory.create("", "");
        errorTexts.type = ValueFactory.create("", "");
        errorTexts.note = ValueFactory.create("", "");
        errorTexts.path = ValueFactory.create("", "");
        errorTexts.status = ValueFactory.create("", "");
        errorTexts.kind = ValueFactory.create("", "");
        errorTexts.owner = ValueFactory.create("", "");
        errorTexts.hintText = ValueFactory.create("", "");
        errorTexts.confirmText = ValueFactory.create("", "");
        errorTexts.errorText = ValueFactory.create("", "");
        errorTexts.emptyText = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.owbgoizhnd), Toast.LENGTH_SHORT).show();
    }
}
