/*
 * Inflates a layout, makes two views hide themselves when tapped, runs a TimePicker helper chain,
 * and assigns ten TaskRecord fields before a toast. prepareTimePicker passes through
 * restartTimePicker, reloadTimePicker, setupTimePicker and refreshTimePicker to showTimePicker.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.TaskRecord;

import RouteKeys.ValueFactory;

public class HawypackzpbActivity extends Activity {
	public void refreshTimePicker() {
		showTimePicker();
	}

	public void reloadTimePicker() {
		setupTimePicker();
	}

	/**
	 * Only method in the chain that does work; it creates a TimePicker on this context, held in a
	 * local.
	 */
	public void showTimePicker() {
		TimePicker instance = new TimePicker(this);
		instance.setVisibility(View.VISIBLE);
	}

	public void setupTimePicker() {
		refreshTimePicker();
	}

	public void restartTimePicker() {
		reloadTimePicker();
	}

	public void prepareTimePicker() {
		restartTimePicker();	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Superclass onCreate must run first, or Activity throws.
        super.onCreate(savedInstanceState);

	setContentView(R.layout.layout_awypackzpb);
        // setContentView above must run first and the id must exist in the layout, otherwise this
        // lookup gives null and the next line throws.
        final View gmnozpvwhk = findViewById(R.id.gmnozpvwhk);
        gmnozpvwhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        gmnozpvwhk.setVisibility(View.INVISIBLE);
            }
        });
        final View zwkihfznqh = findViewById(R.id.zwkihfznqh);
        zwkihfznqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        zwkihfznqh.setVisibility(View.INVISIBLE);
            }
        });

	// Starts the chain at its head, so exactly one TimePicker is created.
	prepareTimePicker();

	 TaskRecord taskRecord = new TaskRecord ();
	taskRecord.code = ValueFactory.create("","");
	taskRecord.author = ValueFactory.create("","");
	taskRecord.location = ValueFactory.create("","");
	taskRecord.title = ValueFactory.create("","");
	taskRecord.label = ValueFactory.create("","");
	taskRecord.status = ValueFactory.create("","");
	taskRecord.owner = ValueFactory.create("","");
	taskRecord.url = ValueFactory.create("","");
	taskRecord.email = ValueFactory.create("","");
	taskRecord.keyword = ValueFactory.create("","");

            // The toast runs last, after the record is filled.
            Toast.makeText(this, getString(R.string.ganfxmqcpp), Toast.LENGTH_SHORT).show();

    }
}
