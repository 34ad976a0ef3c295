/*
 * Builds the date picker screen. onCreate sets its layout and makes three views hide when clicked.
 * It then enters the relay chain at relay5, fills eight fields of a DatePickerData and shows a
 * short toast. All of this runs again each time onCreate is called.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.DatePickerData;

import util.ValueFactory;

public class DatePickerActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showDatePicker()
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    /**
     * From relay5 the chain runs 5, 13, 11, 9, 1, 7, 2, 3, 8, 4, 6, 14, 10, 12 and then
     * showDatePicker. Each of the fourteen relays is passed exactly once and none loops back, so
     * the relay numbers say nothing about the order.
     */
    public void relay1() { relay7(); }
    public void relay2() { relay3(); }
    public void relay3() { relay8(); }
    public void relay4() { relay6(); }
    public void relay5() { relay13(); }
    public void relay6() { relay14(); }
    public void relay7() { relay2(); }
    public void relay8() { relay4(); }
    public void relay9() { relay1(); }
    public void relay10() { relay12(); }
    public void relay11() { relay9(); }
    public void relay12() { showDatePicker(); }
    public void relay13() { relay11(); }
    public void relay14() { relay10(); }@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_nkscrkcdgw);

        // Each listener sets the view it was clicked on to INVISIBLE. The view still keeps its
        // space in the layout, which GONE would not.
        findViewById(R.id.mgkjjhjbka).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.oaxastdgme).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.ocqzyxreqy).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        // The whole chain runs synchronously, so the picker is created before the data is filled
        // in.
        relay5();

        DatePickerData data = new DatePickerData();

        data.first = ValueFactory.create("", ""); data.second = ValueFactory.create("", ""); data.third = ValueFactory.create("", ""); data.fourth = ValueFactory.create("", ""); data.fifth = ValueFactory.create("", ""); data.sixth = ValueFactory.create("", ""); data.seventh = ValueFactory.create("", ""); data.eighth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.cazzskducd), Toast.LENGTH_SHORT).show();
    }
}
