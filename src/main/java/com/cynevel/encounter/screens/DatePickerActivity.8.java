/*
 * Sets up a screen where six views each hide themselves when tapped, then runs a chain of setup
 * calls, fills an eight-field holder, and shows a short toast. All of this happens once, inside
 * onCreate, in that order. The click handlers share no state: each one acts only on the view it
 * was registered on.
 */
package com.cynevel.encounter.screens;

import holders.ValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Without it they return
		// null and the first setOnClickListener call throws.
		setContentView(R.layout.layout_fhaeehmdgl);
		// The anonymous listener can read btn0 only because it is effectively final, so
		// reassigning it would stop this from compiling; the same holds for btn1 to btn5.
		View btn0 = findViewById(R.id.gvcbzxddsa);
		btn0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other buttons do not move
				// when one is hidden; GONE would let them shift.
				btn0.setVisibility(View.INVISIBLE);
			}
		});
		View btn1 = findViewById(R.id.oguhcpvsig);
		btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn1.setVisibility(View.INVISIBLE);
			}
		});
		View btn2 = findViewById(R.id.papwhtudfv);
		btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});
		View btn3 = findViewById(R.id.npnltbdvsk);
		btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});
		View btn4 = findViewById(R.id.vqitwxttgr);
		btn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});
		View btn5 = findViewById(R.id.wctgpoqivq);
		btn5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});
		// The calls pass through fifteen methods, from begin to push, and end in showDatePicker.
		// They run before the holder is filled.
		beginDatePickerSetup();
		ValueHolder holder = new ValueHolder();
		// ValueFactory.create is called once for each field, from first through eighth, always
		// with the same two arguments.
		holder.first = ValueFactory.create("", "");
		holder.second = ValueFactory.create("", "");
		holder.third = ValueFactory.create("", "");
		holder.fourth = ValueFactory.create("", "");
		holder.fifth = ValueFactory.create("", "");
		holder.sixth = ValueFactory.create("", "");
		holder.seventh = ValueFactory.create("", "");
		holder.eighth = ValueFactory.create("", "");
		
		// The toast is queued only after every step above returns, so an exception earlier in
		// onCreate means it is never shown.
		Toast.makeText(DatePickerActivity.this, getString(R.string.ufuickdmvv), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a DatePicker that is never attached.
	public void pushDatePickerSetup(){showDatePicker();}
	public void showDatePicker(){
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}
	public void beginDatePickerSetup(){proceedDatePickerSetup();}
	public void proceedDatePickerSetup(){continueDatePickerSetup();}
	public void continueDatePickerSetup(){advanceDatePickerSetup();}
	public void advanceDatePickerSetup(){forwardDatePickerSetup();}
	public void forwardDatePickerSetup(){passDatePickerSetup();}
	public void passDatePickerSetup(){relayDatePickerSetup();}
	public void relayDatePickerSetup(){delegateDatePickerSetup();}
	public void delegateDatePickerSetup(){routeDatePickerSetup();}
	public void routeDatePickerSetup(){channelDatePickerSetup();}
	/**
	 * handOff is declared before channel but runs after it, because the call chain, not the order
	 * of declarations, decides the sequence.
	 */
	public void handOffDatePickerSetup(){transferDatePickerSetup();}
	public void channelDatePickerSetup(){handOffDatePickerSetup();}
	public void transferDatePickerSetup(){carryDatePickerSetup();}
	public void carryDatePickerSetup(){moveDatePickerSetup();}
	public void moveDatePickerSetup(){pushDatePickerSetup();}
}
