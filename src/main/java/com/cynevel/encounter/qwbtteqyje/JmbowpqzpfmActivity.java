/*
 * Builds a screen with three views that each hide themselves when tapped. It then runs a chain of
 * one-line relay methods that ends in building a ProgressBar, fills a ProgressPageData from
 * ValueFactory.create and shows a short toast. onCreate drives all of it, and setContentView has
 * to run before any findViewById lookup.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ProgressPageData;

import RouteKeys.ValueFactory;

public class JmbowpqzpfmActivity extends Activity{

	/**
	 * Each relay only forwards to one other relay or to createProgressBar. Starting from
	 * relayEight, the chain goes through Twelve, Thirteen, Four, Six, Ten, Eleven, One, Seven,
	 * Nine, Five, Three and Two, then reaches createProgressBar, so every relay ends in that call.
	 * No relay loops back; linking one to an earlier link would recurse until the stack overflows.
	 */
	public void relayOne() { relaySeven(); }

	public void relayTwo() { createProgressBar(); }

	public void relayThree() { relayTwo(); }

	public void relayFour() { relaySix(); }

	public void relayFive() { relayThree(); }

	/**
	 * The ProgressBar uses this activity as its Context and is set to VISIBLE, but it is not added
	 * to any view group here.
	 */
	public void createProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

	public void relaySix() { relayTen(); }

	public void relaySeven() { relayNine(); }

	public void relayEight() { relayTwelve(); }

	public void relayNine() { relayFive(); }

	public void relayTen() { relayEleven(); }

	public void relayEleven() { relayOne(); }

	public void relayTwelve() { relayThirteen(); }

	public void relayThirteen() { relayFour(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mbowpqzpfm);
		
		// findViewById returns null if the inflated layout has no view with this id, and the
		// setOnClickListener call that follows would then throw NullPointerException.
		final View vcofkacpdo = findViewById(R.id.vcofkacpdo);
		vcofkacpdo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space in the layout, so the other
				// views do not shift.
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View fgzdrxflav = findViewById(R.id.fgzdrxflav);
		fgzdrxflav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View ocsgqjezbn = findViewById(R.id.ocsgqjezbn);
		ocsgqjezbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole relay chain synchronously inside onCreate, so the ProgressBar is built
		// before the page data below.
		relayEight();
		
		// Each of the sixteen fields is set in turn from ValueFactory.create, always with the same
		// two arguments.
		app.model6.ProgressPageData setTextd = new app.model6.ProgressPageData();
		setTextd.title = RouteKeys.ValueFactory.create("", "");
		setTextd.subtitle = RouteKeys.ValueFactory.create("", "");
		setTextd.message = RouteKeys.ValueFactory.create("", "");
		setTextd.hint = RouteKeys.ValueFactory.create("", "");
		setTextd.label = RouteKeys.ValueFactory.create("", "");
		setTextd.caption = RouteKeys.ValueFactory.create("", "");
		setTextd.summary = RouteKeys.ValueFactory.create("", "");
		setTextd.detail = RouteKeys.ValueFactory.create("", "");
		setTextd.note = RouteKeys.ValueFactory.create("", "");
		setTextd.tag = RouteKeys.ValueFactory.create("", "");
		setTextd.category = RouteKeys.ValueFactory.create("", "");
		setTextd.source = RouteKeys.ValueFactory.create("", "");
		setTextd.footer = RouteKeys.ValueFactory.create("", "");
		setTextd.header = RouteKeys.ValueFactory.create("", "");
		setTextd.status = RouteKeys.ValueFactory.create("", "");
		setTextd.extra = RouteKeys.ValueFactory.create("", "");
		
	    // getString throws Resources.NotFoundException if the string resource is missing.
	    Toast.makeText(this, getString(R.string.bvolbtlxnx),
	            Toast.LENGTH_SHORT).show();
	}

}
