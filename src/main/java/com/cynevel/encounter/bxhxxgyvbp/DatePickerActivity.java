/*
 * Sets a layout, builds one DatePicker through a three-step delegation, fills the nine fields of a
 * DatePickerValues holder and shows a short toast. onCreate calls resetDatePicker, which passes
 * through refreshDatePicker and setupDatePicker to createDatePicker. The picker stays in a local
 * variable and is not added to the layout.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import holders.DatePickerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    
    public  void refreshDatePicker(){
        setupDatePicker();
    }
    
    public  void createDatePicker(){
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    
    public void resetDatePicker() {
        refreshDatePicker();
    }
    
    public void setupDatePicker() {
        createDatePicker();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qpfbriknbs);
        // No click listeners are attached on this screen, so this chain is the only view work
        // after setContentView.
        resetDatePicker();

        // The nine fields are set one by one, each to a separate ValueFactory.create result built
        // from identical arguments.
        DatePickerValues dataSource = new DatePickerValues();
        dataSource.first = ValueFactory.create("","");
        dataSource.second = ValueFactory.create("","");
        dataSource.third = ValueFactory.create("","");
        dataSource.fourth = ValueFactory.create("","");
        dataSource.fifth = ValueFactory.create("","");
        dataSource.sixth = ValueFactory.create("","");
        dataSource.seventh = ValueFactory.create("","");
        dataSource.eighth = ValueFactory.create("","");
        dataSource.ninth = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.uofrqptgra),Toast.LENGTH_SHORT).show();
    }
}
