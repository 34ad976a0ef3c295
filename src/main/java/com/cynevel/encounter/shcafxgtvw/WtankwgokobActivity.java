/*
 * Builds the screen from layout_tankwgokob in onCreate and wires five views so that tapping any
 * one of them makes that same view invisible. onCreate then calls relayStepA, which runs the chain
 * A → D → F → B → G → E → C and ends in showViewFlipper. After that, onCreate fills four fields of
 * a RecordTypeFortyThree from ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyThree;

import util.ValueFactory;

public class WtankwgokobActivity extends Activity {


	/**
	 * Entry point used by onCreate and first hop of the seven-method chain.
	 */
	public void relayStepA() {
		relayStepD();
	}


	public void relayStepB() {
		relayStepG();
	}


	/**
	 * Seventh and last hop; only this relay calls showViewFlipper.
	 */
	public void relayStepC() {
		showViewFlipper();
	}


	public void relayStepD() {
		relayStepF();
	}


	/**
	 * Sixth hop: relayStepG lands here, and the call moves on to relayStepC.
	 */
	public void relayStepE() {
		relayStepC();
	}


	// Creates a ViewFlipper that is never attached to the layout.
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}


	public void relayStepF() {
		// Fourth hop, between relayStepF and relayStepG.
		relayStepB();
	}


	public void relayStepG() {
		relayStepE();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tankwgokob);

		// If this id were missing from layout_tankwgokob, findViewById would return null and
		// setOnClickListener would throw; the final local lets the listener refer to it.
		final View hideView1 = findViewById(R.id.gckruhepju);
		hideView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the other four views do not move.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView2 = findViewById(R.id.vvdwhjvqrm);
		hideView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView3 = findViewById(R.id.hquarktjbe);
		hideView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView4 = findViewById(R.id.nhggothqia);
		hideView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView5 = findViewById(R.id.husqsvzptj);
		hideView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously, so the ViewFlipper has already been created and discarded
		// before the record below exists.
		relayStepA();
		RecordTypeFortyThree recordTypeFortyThree = new RecordTypeFortyThree();
		// The four fields are each assigned their own ValueFactory.create result, in order from
		// first to fourth.
		recordTypeFortyThree.first = ValueFactory.create("", "");
		recordTypeFortyThree.second = ValueFactory.create("", "");
		recordTypeFortyThree.third = ValueFactory.create("", "");
		recordTypeFortyThree.fourth = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.bvxbibprpm), Toast.LENGTH_SHORT).show();
	}

}
