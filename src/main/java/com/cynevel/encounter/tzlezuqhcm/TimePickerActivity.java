/*
 * Inflates a layout with eight slot views that hide themselves when tapped, then runs a short call
 * chain that creates a TimePicker, sets one field of a SingleValueHolder and shows a short toast.
 * All of onCreate runs synchronously on the UI thread, while each slot's click handler runs later
 * and affects only that slot.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model5.SingleValueHolder;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {
    /**
     * Builds a TimePicker with this activity as its Context and makes it VISIBLE; it is held only
     * in tp, so the activity's content view is unchanged.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before showTimePicker; relayTimeB is its only caller here.
     */
    public void relayTimeA() { showTimePicker(); }

    public void relayTimeB() { relayTimeA(); }

    // Relay chain started from onCreate, ending in showTimePicker()
    public void startTimeRelay() { relayTimeB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyrwjxjyxj);
        // final lets the anonymous listener capture it. Every slot must exist in the layout, since
        // a null from findViewById would make setOnClickListener throw; INVISIBLE keeps the slot's
        // space reserved.
        final View timeSlot1 = findViewById(R.id.dksiduveas);
        timeSlot1.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot1.setVisibility(View.INVISIBLE); } });
        final View timeSlot2 = findViewById(R.id.uuevikbkfj);
        timeSlot2.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot2.setVisibility(View.INVISIBLE); } });
        final View timeSlot3 = findViewById(R.id.xdtkpiymxq);
        timeSlot3.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot3.setVisibility(View.INVISIBLE); } });
        final View timeSlot4 = findViewById(R.id.ahdxogawvy);
        timeSlot4.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot4.setVisibility(View.INVISIBLE); } });
        final View timeSlot5 = findViewById(R.id.lviplwzsba);
        timeSlot5.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot5.setVisibility(View.INVISIBLE); } });
        final View timeSlot6 = findViewById(R.id.alikspofqi);
        timeSlot6.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot6.setVisibility(View.INVISIBLE); } });
        final View timeSlot7 = findViewById(R.id.ouvtzivhbi);
        timeSlot7.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot7.setVisibility(View.INVISIBLE); } });
        final View timeSlot8 = findViewById(R.id.csjomvtazz);
        timeSlot8.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { timeSlot8.setVisibility(View.INVISIBLE); } });
        // startTimeRelay → relayTimeB → relayTimeA → showTimePicker, after all eight listeners are
        // attached.
        startTimeRelay();
        // value1 gets a single ValueFactory.create result; the holder is local to onCreate.
        SingleValueHolder sb = new SingleValueHolder();
        sb.value1 = ValueFactory.create("", "");
        // The toast text is resolved from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.zhvlwurmpb), Toast.LENGTH_SHORT).show();
    }
}
