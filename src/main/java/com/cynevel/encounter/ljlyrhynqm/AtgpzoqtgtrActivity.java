/*
 * Loads layout_tgpzoqtgtr and lets each of five views hide itself when tapped. It then walks a
 * seventeen-link relay chain that finishes by creating a visible Spinner. Next it sets nine fields
 * of an Anthology record from separate KeyResolver.resolve calls and shows a short Toast. All of
 * it happens once in onCreate, with no fields shared between methods.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Anthology;

import RouteKeys.KeyResolver;

public class AtgpzoqtgtrActivity extends Activity {

	public void relayDelayOne() {
		this.relayDelayEight();
	}

	/**
	 * Entry link, traced: Two, Sixteen, Fourteen, Four, Fifteen, Nine, Eleven, One, Eight, Twelve,
	 * Ten, Five, Seventeen, Six, Thirteen, Three, Seven, then showDelayedSpinner. The chain visits
	 * every relay once, so no link may call one already on this path, or the calls would never
	 * end.
	 */
	public void relayDelayTwo() {
		this.relayDelaySixteen();
	}

	public void relayDelayThree() {
		this.relayDelaySeven();
	}

	public void relayDelayFour() {
		this.relayDelayFifteen();
	}

	/**
	 * The Spinner is created and set VISIBLE at once; this method has no timer or posted callback.
	 */
	public void showDelayedSpinner() {
		Spinner view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayDelayFive() {
		this.relayDelaySeventeen();
	}

	public void relayDelaySix() {
		this.relayDelayThirteen();
	}

	public void relayDelaySeven() {
		this.showDelayedSpinner();
	}

	public void relayDelayEight() {
		this.relayDelayTwelve();
	}

	public void relayDelayNine() {
		this.relayDelayEleven();
	}

	public void relayDelayTen() {
		this.relayDelayFive();
	}

	public void relayDelayEleven() {
		this.relayDelayOne();
	}

	public void relayDelayTwelve() {
		this.relayDelayTen();
	}

	public void relayDelayThirteen() {
		this.relayDelayThree();
	}

	public void relayDelayFourteen() {
		this.relayDelayFour();
	}

	public void relayDelayFifteen() {
		this.relayDelayNine();
	}

	public void relayDelaySixteen() {
		this.relayDelayFourteen();
	}

	public void relayDelaySeventeen() {
		this.relayDelaySix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, which search this layout.
		setContentView(R.layout.layout_tgpzoqtgtr);

		// findViewById gives null for an id the layout lacks, and the listener call would then
		// throw, so all five ids must be present. final lets the anonymous listener capture the
		// view.
		final View view0 = findViewById(R.id.iudiwktyok);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but leaves its space, so the layout does not reflow.
				view0.setVisibility(View.INVISIBLE);
			}

		});

		final View view1 = findViewById(R.id.znamklxkex);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}

		});

		final View view2 = findViewById(R.id.shbudnybim);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}

		});

		final View view3 = findViewById(R.id.ataegfcsvr);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}

		});

		final View view4 = findViewById(R.id.yalktcrtgh);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}

		});

		// runs the relay chain that ends in showDelayedSpinner()
		this.relayDelayTwo();

		// The nine fields, from code through notes, each come from a separate resolve call, made
		// in the order written.
		Anthology anthology = new Anthology();
		anthology.code = KeyResolver.resolve("","");
		anthology.author = KeyResolver.resolve("","");
		anthology.status = KeyResolver.resolve("","");
		anthology.title = KeyResolver.resolve("","");
		anthology.owner = KeyResolver.resolve("",
				"");
		anthology.location = KeyResolver.resolve("","");
		anthology.language = KeyResolver.resolve("","");
		anthology.summary = KeyResolver.resolve("","");
		anthology.notes = KeyResolver.resolve("",
				"");

		// Shown after every other step in onCreate, with text from the ggenyxgimq string resource.
		Toast.makeText(this, getString(R.string.ggenyxgimq), Toast.LENGTH_SHORT).show();
	}

}
