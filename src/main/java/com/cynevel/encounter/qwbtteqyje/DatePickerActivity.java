/*
 * Inflates a layout and makes three of its views hide themselves when tapped, then runs a
 * seven-step chain of forwarding methods that ends in constructing a DatePicker. It then fills a
 * DatePickerRecord from ValueFactory.create and shows a short toast. All of this happens inside
 * onCreate, and the hop methods share no fields.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.DatePickerRecord;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity{

    /**
     * Calls the three-hop variant. From here, four forwarding calls run before showDatePicker. The
     * methods are declared out of order, but only the call chain decides the sequence.
     */
    public void showDatePickerViaFourHops(){
        showDatePickerViaThreeHops();
    }

    public void showDatePickerViaFiveHops(){
        showDatePickerViaFourHops();
    }

    /**
     * This is the end of every hop chain: it builds a DatePicker with this activity as its Context
     * and marks it VISIBLE.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void showDatePickerViaSevenHops(){
        showDatePickerViaSixHops();
    }

    public void showDatePickerViaTwoHops(){
        showDatePickerViaOneHop();
    }

    public void showDatePickerViaOneHop(){
        showDatePicker();
    }

    public void showDatePickerViaThreeHops(){
        showDatePickerViaTwoHops();
    }

    public void showDatePickerViaSixHops(){
        showDatePickerViaFiveHops();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, since the lookups search only the
        // inflated layout.
        setContentView(R.layout.layout_alhwchfipb);
        // findViewById returns null if the id is not in this layout, and the next line would then
        // throw a NullPointerException.
        final View view1 = findViewById(R.id.inxfjwrmur);
        // The reference is final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qaqcbhxshm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jlsdawbbta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Seven calls Six, then Five, Four, Three, Two and One, then showDatePicker, so one
        // DatePicker is built per onCreate.
        showDatePickerViaSevenHops();
        // Each of the eighteen fields gets its own ValueFactory.create result, always with the
        // same arguments. The record stays local to onCreate.
        DatePickerRecord record = new DatePickerRecord();
        record.name = ValueFactory.create("","");
        record.value = ValueFactory.create("","");
        record.label = ValueFactory.create("","");
        record.code = ValueFactory.create("","");
        record.flag = ValueFactory.create("","");
        record.tag = ValueFactory.create("","");
        record.note = ValueFactory.create("","");
        record.extra = ValueFactory.create("","");
        record.detail = ValueFactory.create("","");
        record.source = ValueFactory.create("","");
        record.target = ValueFactory.create("","");
        record.category = ValueFactory.create("","");
        record.summary = ValueFactory.create("","");
        record.comment = ValueFactory.create("","");
        record.status = ValueFactory.create("","");
        record.kind = ValueFactory.create("","");
        record.remark = ValueFactory.create("","");
        record.suffix = ValueFactory.create("","");
        // getString resolves the text at run time, and the toast appears only after all other
        // setup has finished.
        Toast.makeText(this, getString(R.string.ejigukofso), Toast.LENGTH_SHORT).show();
    }
}
