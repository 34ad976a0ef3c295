/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a two-step chain
 * that builds a RelativeLayout and marks it visible, fills a WhiskeyRecord's four slots from
 * ValueFactory.resolve, and shows a short toast. The click listeners are attached only after the
 * layout is set, because the views are looked up in it.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.WhiskeyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OgsjkhqyyqrActivity extends Activity {

	public void relayOne() {
		showRelativeLayout();
	}

	/**
	 * Reached from onCreate via relayTwo and then relayOne; the RelativeLayout is given no parent
	 * here, so only its own visibility flag changes.
	 */
	public void showRelativeLayout() {
		RelativeLayout relativeLayout =new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relayOne();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_gsjkhqyyqr);
		
		// findViewById returns null if the id is not in layout_gsjkhqyyqr, and the
		// setOnClickListener call would then throw; the same holds for every lookup below. The
		// view is final so that the listener can capture it.
		final View view1 = findViewById(R.id.etvppeqzvc);
		view1.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift; nothing here makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.xmdwwscvbf);
		view2.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.knpqxrffln);
		view3.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.fubyhsyhik);
		view4.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.yqmjsfcqox);
		view5.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.impzwmaiii);
		view6.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.qejvtlrtvt);
		view7.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		relayTwo();
		
		WhiskeyRecord cb=new WhiskeyRecord();
		cb.slot1=ValueFactory.resolve("", "");
		cb.slot2=ValueFactory.resolve("", "");
		cb.slot3=ValueFactory.resolve("", "");
		cb.slot4=ValueFactory.resolve("", "");
		
		Toast.makeText(OgsjkhqyyqrActivity.this, getString(R.string.rsdwhvimmv), Toast.LENGTH_SHORT).show();
		
	}
	
}
