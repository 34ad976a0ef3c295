/*
 * Builds the time picker screen. onCreate sets its layout, makes eight views hide when clicked and
 * runs a ten-step relay chain from relay6 to showTimePicker. It then fills eleven fields of a
 * TimePickerData and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TimePickerData;

import util.ValueFactory;

public class TimePickerActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showTimePicker()
    public void showTimePicker() {
        // The picker takes this activity as its context, and its visibility is set right after it
        // is made.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    /**
     * From relay6 the chain runs 6, 5, 2, 10, 7, 3, 1, 9, 8, 4 and then showTimePicker. Each of
     * the ten relays appears once and none calls back into the chain, so it always ends.
     */
    public void relay1() { relay9(); }
    public void relay2() { relay10(); }
    public void relay3() { relay1(); }
    public void relay4() { showTimePicker(); }
    public void relay5() { relay2(); }
    public void relay6() { relay5(); }
    public void relay7() { relay3(); }
    public void relay8() { relay4(); }
    public void relay9() { relay8(); }
    public void relay10() { relay7(); }@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_jeixqefvnb);

        // Each of the eight listeners hides the view it was clicked on by setting it INVISIBLE,
        // and leaves the other views unchanged.
        findViewById(R.id.lhlenaejlz).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.xxsxwgwkhk).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.qvoczffgqf).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.qpbrrtyhkl).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.vgekvjcirt).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.iyzbnzjxbz).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.bmqnpizxzd).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.xjawwglauc).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        // The chain returns before the data is built, so everything after it runs once
        // showTimePicker has finished.
        relay6();

        TimePickerData data = new TimePickerData();

        // Eleven fields, first through eleventh, are each set from a separate ValueFactory.create
        // call with the same arguments.
        data.first = ValueFactory.create("", ""); data.second = ValueFactory.create("", ""); data.third = ValueFactory.create("", ""); data.fourth = ValueFactory.create("", ""); data.fifth = ValueFactory.create("", ""); data.sixth = ValueFactory.create("", ""); data.seventh = ValueFactory.create("", ""); data.eighth = ValueFactory.create("", ""); data.ninth = ValueFactory.create("", ""); data.tenth = ValueFactory.create("", ""); data.eleventh = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.pksjidemvm), Toast.LENGTH_SHORT).show();
    }
}
