/*
 * Wires one view that hides itself on tap, runs a twenty-step forwarding chain that ends by
 * constructing a SeekBar, fills an eleven-field record, and shows a toast, all from onCreate. Each
 * forwarder calls exactly one other, with no loops.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyEight;

import RouteKeys.ValueFactory;

public class SeekBarDemoActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qglzgzwlkv);

		// The only tappable view here; it turns INVISIBLE, keeping its space, and needs the id to
		// exist in the layout inflated above.
		View view1 = findViewById(R.id.lkedgfoxvn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: route, forward, relay, pass, hand, send, carry, move, shift, advance, proceed,
		// continue, follow, descend, lead, step, chain, go, head, turn, then showSeekBar.
		routeToSeekBar();

		// Fields first through eleventh each get their own ValueFactory.create call, eleven per
		// onCreate.
		RecordTypeFortyEight record = new RecordTypeFortyEight();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");
		record.fifth = ValueFactory.create("", "");
		record.sixth = ValueFactory.create("", "");
		record.seventh = ValueFactory.create("", "");
		record.eighth = ValueFactory.create("", "");
		record.ninth = ValueFactory.create("", "");
		record.tenth = ValueFactory.create("", "");
		record.eleventh = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.sokzmmufsr), Toast.LENGTH_SHORT).show();
	}

	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void stepToSeekBar() {
		chainToSeekBar();
	}

	public void chainToSeekBar() {
		goToSeekBar();
	}

	public void advanceToSeekBar() {
		proceedToSeekBar();
	}

	public void moveToSeekBar() {
		shiftToSeekBar();
	}

	public void passToSeekBar() {
		handToSeekBar();
	}

	public void carryToSeekBar() {
		moveToSeekBar();
	}

	public void forwardToSeekBar() {
		relayToSeekBar();
	}

	public void relayToSeekBar() {
		passToSeekBar();
	}

	public void leadToSeekBar() {
		stepToSeekBar();
	}

	public void goToSeekBar() {
		headToSeekBar();
	}

	public void descendToSeekBar() {
		leadToSeekBar();
	}

	public void headToSeekBar() {
		turnToSeekBar();
	}

	public void continueToSeekBar() {
		followToSeekBar();
	}

	public void followToSeekBar() {
		descendToSeekBar();
	}

	public void sendToSeekBar() {
		carryToSeekBar();
	}

	public void turnToSeekBar() {
		showSeekBar();
	}

	/**
	 * Entry point; starting at any later forwarder runs only the remaining steps.
	 */
	public void routeToSeekBar() {
		forwardToSeekBar();
	}

	public void handToSeekBar() {
		sendToSeekBar();
	}

	public void proceedToSeekBar() {
		continueToSeekBar();
	}

	public void shiftToSeekBar() {
		advanceToSeekBar();
	}
}
