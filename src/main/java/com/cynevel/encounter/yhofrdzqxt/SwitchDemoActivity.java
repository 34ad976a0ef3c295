/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, then walks a chain of
 * forwarding methods, out of number order, that ends by creating a Switch. It then fills a
 * SwitchConfig from ValueFactory and shows a short toast. onCreate fixes the order: content view,
 * listeners, relay chain, config, toast. The chain starts at relayStep2 and passes through all
 * seventeen relay methods, each once, before showSwitch runs.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SwitchConfig;

import util.ValueFactory;

public class SwitchDemoActivity extends Activity {

	/**
	 * Every findViewById below depends on setContentView having inflated the layout first. An id
	 * absent from that layout returns null, and the setOnClickListener after it throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vbxeqzrmnr);
		
	    // A final local lets the anonymous listener capture this view. target1 through target17
	    // repeat the pattern with other ids.
	    final View target0 = findViewById(R.id.cwapmgfjjr);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so neighbours do not move. Nothing
					// in this class restores VISIBLE.
					target0.setVisibility(View.INVISIBLE);
			}
		});

	    final View target1 = findViewById(R.id.uywgdyjjya);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target1.setVisibility(View.INVISIBLE);
			}
		});

	    final View target2 = findViewById(R.id.afomgxyilc);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target2.setVisibility(View.INVISIBLE);
			}
		});

	    final View target3 = findViewById(R.id.jgeutdwhkh);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target3.setVisibility(View.INVISIBLE);
			}
		});

	    final View target4 = findViewById(R.id.cvazkqfalx);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target4.setVisibility(View.INVISIBLE);
			}
		});

	    final View target5 = findViewById(R.id.gxofonegzd);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target5.setVisibility(View.INVISIBLE);
			}
		});

	    final View target6 = findViewById(R.id.rigbtracsi);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target6.setVisibility(View.INVISIBLE);
			}
		});

	    final View target7 = findViewById(R.id.dfwskcbkpf);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target7.setVisibility(View.INVISIBLE);
			}
		});

	    final View target8 = findViewById(R.id.xzptwtexbm);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target8.setVisibility(View.INVISIBLE);
			}
		});

	    final View target9 = findViewById(R.id.ntvzjvnvnz);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target9.setVisibility(View.INVISIBLE);
			}
		});

	    final View target10 = findViewById(R.id.wtgsxhwxxi);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target10.setVisibility(View.INVISIBLE);
			}
		});

	    final View target11 = findViewById(R.id.jkzvdxdswe);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target11.setVisibility(View.INVISIBLE);
			}
		});

	    final View target12 = findViewById(R.id.uqvfrpkehd);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target12.setVisibility(View.INVISIBLE);
			}
		});

	    final View target13 = findViewById(R.id.mxgdobolrd);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target13.setVisibility(View.INVISIBLE);
			}
		});

	    final View target14 = findViewById(R.id.qhhnamdigy);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target14.setVisibility(View.INVISIBLE);
			}
		});

	    final View target15 = findViewById(R.id.yvehnlijdn);
		target15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target15.setVisibility(View.INVISIBLE);
			}
		});

	    final View target16 = findViewById(R.id.rsgkpbwmaj);
		target16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target16.setVisibility(View.INVISIBLE);
			}
		});

	    final View target17 = findViewById(R.id.wqabkpqfxl);
		target17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target17.setVisibility(View.INVISIBLE);
			}
		});

		// The chain starts mid-way and runs 2, 14, 13, 5, 16, 1, 12, 8, 6, 3, 4, 9, 0, 10, 15, 7,
		// 11, then showSwitch. Every relay method runs exactly once, and all calls return before
		// the config is built.
		relayStep2();

		// Seven fields, firstValue through seventhValue, each take the result of their own
		// ValueFactory.create call with identical arguments. The object stays local to onCreate.
		SwitchConfig switchConfig = new SwitchConfig();
		switchConfig.firstValue = ValueFactory.create("", "");
		switchConfig.secondValue = ValueFactory.create("", "");
		switchConfig.thirdValue = ValueFactory.create("", "");
		switchConfig.fourthValue = ValueFactory.create("", "");
		switchConfig.fifthValue = ValueFactory.create("", "");
		switchConfig.sixthValue = ValueFactory.create("", "");
		switchConfig.seventhValue = ValueFactory.create("", "");

		// The toast is shown last, with text from a string resource and the short duration.
		Toast.makeText(this, getString(R.string.wnecoskpre), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next; the chain ends in showSwitch().
	public void relayStep0(){
		// relayStep0 is the thirteenth hop, reached from relayStep9, not the start. Changing any
		// target can cut showSwitch off, or form a loop that recurses until a StackOverflowError.
		relayStep10();
	}

	public void relayStep1(){
		relayStep12();
	}

	public void relayStep2(){
		relayStep14();
	}

	public void relayStep3(){
		relayStep4();
	}

	public void relayStep4(){
		relayStep9();
	}

	public void relayStep5(){
		relayStep16();
	}

	public void relayStep6(){
		relayStep3();
	}

	public void relayStep7(){
		relayStep11();
	}

	public void relayStep8(){
		relayStep6();
	}

	public void relayStep9(){
		relayStep0();
	}

	public void relayStep10(){
		relayStep15();
	}

	public void relayStep11(){
		// relayStep11 is the seventeenth and final hop, and the only step that leaves the relay
		// methods.
		showSwitch();
	}

	public void relayStep12(){
		relayStep8();
	}

	public void relayStep13(){
		relayStep5();
	}

	public void relayStep14(){
		relayStep13();
	}

	public void relayStep15(){
		relayStep7();
	}

	public void relayStep16(){
		relayStep1();
	}

	public void showSwitch(){
		// Created with this activity as its Context and set VISIBLE. This method assigns it no
		// parent and keeps no reference after returning.
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	}

}
