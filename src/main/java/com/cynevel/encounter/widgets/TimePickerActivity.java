/*
 * Inflates a layout, makes two views hide themselves when clicked, forwards through four methods
 * to create a TimePicker that is never attached, fills a local TimePickerValues holder and shows a
 * short toast, all once per onCreate.
 */
package com.cynevel.encounter.widgets;

import holders.TimePickerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {
	
	public void relayToTimePicker() {
        routeTimePicker();
    }

    public void dispatchTimePicker() {
        showTimePicker();
    }

    /**
     * The call runs prepare, relayTo, route and dispatch, then showTimePicker, which makes a
     * TimePicker with this activity as Context that has no parent and never appears on screen.
     */
    public void prepareTimePicker() { relayToTimePicker(); }

    public void showTimePicker() {
        TimePicker w = new TimePicker(this);
        w.setVisibility(View.VISIBLE);
    }

    public void routeTimePicker() {
        dispatchTimePicker();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_orvawsndrh);

		// Each of these views hides itself when clicked.
		View viewOneview = findViewById(R.id.fextqrojfg);		
			// Needs the layout already set; a missing id would make findViewById return null and
			// this call throw.
			viewOneview.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View view) {
					viewOneview.setVisibility(View.INVISIBLE);
				}
			});
				
		View v = findViewById(R.id.xtjindrdez);		
			v.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
				
		
		prepareTimePicker();

            // Assigns slot1 through slot5, each with ValueFactory.create on two empty strings; the
            // holder is dropped when onCreate returns.
            TimePickerValues lolo = new TimePickerValues();
            lolo.slot1 = ValueFactory.create("", "");
            lolo.slot2 = ValueFactory.create("", "");
            lolo.slot3 = ValueFactory.create("", "");
            lolo.slot4 = ValueFactory.create("", "");
            lolo.slot5 = ValueFactory.create("", "");


        Toast.makeText(TimePickerActivity.this,
				getString(R.string.ziwhwltogp),Toast.LENGTH_SHORT).show();
		
	}

}
