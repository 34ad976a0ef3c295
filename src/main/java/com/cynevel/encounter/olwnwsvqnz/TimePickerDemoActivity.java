/*
 * Sets up a screen of eight tappable views that each turn INVISIBLE when clicked, then runs a
 * relay chain ending in showTimePicker, assigns ten fields of a local ThreadRecord and shows a
 * short toast. Everything runs in onCreate in that order. The relays share no state, and each
 * calls exactly one other method. The path is N, M, C, A, L, O, B, K, E, H, J, G, D, I, F and then
 * showTimePicker, so all fifteen relays run once.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ThreadRecord;

import RouteKeys.ValueFactory;

public class TimePickerDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Each id has to exist in it, or
		// findViewById returns null and the listener call throws NullPointerException.
		setContentView(R.layout.layout_tnlmdjstcy);
		
		// Final because the anonymous listener captures it; the other seven views follow the same
		// pattern.
		final View firstView = findViewById(R.id.ubljnilgre);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space; only a fresh onCreate inflates a
				// visible copy again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yzrnedsksw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vvkgcjqegr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.njhrmieilc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rrbwbtcutj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wnvsbxnqrc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.kbjdnjhdhc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.eaqyygylkz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Chain of forwarding calls that ends in showTimePicker()
		relayN();

		// Filled only after the relay chain returns. The record is a local and is not handed on
		// after these ten assignments.
		ThreadRecord threadRecord = new ThreadRecord();
		threadRecord.firstValue = ValueFactory.create("", "");
		threadRecord.secondValue = ValueFactory.create("", "");
		threadRecord.thirdValue = ValueFactory.create("", "");
		threadRecord.fourthValue =  ValueFactory.create("", "");
		threadRecord.fifthValue =  ValueFactory.create("", "");
		threadRecord.sixthValue =  ValueFactory.create("", "");
		threadRecord.seventhValue =  ValueFactory.create("", "");
		threadRecord.eighthValue =  ValueFactory.create("", "");
		threadRecord.ninthValue =  ValueFactory.create("", "");
		threadRecord.tenthValue =  ValueFactory.create("", "");


		Toast.makeText(this,getString(R.string.nqfapehhht),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a TimePicker in the activity's context without adding it to the content view, so
	 * making it VISIBLE leaves the displayed layout unchanged.
	 */
	public void showTimePicker() {
		TimePicker timePicker= new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayA() {
		relayL();
	}

	public void relayB() {
		relayK();
	}

	public void relayC() {
		relayA();
	}

	public void relayD() {
		relayI();
	}

	public void relayE() {
		relayH();
	}

	/**
	 * Last relay on the path and the only caller of showTimePicker.
	 */
	public void relayF() {
		showTimePicker();
	}

	public void relayG() {
		relayD();
	}

	public void relayH() {
		relayJ();
	}

	public void relayI() {
		relayF();
	}

	public void relayJ() {
		relayG();
	}

	public void relayK() {
		relayE();
	}

	public void relayL() {
		relayO();
	}

	public void relayM() {
		relayC();
	}

	/**
	 * Entry point called from onCreate. Pointing any relay at one already on the path would make
	 * the calls loop until a StackOverflowError.
	 */
	public void relayN() {
		relayM();
	}

	public void relayO() {
		relayB();
	}
}
