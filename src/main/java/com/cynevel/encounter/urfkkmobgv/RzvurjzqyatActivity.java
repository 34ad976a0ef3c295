/*
 * Builds a screen from a layout and makes each of its sixteen views hide itself when tapped. It
 * then walks a fixed chain of relay methods that ends in constructing a time picker, fills a
 * Record45 with values from RouteKeys.ValueFactory, and shows a short toast. The relay methods
 * share no state, and each one only calls one other. The chain started by relay11 passes through
 * every relay method once before reaching showTimePicker, so there is no loop and no recursion to
 * overflow the stack.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record45;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class RzvurjzqyatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the platform throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		// This must come before every findViewById below, because the ids are looked up in this
		// layout. An id missing from it yields null, and the setOnClickListener call after it
		// would then throw.
		setContentView(R.layout.layout_zvurjzqyat);

		// Each listener hides the final view it captured, not the tapped argument v. INVISIBLE
		// keeps the view's space in the layout, so the rest of the screen does not shift. Nothing
		// here makes a hidden view visible again.
		final View view1 = findViewById(R.id.zxatrmjvrq);
		view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view2 = findViewById(R.id.gcjmfiomnx);
		view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view3 = findViewById(R.id.wlypuhumsr);
		view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view4 = findViewById(R.id.zkvultcvqx);
		view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view5 = findViewById(R.id.hijdwyghgr);
		view5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view6 = findViewById(R.id.mjnexxfxjo);
		view6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view7 = findViewById(R.id.ahxelspcso);
		view7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view8 = findViewById(R.id.krpewaovaj);
		view8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view9 = findViewById(R.id.kdwzyjevlb);
		view9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view10 = findViewById(R.id.rdijchypnl);
		view10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view11 = findViewById(R.id.nmdvtuxtad);
		view11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view12 = findViewById(R.id.vkfouvuxpk);
		view12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view13 = findViewById(R.id.appknrxilj);
		view13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view14 = findViewById(R.id.nxnwbjljrb);
		view14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view15 = findViewById(R.id.jafbzchdmw);
		view15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view16 = findViewById(R.id.nyprixmgls);
		view16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});	
		
		// This runs synchronously before the record and toast below. It leads through relay19,
		// relay5, relay1 and relay10, then thirteen more relays ending at relay14, which calls
		// showTimePicker.
		relay11();
		Record45 info = new Record45();
		// All thirteen fields receive the result of the same create call made with two
		// empty-string arguments. The object stays local to onCreate.
		info.key = RouteKeys.ValueFactory.create("","");
		info.name = RouteKeys.ValueFactory.create("","");
		info.value = RouteKeys.ValueFactory.create("","");
		info.summary = RouteKeys.ValueFactory.create("","");
		info.type = RouteKeys.ValueFactory.create("","");
		info.note = RouteKeys.ValueFactory.create("","");
		info.path = RouteKeys.ValueFactory.create("","");
		info.status = RouteKeys.ValueFactory.create("","");
		info.kind = RouteKeys.ValueFactory.create("","");
		info.owner = RouteKeys.ValueFactory.create("","");
		info.code = RouteKeys.ValueFactory.create("","");
		info.description = RouteKeys.ValueFactory.create("","");
		info.email = RouteKeys.ValueFactory.create("","");
		// The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
		// selects the brief display duration.
		Toast toast = Toast.makeText(this,  getString(R.string.yxrshdxvii), Toast.LENGTH_SHORT);
		toast.show();		
		
	}
		public void relay1(){
			relay10();
		}
					
		public void relay2(){
			relay3();
		}
					
		public void relay3(){
			relay17();
		}
					
		public void relay4(){
			relay13();
		}
					
		public void relay5(){
			relay1();
		}
					
		public void relay6(){
			relay16();
		}
					
		public void relay7(){
			relay8();
		}
					
		public void relay8(){
			relay18();
		}
					
		public void relay9(){
			relay14();
		}
					
		public void relay10(){
			relay4();
		}
					
		/**
		 * This is the entry point that onCreate uses for the whole relay chain.
		 */
		public void relay11(){
			relay19();
		}
					
		public void relay12(){
			relay9();
		}
					
		public void relay13(){
			relay6();
		}
					
		/**
		 * This is the last hop of the chain from relay11 and the only relay that leaves the relay
		 * methods.
		 */
		public void relay14(){
			showTimePicker();
		}
					
		public void showTimePicker() {
			// The picker uses this activity as context but is never added to a parent view.
			// setVisibility(0) sets View.VISIBLE on it, and the object goes out of scope when the
			// method returns.
			TimePicker timePicker = new TimePicker(this);
			timePicker.setVisibility(0);
		}
					
		public void relay16(){
			relay7();
		}
					
		public void relay17(){
			relay12();
		}
					
		public void relay18(){
			relay2();
		}
					
		public void relay19(){
			relay5();
		}
					}
