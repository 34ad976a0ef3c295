/*
 * Builds a screen of nine views that each hide themselves when tapped, runs a four-step forwarding
 * chain that constructs a GridView, fills a four-field record and shows a toast, all inside
 * onCreate. The layout has to be inflated before the lookups; after that the chain, the record and
 * the toast run one after another on the UI thread.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwenty;

import RouteKeys.ValueFactory;

public class GridViewDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jhtcducgft);

		// The same pattern covers all nine ids: one tap makes the view INVISIBLE but keeps its
		// space. Each id has to exist in the layout inflated above, or findViewById returns null
		// and the listener call throws.
		View view1 = findViewById(R.id.drymezmtxd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.svxafinsnz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.evodqlxvut);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.eufivjnlzt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.rnygyzyyfn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.apjjpmdecn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.akzogomlaw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.zwubpuepds);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.bdqthaqtuf);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: routeToGridView calls forwardToGridView, which calls relayToGridView, which calls
		// passToGridView, which ends in showGridView.
		routeToGridView();

		RecordTypeTwenty record = new RecordTypeTwenty();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.ubnbbminje), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Chain end: constructs a GridView with this activity as its context and sets it to VISIBLE.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayToGridView() {
		passToGridView();
	}

	/**
	 * Entry point used by onCreate; starting at any later forwarder runs only the rest of the
	 * chain.
	 */
	public void routeToGridView() {
		forwardToGridView();
	}

	public void passToGridView() {
		showGridView();
	}

	public void forwardToGridView() {
		relayToGridView();
	}
}
