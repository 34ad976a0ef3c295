/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, then runs a chain of
 * forwarding methods that ends by creating a LinearLayout. After that it fills a ButtonConfig from
 * ValueFactory and shows a short toast. onCreate fixes the order: content view, listeners, relay
 * chain, config, toast. The listeners share no state, since each anonymous class captures only its
 * own final view.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ButtonConfig;

import util.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {

	/**
	 * Runs once per creation of the activity. Every findViewById below needs setContentView to
	 * have inflated the layout first. A missing id returns null, and the following
	 * setOnClickListener then throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_macqzaquug);
		
	    // The view is held in a final local so the anonymous listener can capture it. The same
	    // pattern repeats for target1 through target17 with other ids.
	    final View target0 = findViewById(R.id.yfnglluahd);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, so siblings do
					// not shift. Nothing in this class sets it back to VISIBLE.
					target0.setVisibility(View.INVISIBLE);
			}
		});

	    final View target1 = findViewById(R.id.evymfqqgdz);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target1.setVisibility(View.INVISIBLE);
			}
		});

	    final View target2 = findViewById(R.id.yrfdoeheve);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target2.setVisibility(View.INVISIBLE);
			}
		});

	    final View target3 = findViewById(R.id.wtgjlcxprz);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target3.setVisibility(View.INVISIBLE);
			}
		});

	    final View target4 = findViewById(R.id.zjchkhstlf);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target4.setVisibility(View.INVISIBLE);
			}
		});

	    final View target5 = findViewById(R.id.unoyhfoybb);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target5.setVisibility(View.INVISIBLE);
			}
		});

	    final View target6 = findViewById(R.id.ovxggbxksd);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target6.setVisibility(View.INVISIBLE);
			}
		});

	    final View target7 = findViewById(R.id.zwpraxmhgl);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target7.setVisibility(View.INVISIBLE);
			}
		});

	    final View target8 = findViewById(R.id.wymfwrzbul);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target8.setVisibility(View.INVISIBLE);
			}
		});

	    final View target9 = findViewById(R.id.imnotekqke);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target9.setVisibility(View.INVISIBLE);
			}
		});

	    final View target10 = findViewById(R.id.vrqoselkan);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target10.setVisibility(View.INVISIBLE);
			}
		});

	    final View target11 = findViewById(R.id.uzbkaqcier);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target11.setVisibility(View.INVISIBLE);
			}
		});

	    final View target12 = findViewById(R.id.aqqafsgbnu);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target12.setVisibility(View.INVISIBLE);
			}
		});

	    final View target13 = findViewById(R.id.eutsuumgsi);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target13.setVisibility(View.INVISIBLE);
			}
		});

	    final View target14 = findViewById(R.id.bimvkfqdwt);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target14.setVisibility(View.INVISIBLE);
			}
		});

	    final View target15 = findViewById(R.id.twocqiubts);
		target15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target15.setVisibility(View.INVISIBLE);
			}
		});

	    final View target16 = findViewById(R.id.gujchmvmqq);
		target16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target16.setVisibility(View.INVISIBLE);
			}
		});

	    final View target17 = findViewById(R.id.cmtpupogaj);
		target17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					target17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously, so showLinearLayout returns before the config below is built.
		// relayStep0 calls 1, 1 calls 2, and so on up to 11, which calls showLinearLayout, twelve
		// calls deep.
		relayStep0();

		// Eleven fields, firstValue through eleventhValue, each get the result of a separate
		// ValueFactory.create call with the same arguments. The object stays local to onCreate.
		ButtonConfig buttonConfig = new ButtonConfig();
		buttonConfig.firstValue = ValueFactory.create("", "");
		buttonConfig.secondValue = ValueFactory.create("", "");
		buttonConfig.thirdValue = ValueFactory.create("", "");
		buttonConfig.fourthValue = ValueFactory.create("", "");
		buttonConfig.fifthValue = ValueFactory.create("", "");
		buttonConfig.sixthValue = ValueFactory.create("", "");
		buttonConfig.seventhValue = ValueFactory.create("", "");
		buttonConfig.eighthValue = ValueFactory.create("", "");
		buttonConfig.ninthValue = ValueFactory.create("", "");
		buttonConfig.tenthValue = ValueFactory.create("", "");
		buttonConfig.eleventhValue = ValueFactory.create("", "");

		// Shown last, after the chain and the config, using a string resource and the shorter
		// toast duration.
		Toast.makeText(this, getString(R.string.qyjpujplkn), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next; the chain ends in showLinearLayout().
	public void relayStep0(){
		// The methods are declared out of number order, but the calls still run 0 to 11 in
		// sequence. Rewiring any one target can cut showLinearLayout off, or create a loop that
		// recurses until the stack overflows.
		relayStep1();
	}

	public void relayStep5(){
		relayStep6();
	}

	public void relayStep9(){
		relayStep10();
	}

	public void relayStep11(){
		// The only relay step that leaves the numbered chain.
		showLinearLayout();
	}

	public void relayStep7(){
		relayStep8();
	}

	public void relayStep6(){
		relayStep7();
	}

	public void relayStep2(){
		relayStep3();
	}

	public void relayStep8(){
		relayStep9();
	}

	public void relayStep1(){
		relayStep2();
	}

	public void relayStep3(){
		relayStep4();
	}

	public void relayStep4(){
		relayStep5();
	}

	public void relayStep10(){
		relayStep11();
	}

	public void showLinearLayout(){
		// Built with this activity as its Context and set VISIBLE. This method gives it no parent
		// and keeps no reference after returning.
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
	}

}
