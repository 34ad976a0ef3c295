/*
 * Builds the screen from layout_dowwidcfbu in onCreate and wires five views so that tapping any
 * one of them makes that same view invisible. onCreate then calls relayStepA, which starts a
 * straight chain through all eleven relay methods, A → E → D → B → J → I → C → G → F → K → H, and
 * ends in showTimePicker. The chain has no branch or loop, so adding a link that points back to an
 * earlier relay would recurse until StackOverflowError. Finally, onCreate fills thirteen fields of
 * a RecordTypeThirtyFour from ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirtyFour;

import util.ValueFactory;

public class XdowwidcfbuActivity extends Activity {


	/**
	 * Entry point used by onCreate and first of the eleven hops.
	 */
	public void relayStepA() {
		relayStepE();
	}


	public void relayStepB() {
		relayStepJ();
	}


	/**
	 * Seventh hop, reached from relayStepI and passed on to relayStepG.
	 */
	public void relayStepC() {
		relayStepG();
	}


	// Creates a TimePicker that is never attached to the layout.
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}


	public void relayStepD() {
		// Fourth hop, between relayStepD and relayStepJ.
		relayStepB();
	}


	public void relayStepE() {
		relayStepD();
	}


	public void relayStepF() {
		relayStepK();
	}


	public void relayStepG() {
		relayStepF();
	}


	public void relayStepH() {
		// Eleventh and last hop; only this relay calls showTimePicker.
		showTimePicker();
	}


	public void relayStepI() {
		relayStepC();
	}


	public void relayStepJ() {
		relayStepI();
	}


	public void relayStepK() {
		// Tenth hop: relayStepF lands here, and the call moves on to relayStepH.
		relayStepH();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate and throws SuperNotCalledException without it, so it
		// runs before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dowwidcfbu);

		// Needs setContentView to have run first; a missing id gives null here and a
		// NullPointerException on the next line.
		final View hideView1 = findViewById(R.id.exfxltzckb);
		hideView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the space in the layout, and nothing in this class restores the
				// view once it is hidden.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView2 = findViewById(R.id.iokxhimytf);
		hideView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView3 = findViewById(R.id.ojyrowqika);
		hideView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView4 = findViewById(R.id.cgknfwgwbi);
		hideView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView5 = findViewById(R.id.rizzgpjkfx);
		hideView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs all eleven hops synchronously before the record is created.
		relayStepA();
		RecordTypeThirtyFour recordTypeThirtyFour = new RecordTypeThirtyFour();
		// The thirteen fields get results from identical ValueFactory.create calls, assigned in
		// order from first to thirteenth.
		recordTypeThirtyFour.first = ValueFactory.create("", "");
		recordTypeThirtyFour.second = ValueFactory.create("", "");
		recordTypeThirtyFour.third = ValueFactory.create("", "");
		recordTypeThirtyFour.fourth = ValueFactory.create("", "");
		recordTypeThirtyFour.fifth = ValueFactory.create("", "");
		recordTypeThirtyFour.sixth = ValueFactory.create("", "");
		recordTypeThirtyFour.seventh = ValueFactory.create("", "");
		recordTypeThirtyFour.eighth = ValueFactory.create("", "");
		recordTypeThirtyFour.ninth = ValueFactory.create("", "");
		recordTypeThirtyFour.tenth = ValueFactory.create("", "");
		recordTypeThirtyFour.eleventh = ValueFactory.create("", "");
		recordTypeThirtyFour.twelfth = ValueFactory.create("", "");
		recordTypeThirtyFour.thirteenth = ValueFactory.create("", "");

		// Shown last, once the views, the chain and the record are all set up; LENGTH_SHORT keeps
		// it briefly on screen.
		Toast.makeText(this, getString(R.string.yikkcwscfh), Toast.LENGTH_SHORT).show();
	}

}
