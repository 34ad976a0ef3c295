/*
 * Builds a screen from layout_ijzwmccatp where each of nine views hides itself when tapped. It
 * then runs a chain of relay calls ending in createFrameLayout, fills a FrameValues object and
 * shows a short toast. The relay methods take no arguments, share no state and each forwards to
 * exactly one other; within this class only onCreate starts the chain, through relaySix.
 */
package com.cynevel.encounter.jsztbbamsj;

import values.FrameValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JijzwmccatpActivity extends Activity {

	/**
	 * Forwarding order: relaySix, relayEight, relayNine, relayFive, relayTen, relayTwo, relayOne,
	 * relayThree, relaySeven, relayFour, then createFrameLayout; nothing loops back, so any relay
	 * runs the rest of that order once and returns.
	 */
	public void relayOne(){
		relayThree();
	}


	public void relayTwo(){
		relayOne();
	}


	public void relayThree(){
		relaySeven();
	}


	public void relayFour(){
		createFrameLayout();
	}


	public void relayFive(){
		relayTen();
	}


	public void relaySix(){
		relayEight();
	}


	public void relaySeven(){
		relayFour();
	}


	// The layout is never attached to the window.
	public void createFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE); 
	}


	public void relayEight(){
		relayNine();
	}


	public void relayNine(){
		relayFive();
	}


	public void relayTen(){
		relayTwo();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below: findViewById searches the inflated layout, and an id
		// missing from it returns null, which makes the following setOnClickListener call throw.
		setContentView(R.layout.layout_ijzwmccatp);
		View view0 = (View) findViewById(R.id.sydkoiifkc);
		// INVISIBLE hides the view but keeps its space, so neighboring views do not move; later
		// taps just set the same state again.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = (View) findViewById(R.id.lgdzouovch);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = (View) findViewById(R.id.zihcpmkzjn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = (View) findViewById(R.id.vsncourzdg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = (View) findViewById(R.id.shnlcoakee);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = (View) findViewById(R.id.rwbvipleph);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = (View) findViewById(R.id.pogkklzaty);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = (View) findViewById(R.id.pyymcxhspk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = (View) findViewById(R.id.smbdyywznh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all nine listeners are attached and ends in one createFrameLayout call.
		relaySix();
		// Each of the six fields gets its own ValueFactory.create result built from the same pair
		// of arguments.
		FrameValues frameValues =  new FrameValues();
		frameValues.valueOne =  ValueFactory.create("", "");
		frameValues.valueTwo =  ValueFactory.create("", "");
		frameValues.valueThree =  ValueFactory.create("", "");
		frameValues.valueFour =  ValueFactory.create("", "");
		frameValues.valueFive =  ValueFactory.create("", "");
		frameValues.valueSix =  ValueFactory.create("", "");
		// Shown every time onCreate runs, so recreating the activity shows the message again.
		Toast.makeText(this, getString(R.string.zxpaehrelb), Toast.LENGTH_SHORT).show();
	}
}
