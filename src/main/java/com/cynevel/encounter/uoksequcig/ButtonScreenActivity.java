/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then runs a fixed
 * chain of relay calls ending in showButton, fills a local InventoryRecord and shows a short
 * toast. All of this happens once, in onCreate, and the relay methods share no state.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.InventoryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonScreenActivity extends Activity {


	/**
	 * Each relay forwards to exactly one other. From relaySix the chain runs relayOne, relayFive,
	 * relayThree, relayEight, relaySeven, relayFour, relayTwo, then showButton. Pointing any link
	 * back to an earlier one would recurse until a StackOverflowError.
	 */
	public void relayOne() {
		relayFive();
	}

	public void relayTwo() {
		showButton();
	}

	public void relayThree() {
		relayEight();
	}

	public void relayFour() {
		relayTwo();
	}

	public void relayFive() {
		relayThree();
	}

	public void relaySix() {
		relayOne();
	}

	public void relaySeven() {
		relayFour();
	}

	/**
	 * The Button uses this activity as its context but is never added to a layout here, so making
	 * it visible does not change the screen.
	 */
	public void showButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}

	public void relayEight() {
		relaySeven();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search only the content view set
		// here.
		setContentView(R.layout.layout_lzoalhjhdj);
		
		// If the layout lacks this id, findViewById returns null and the next line throws a
		// NullPointerException.
		View viewOne = findViewById(R.id.ybwvojedxs);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The value 4 is View.INVISIBLE, so the view keeps its layout space. Invisible
				// views get no touch events, so the listener stops firing unless something makes
				// the view visible again.
				viewOne.setVisibility(4);
			}
		});
		
		View viewTwo = findViewById(R.id.anzsfqbafd);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(4);
			}
		});
		
		View viewThree = findViewById(R.id.negruailar);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(4);
			}
		});
		
		View viewFour = findViewById(R.id.cruvhieyph);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(4);
			}
		});
		
		View viewFive = findViewById(R.id.mrpzilyxsk);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(4);
			}
		});
		
		View viewSix = findViewById(R.id.lkbulzaovo);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(4);
			}
		});
		
		View viewSeven = findViewById(R.id.olmwuqldoq);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(4);
			}
		});
		
		View viewEight = findViewById(R.id.ewaomoilce);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(4);
			}
		});
		
		View viewNine = findViewById(R.id.yxpatsdxin);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(4);
			}
		});
		
		View viewTen = findViewById(R.id.xcgrbtmroq);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(4);
			}
		});
		
		View viewEleven = findViewById(R.id.vuizhjlxoi);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(4);
			}
		});
		
		relaySix();
		// The record exists only in this local variable, so it and its fifteen values are dropped
		// when onCreate returns.
		InventoryRecord record = new InventoryRecord();
		record.value1 = ValueFactory.make("", "");
		record.value2 = ValueFactory.make("", "");
		record.value3 = ValueFactory.make("", "");
		record.value4 = ValueFactory.make("", "");
		record.value5 = ValueFactory.make("", "");
		record.value6 = ValueFactory.make("", "");
		record.value7 = ValueFactory.make("", "");
		record.value8 = ValueFactory.make("", "");
		record.value9 = ValueFactory.make("", "");
		record.value10 = ValueFactory.make("", "");
		record.value11 = ValueFactory.make("", "");
		record.value12 = ValueFactory.make("", "");
		record.value13 = ValueFactory.make("", "");
		record.value14 = ValueFactory.make("", "");
		record.value15 = ValueFactory.make("", "");
		Toast.makeText(this,getString(R.string.zizfmyiqes), Toast.LENGTH_SHORT).show();
	}
	
}
