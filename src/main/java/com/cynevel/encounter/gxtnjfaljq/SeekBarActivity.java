/*
 * Inflates a layout, makes each of three views hide itself when tapped, runs a relay chain that
 * ends in showSeekBar, fills fifteen fields of a Booking from ValueFactory.create and shows a
 * short toast. Starting at relayThird, control passes through relayFourth, relayFirst, relaySecond
 * and relayFifth before showSeekBar runs; each relay makes a single call.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Booking;

public class SeekBarActivity extends Activity{
	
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
		showSeekBar();		
	}
	
	/**
	 * Creates the SeekBar with this activity as its Context and sets it VISIBLE; its only
	 * reference is the local sb.
	 */
	public void showSeekBar() {
		SeekBar sb = new SeekBar(SeekBarActivity.this);
    	sb.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yzalxkbwbb);
				
		// Each view hides itself when tapped.
		View cb1 = findViewById(R.id.fxczawjlcn);
		cb1.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				cb1.setVisibility(View.INVISIBLE);
			}
		});
		
		View cb2 = findViewById(R.id.bdxmftisgh);
		cb2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				cb2.setVisibility(View.INVISIBLE);
			}
		});
		
		View cb3 = findViewById(R.id.nudvbalved);
		cb3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				cb3.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all three listeners are attached and before the Booking is built. A relay
		// that loops back into this path would recurse until the stack overflows.
		relayThird();
		
		Booking u = new Booking();
		u.category = ValueFactory.create("", "");
		u.code = ValueFactory.create("",
				"");
		u.value = ValueFactory.create("",
				"");
		u.label = ValueFactory.create("", "");
		u.key = ValueFactory.create("", "");
		u.status = ValueFactory.create("", "");
		u.type = ValueFactory.create("", "");
		u.summary = ValueFactory.create("",
				"");
		u.version = ValueFactory.create("", "");
		u.region = ValueFactory.create("", "");
		u.description = ValueFactory.create("", "");
		u.url = ValueFactory.create("",
				"");
		u.owner = ValueFactory.create("", "");
		u.period = ValueFactory.create("",
				"");
		u.language = ValueFactory.create("", "");
		Toast.makeText(SeekBarActivity.this, getString(R.string.tjwhhpfwjz), Toast.LENGTH_SHORT).show();
	}
	
}
