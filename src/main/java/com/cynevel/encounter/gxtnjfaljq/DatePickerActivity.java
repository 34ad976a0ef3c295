/*
 * Inflates a layout, makes each of six views hide itself when tapped, then runs a relay chain that
 * ends in showDatePicker, fills a Tag from ValueFactory.create and shows a short toast. The relay
 * methods only forward calls: starting at relayThird, control passes through relayFourth,
 * relayFirst, relaySecond and relayFifth before reaching showDatePicker. All of it runs once, in
 * that order, inside onCreate.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Tag;

public class DatePickerActivity extends Activity{
	
	public void relayFirst() {
		relaySecond();
	}
	
	public void relaySecond() {
		relayFifth();
	}
	
	public void relayThird() {
		relayFourth();
	}
	
	public void relayFourth() {
		relayFirst();
	}
	
	public void relayFifth() {
		showDatePicker();		
	}
	
	public void showDatePicker() {
		DatePicker dp = new DatePicker(DatePickerActivity.this);
    	dp.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, which search only this layout; an id
		// missing from it gives null, and the setOnClickListener call then throws.
		setContentView(R.layout.layout_aiehczmqud);
				
		// Each view hides itself when tapped.
		View v1 = findViewById(R.id.ubzwivnhxw);
		v1.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		
		View v2 = findViewById(R.id.pfjxdbzrek);
		v2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		
		View v3 = findViewById(R.id.lnxkwkhpai);
		v3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		View v4 = findViewById(R.id.iqxrtnzwyw);
		v4.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		
		View v5 = findViewById(R.id.qeomlfvdbi);
		v5.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		
		View v6 = findViewById(R.id.godhwumkzg);
		v6.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain. Each relay makes a single call, so a new link back into this path
		// would recurse until the stack overflows.
		relayThird();
		
		Tag u = new Tag();
		u.category = ValueFactory.create("",
				"");
		u.code = ValueFactory.create("", "");
		Toast.makeText(DatePickerActivity.this, getString(R.string.gxvxnsmeid), Toast.LENGTH_SHORT).show();
	}
	
	
}
