/*
 * Sets up a screen whose three tappable views each hide themselves when tapped. While still inside
 * onCreate it also runs a two-step relay that builds a DatePicker, fills a DatePickerSettings
 * record with nineteen values from ValueFactory.create, and shows a short toast. The listeners run
 * later, on taps, but the rest runs once per onCreate, and no field of this activity keeps the
 * picker or the record.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.DatePickerSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerTapActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, because findViewById searches only the current content
        // view. Before this call it would return null, and the setOnClickListener calls below
        // would throw.
        setContentView(R.layout.layout_mpnhiiuhed);
        final View firstView = findViewById(R.id.jsbauxgcpp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View textOne) {
                // The listener hides the very view it was attached to, so a tap hides only the
                // tapped view. INVISIBLE keeps the view's space in the layout, so the other views
                // do not shift, and no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lfqdxjdlgj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View firstTitleText) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.akulilmydx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View item1) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showDatePicker()
        relayTwo();
        DatePickerSettings datePickerSettings = new DatePickerSettings();
        datePickerSettings.valueOne = ValueFactory.create("", "");
        datePickerSettings.valueTwo = ValueFactory.create("", "");
        datePickerSettings.valueThree = ValueFactory.create("", "");
        datePickerSettings.valueFour = ValueFactory.create("", "");
        datePickerSettings.valueFive = ValueFactory.create("", "");
        datePickerSettings.valueSix = ValueFactory.create("", "");
        datePickerSettings.valueSeven = ValueFactory.create("", "");
        datePickerSettings.valueEight = ValueFactory.create("", "");
        datePickerSettings.valueNine = ValueFactory.create("", "");
        datePickerSettings.valueTen = ValueFactory.create("", "");
        datePickerSettings.valueEleven = ValueFactory.create("", "");
        datePickerSettings.valueTwelve = ValueFactory.create("", "");
        datePickerSettings.valueThirteen = ValueFactory.create("", "");
        datePickerSettings.valueFourteen = ValueFactory.create("", "");
        datePickerSettings.valueFifteen = ValueFactory.create("", "");
        datePickerSettings.valueSixteen = ValueFactory.create("", "");
        datePickerSettings.valueSeventeen = ValueFactory.create("", "");
        datePickerSettings.valueEighteen = ValueFactory.create("", "");
        datePickerSettings.valueNineteen = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.xyeaiofqaf),Toast.LENGTH_SHORT).show();
    }

    public void showDatePicker() {
        DatePicker datePicker1  = new DatePicker(this);
        // 0 is the value of View.VISIBLE, and the picker is referenced only by this local.
        datePicker1.setVisibility(0);
    }

    public void relayOne() {
        showDatePicker();
    }

    /**
     * This is the entry called from onCreate: relayTwo calls relayOne, which calls showDatePicker,
     * so both relays end in the same single picker creation.
     */
    public void relayTwo() {
        relayOne();
    }
}
