/*
 * Sets up a screen that inflates one layout and gives eight of its views a click listener that
 * hides that view. It then runs a chain of setup methods that ends in createDatePicker, fills the
 * fifteen value fields of a LedgerRecord through ValueFactory, and shows a short toast. All of
 * this runs inside onCreate. The setup methods hold no state and each one only calls the next, so
 * these calls alone fix the order of the chain.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.LedgerRecord;

import factory.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * Last hop before creation. It is reached only through forwardDatePickerSetup, or by a direct
     * call.
     */
    public void prepareDatePicker(){
        createDatePicker();
    }

    /**
     * onCreate enters the chain here: begin, start, relay, forward, prepare, then
     * createDatePicker, five calls in all. Calling any later method enters the chain partway and
     * still ends in createDatePicker. Each full run builds a new picker.
     */
    public void beginDatePickerSetup(){
        startDatePickerSetup();
    }

    // The picker is created but never added to the layout.
    public void createDatePicker() {
        // The picker takes this activity as its context and is held only in a local, so nothing
        // keeps a reference to it after the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void forwardDatePickerSetup(){
        prepareDatePicker();
    }

    public void startDatePickerSetup() {
        relayDatePickerSetup();
    }

    public void relayDatePickerSetup(){
        forwardDatePickerSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById. That call searches this layout and
        // returns null for an id it does not hold, and the setOnClickListener after it would then
        // throw. So all eight ids must exist in this layout.
        setContentView(R.layout.layout_zicmwymmrs);
        final View view0 = findViewById(R.id.earodfhgdf);
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not move its
        // neighbours. Nothing here shows the view again, so it stays hidden until a new onCreate
        // inflates the layout afresh.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qwvuvvpdbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nsjupqfoir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eajspzhhlp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.obshyxyyuv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wzqamambdn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vbusdnfwsv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.msxqfqacgh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are set, and it reads no view from the layout.
        beginDatePickerSetup();

        // Each of the fifteen fields gets the result of its own ValueFactory.create call with the
        // same two empty-string arguments. The record stays a local of onCreate.
        LedgerRecord ledgerRecord = new LedgerRecord();
        ledgerRecord.firstValue = ValueFactory.create("", "");
        ledgerRecord.secondValue = ValueFactory.create("", "");
        ledgerRecord.thirdValue = ValueFactory.create("", "");
        ledgerRecord.fourthValue = ValueFactory.create("", "");
        ledgerRecord.fifthValue = ValueFactory.create("", "");
        ledgerRecord.sixthValue = ValueFactory.create("", "");

        ledgerRecord.seventhValue = ValueFactory.create("", "");
        ledgerRecord.eighthValue = ValueFactory.create("", "");
        ledgerRecord.ninthValue = ValueFactory.create("", "");
        ledgerRecord.tenthValue = ValueFactory.create("", "");
        ledgerRecord.eleventhValue = ValueFactory.create("", "");
        ledgerRecord.twelfthValue = ValueFactory.create("", "");

        ledgerRecord.thirteenthValue = ValueFactory.create("", "");
        ledgerRecord.fourteenthValue = ValueFactory.create("", "");
        ledgerRecord.fifteenthValue = ValueFactory.create("", "");

        // Shown once per onCreate, so a recreated activity, for example after a rotation, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.hwjtfdmmdd), Toast.LENGTH_SHORT).show();
    }
}
