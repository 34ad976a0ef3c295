/*
 * Sets up one layout with no click handling and runs a ten-step relay chain ending in
 * showTimePicker. It then fills seven fields of a TimePickerRecord and shows a short toast.
 */
package com.cynevel.encounter.screens;

import forms.TimePickerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {
	
	/**
	 * Each relay forwards to exactly one other method. From relay06 the order is 09, 04, 02, 05,
	 * 07, 01, 03, 10, 08, then showTimePicker, covering all ten relays once.
	 */
	public void relay01() {
		relay03();
	}
	
	public void relay02() {
		relay05();
	}
	
	public void relay03() {
		relay10();
	}
	
	public void relay04() {
		relay02();
	}
	
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	public void relay05() {
		relay07();
	}
	
	public void relay06() {
		relay09();
	}
	
	public void relay07() {
		relay01();
	}
	
	public void relay08() {
		showTimePicker();
	}
	
	public void relay09() {
		relay04();
	}
	
	public void relay10() {
		relay08();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ytfbjafqps);
		// Runs the call chain that ends in showTimePicker().
		relay06();
		
		// Fields valueA through valueG each get their own ValueFactory.create result built from
		// two empty strings.
		TimePickerRecord timePickerRecord = new TimePickerRecord();
		timePickerRecord.valueA = ValueFactory.create("", "");
		timePickerRecord.valueB = ValueFactory.create("", "");
		timePickerRecord.valueC = ValueFactory.create("", "");
		timePickerRecord.valueD = ValueFactory.create("", "");
		timePickerRecord.valueE = ValueFactory.create("", "");
		timePickerRecord.valueF = ValueFactory.create("", "");
		timePickerRecord.valueG = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.fmwrhtbsbg), Toast.LENGTH_SHORT).show();
	}
}
