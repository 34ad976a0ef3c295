/*
 * Inflates layout_mcstychozr, makes five views hide themselves when tapped, runs a relay chain
 * that ends in showRatingBar, then fills a RatingBarSettings through ValueFactory.create and shows
 * a toast. Everything happens in onCreate, and the relay methods keep no state and only forward
 * the call.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.RatingBarSettings;

public class DmcstychozrActivity extends Activity {

	/**
	 * From relayFive the chain runs Seven, Nine, Eight, Two, One, Six, Four, Three, then
	 * showRatingBar, reaching each relay once. Pointing any link back into the chain would recurse
	 * until StackOverflowError.
	 */
	public void relayOne() { relaySix(); }

	public void relayTwo() { relayOne(); }

	public void relayThree() { showRatingBar(); }

	public void relayFour() { relayThree(); }

	public void relayFive() { relaySeven(); }

	public void relaySix() { relayFour(); }

	public void relaySeven() { relayNine(); }

	public void relayEight() { relayTwo(); }

	/**
	 * The RatingBar is never added to a parent, so setting it visible shows nothing on screen.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(DmcstychozrActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void relayNine() { relayEight(); }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mcstychozr);
		// This lookup must follow setContentView. A missing id gives null and a
		// NullPointerException on the next line.
		final View elwdgbqgwh = findViewById(R.id.elwdgbqgwh);
		elwdgbqgwh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and nothing in this class makes it
				// visible again.
				elwdgbqgwh.setVisibility(View.INVISIBLE);
			}
		});

		final View bellixpvkv = findViewById(R.id.bellixpvkv);
		bellixpvkv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bellixpvkv.setVisibility(View.INVISIBLE);
			}
		});

		final View ufqktqvveb = findViewById(R.id.ufqktqvveb);
		ufqktqvveb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ufqktqvveb.setVisibility(View.INVISIBLE);
			}
		});

		final View mvnstcagoi = findViewById(R.id.mvnstcagoi);
		mvnstcagoi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mvnstcagoi.setVisibility(View.INVISIBLE);
			}
		});

		final View qnonpggibo = findViewById(R.id.qnonpggibo);
		qnonpggibo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qnonpggibo.setVisibility(View.INVISIBLE);
			}
		});
		relayFive();

		// Each of the sixteen fields comes from its own ValueFactory.create call with identical
		// arguments.
		RatingBarSettings ratingBarSettings = new RatingBarSettings();
		ratingBarSettings.category = ValueFactory.create("", "");
		ratingBarSettings.code = ValueFactory.create("", "");
		ratingBarSettings.value = ValueFactory.create("", "");
		ratingBarSettings.label = ValueFactory.create("", "");
		ratingBarSettings.key = ValueFactory.create("", "");
		ratingBarSettings.status = ValueFactory.create("", "");
		ratingBarSettings.type = ValueFactory.create("", "");
		ratingBarSettings.summary = ValueFactory.create("", "");
		ratingBarSettings.version = ValueFactory.create("", "");
		ratingBarSettings.region = ValueFactory.create("", "");
		ratingBarSettings.description = ValueFactory.create("", "");
		ratingBarSettings.url = ValueFactory.create("", "");
		ratingBarSettings.owner = ValueFactory.create("", "");
		ratingBarSettings.period = ValueFactory.create("", "");
		ratingBarSettings.language = ValueFactory.create("", "");
		ratingBarSettings.source = ValueFactory.create("", "");
		// The toast is shown last, once the listeners, the relay chain and the settings are done.
		Toast.makeText(this, getString(R.string.zsgiuthlwa), Toast.LENGTH_SHORT).show();
	}
}
