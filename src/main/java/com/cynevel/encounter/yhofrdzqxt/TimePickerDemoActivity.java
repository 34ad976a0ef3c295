/*
 * Inflates a layout, makes each of sixteen views hide itself when tapped, then walks a chain of
 * forwarding methods, out of number order, that ends by creating a TimePicker. It then sets two
 * PickerConfig fields from ValueFactory and shows a short toast. onCreate runs these steps in that
 * fixed order. The chain begins at relayStep10 and passes through all eighteen relay methods, each
 * once.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.PickerConfig;

import util.ValueFactory;

public class TimePickerDemoActivity extends Activity {

	/**
	 * setContentView must run before the lookups below. An id not present in that layout yields
	 * null, and the setOnClickListener after it throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nbtmqgjsgv);
		
	    // Captured as a final local by its listener. target1 through target15 repeat this with
	    // other ids.
	    final View target0 = findViewById(R.id.liuxhnfxib);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout. Nothing in this class makes
					// it VISIBLE again.
					target0.setVisibility(View.INVISIBLE);
			}
		});

	    final View target1 = findViewById(R.id.eicokhrzpu);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target1.setVisibility(View.INVISIBLE);
			}
		});

	    final View target2 = findViewById(R.id.wknvlxyiym);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target2.setVisibility(View.INVISIBLE);
			}
		});

	    final View target3 = findViewById(R.id.tgbkihmdoa);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target3.setVisibility(View.INVISIBLE);
			}
		});

	    final View target4 = findViewById(R.id.iqhrlmhuuz);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target4.setVisibility(View.INVISIBLE);
			}
		});

	    final View target5 = findViewById(R.id.ygoqpvpkxy);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target5.setVisibility(View.INVISIBLE);
			}
		});

	    final View target6 = findViewById(R.id.jhnlgllbxj);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target6.setVisibility(View.INVISIBLE);
			}
		});

	    final View target7 = findViewById(R.id.esxqluywql);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target7.setVisibility(View.INVISIBLE);
			}
		});

	    final View target8 = findViewById(R.id.uuxkhogmpg);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target8.setVisibility(View.INVISIBLE);
			}
		});

	    final View target9 = findViewById(R.id.uckpspsphk);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target9.setVisibility(View.INVISIBLE);
			}
		});

	    final View target10 = findViewById(R.id.pqjuqlepgz);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target10.setVisibility(View.INVISIBLE);
			}
		});

	    final View target11 = findViewById(R.id.vvihphssox);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target11.setVisibility(View.INVISIBLE);
			}
		});

	    final View target12 = findViewById(R.id.aogwsqfwhf);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target12.setVisibility(View.INVISIBLE);
			}
		});

	    final View target13 = findViewById(R.id.tgjasavgrf);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target13.setVisibility(View.INVISIBLE);
			}
		});

	    final View target14 = findViewById(R.id.edmyinkpvz);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target14.setVisibility(View.INVISIBLE);
			}
		});

	    final View target15 = findViewById(R.id.qyooeygzmx);
		target15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target15.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs 10, 12, 17, 4, 15, 8, 9, 11, 13, 0, 16, 7, 2, 1, 14, 3, 6, 5, then
		// showTimePicker, so each relay method runs once. Everything returns before the config is
		// built.
		relayStep10();

		// Only firstValue and secondValue are assigned, each from its own ValueFactory.create call
		// with the same arguments. The object stays local to onCreate.
		PickerConfig pickerConfig = new PickerConfig();
		pickerConfig.firstValue = ValueFactory.create("", "");
		pickerConfig.secondValue = ValueFactory.create("", "");

		// Shown last, using a string resource and the short duration.
		Toast.makeText(this, getString(R.string.nbexaurhib), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next; the chain ends in showTimePicker().
	public void relayStep0(){
		relayStep16();
	}

	public void relayStep1(){
		relayStep14();
	}

	public void relayStep2(){
		relayStep1();
	}

	public void relayStep3(){
		relayStep6();
	}

	public void relayStep4(){
		relayStep15();
	}

	public void relayStep5(){
		// relayStep5 is the final hop, reached from relayStep6, and the only step that calls out
		// of the relay methods.
		showTimePicker();
	}

	public void relayStep6(){
		relayStep5();
	}

	public void relayStep7(){
		relayStep2();
	}

	public void relayStep8(){
		relayStep9();
	}

	public void relayStep9(){
		relayStep11();
	}

	public void relayStep10(){
		relayStep12();
	}

	public void relayStep11(){
		relayStep13();
	}

	public void relayStep12(){
		relayStep17();
	}

	public void relayStep13(){
		relayStep0();
	}

	public void relayStep14(){
		relayStep3();
	}

	public void relayStep15(){
		relayStep8();
	}

	public void showTimePicker(){
		// Made with this activity as its Context and set VISIBLE. This method attaches it to no
		// parent and holds no reference after returning.
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
	}

	/**
	 * Although declared after showTimePicker, relayStep16 is the eleventh hop and relayStep17 the
	 * third. Rewiring either can break the path to showTimePicker, or form a loop that overflows
	 * the stack.
	 */
	public void relayStep16(){
		relayStep7();
	}

	public void relayStep17(){
		relayStep4();
	}
}
