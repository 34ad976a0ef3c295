/*
 * Inflates a layout and wires six views to hide themselves when tapped. It then follows a chain of
 * nineteen single-call relay methods to showTimePicker, fills a GiftTypeChecker with sixteen
 * values from RouteKeys.ValueFactory, and shows a short toast. The relays share no state, and each
 * forwards to exactly one other. Starting from relay4, the chain visits every relay once and ends;
 * adding a cycle among them would recurse until the stack overflows.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.GiftTypeChecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TbmdcyiaxhcActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the lookups below, because an id missing from this layout makes
		// findViewById return null and the listener call throw.
		setContentView(R.layout.layout_bmdcyiaxhc);

		// Each listener hides its captured view with INVISIBLE, which keeps the view's space in
		// the layout.
		final View view1 = findViewById(R.id.vnpioqotmg);
		view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view2 = findViewById(R.id.vydyeqxfci);
		view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view3 = findViewById(R.id.dxtfrbnukt);
		view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view4 = findViewById(R.id.kndecbqtpq);
		view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view5 = findViewById(R.id.cpmkyeqkds);
		view5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view6 = findViewById(R.id.rknjrczbyk);
		view6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});	
		
		// relay4 leads to relay20, relay14, relay11 and relay1, then fourteen more hops ending at
		// relay3, which calls showTimePicker. All of this finishes before the fields below are
		// set.
		relay4();
		GiftTypeChecker holder = new GiftTypeChecker();
		// Every one of the sixteen fields gets its own create call with two empty strings.
		holder.key = RouteKeys.ValueFactory.create("","");
		holder.name = RouteKeys.ValueFactory.create("","");
		holder.value = RouteKeys.ValueFactory.create("","");
		holder.summary = RouteKeys.ValueFactory.create("","");
		holder.type = RouteKeys.ValueFactory.create("","");
		holder.note = RouteKeys.ValueFactory.create("","");
		holder.path = RouteKeys.ValueFactory.create("","");
		holder.status = RouteKeys.ValueFactory.create("","");
		holder.kind = RouteKeys.ValueFactory.create("","");
		holder.owner = RouteKeys.ValueFactory.create("","");
		holder.code = RouteKeys.ValueFactory.create("","");
		holder.description = RouteKeys.ValueFactory.create("","");
		holder.email = RouteKeys.ValueFactory.create("","");
		holder.version = RouteKeys.ValueFactory.create("","");
		holder.author = RouteKeys.ValueFactory.create("","");
		holder.label = RouteKeys.ValueFactory.create("","");
		// The toast text comes from a string resource and is shown for the short duration.
		Toast toast = Toast.makeText(this,  getString(R.string.pygyknmdzp), Toast.LENGTH_SHORT);
		toast.show();		
		
	}
		public void relay1(){
			relay8();
		}
					
		public void relay2(){
			relay13();
		}
					
		public void relay3(){
			showTimePicker();
		}
					
		public void relay4(){
			relay20();
		}
					
		public void relay5(){
			relay9();
		}
					
		public void relay6(){
			relay2();
		}
					
		public void relay7(){
			relay6();
		}
					
		public void relay8(){
			relay17();
		}
					
		public void relay9(){
			relay18();
		}
					
		public void showTimePicker() {
			// The picker has this activity as context but no parent view. setVisibility(0) is
			// View.VISIBLE, and the picker is dropped on return.
			TimePicker timePicker = new TimePicker(this);
			timePicker.setVisibility(0);
		}
					
		public void relay11(){
			relay1();
		}
					
		public void relay12(){
			relay5();
		}
					
		public void relay13(){
			relay19();
		}
					
		public void relay14(){
			relay11();
		}
					
		public void relay15(){
			relay7();
		}
					
		public void relay16(){
			relay12();
		}
					
		public void relay17(){
			relay15();
		}
					
		/**
		 * This is the second-to-last hop: relay3 is the only relay that calls showTimePicker.
		 */
		public void relay18(){
			relay3();
		}
					
		public void relay19(){
			relay16();
		}
					
		public void relay20(){
			relay14();
		}
					}
