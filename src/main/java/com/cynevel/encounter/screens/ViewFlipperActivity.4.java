/*
 * Sets up one layout and makes two of its views hide themselves when tapped. It reaches
 * showViewFlipper through three relay calls, then fills nineteen fields of a ViewFlipperRecord and
 * shows a short toast.
 */
package com.cynevel.encounter.screens;

import forms.ViewFlipperRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {
	
	/**
	 * The relay path from onCreate is relay02, relay01, relay03, then showViewFlipper; each relay
	 * makes a single call and none branches.
	 */
	public void relay01() {
		relay03();
	}
	
	public void relay02() {
		relay01();
	}
	
	/**
	 * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	
	public void relay03() {
		showViewFlipper();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wzkjqyzeyb);
		
		// Both listeners set only the view they are attached to INVISIBLE, so it keeps its place
		// in the layout. findViewById must find each id in layout_wzkjqyzeyb, or the next call
		// throws NullPointerException.
		View hideableView1 = findViewById(R.id.zvymaeaozw);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView2 = findViewById(R.id.myamwqinrw);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showViewFlipper().
		relay02();
		
		// Nineteen fields, valueA through valueS, each receive a separate ValueFactory.create
		// result from two empty strings.
		ViewFlipperRecord viewFlipperRecord = new ViewFlipperRecord();
		viewFlipperRecord.valueA = ValueFactory.create("", "");
		viewFlipperRecord.valueB = ValueFactory.create("", "");
		viewFlipperRecord.valueC = ValueFactory.create("", "");
		viewFlipperRecord.valueD = ValueFactory.create("", "");
		viewFlipperRecord.valueE = ValueFactory.create("", "");
		viewFlipperRecord.valueF = ValueFactory.create("", "");
		viewFlipperRecord.valueG = ValueFactory.create("", "");
		viewFlipperRecord.valueH = ValueFactory.create("", "");
		viewFlipperRecord.valueI = ValueFactory.create("", "");
		viewFlipperRecord.valueJ = ValueFactory.create("", "");
		viewFlipperRecord.valueK = ValueFactory.create("", "");
		viewFlipperRecord.valueL = ValueFactory.create("", "");
		viewFlipperRecord.valueM = ValueFactory.create("", "");
		viewFlipperRecord.valueN = ValueFactory.create("", "");
		viewFlipperRecord.valueO = ValueFactory.create("", "");
		viewFlipperRecord.valueP = ValueFactory.create("", "");
		viewFlipperRecord.valueQ = ValueFactory.create("", "");
		viewFlipperRecord.valueR = ValueFactory.create("", "");
		viewFlipperRecord.valueS = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.lzbreiasmg), Toast.LENGTH_SHORT).show();
	}
}
