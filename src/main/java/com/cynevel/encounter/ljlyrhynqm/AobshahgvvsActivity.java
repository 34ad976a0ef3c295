/*
 * Inflates layout_obshahgvvs and makes each of three views hide itself on tap. It then runs a
 * sixteen-link relay chain that ends by building a visible TextView. Finally it fills three fields
 * of an Omnibus record from KeyResolver.resolve and shows a short Toast, all once inside onCreate.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Omnibus;

import RouteKeys.KeyResolver;

public class AobshahgvvsActivity extends Activity {

	public void relayTextOne() {
		this.relayTextFifteen();
	}

	public void relayTextTwo() {
		this.relayTextSixteen();
	}

	public void relayTextThree() {
		this.relayTextTwelve();
	}

	/**
	 * Sets a new TextView, bound to this activity's context, to VISIBLE.
	 */
	public void showTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayTextFour() {
		this.relayTextEleven();
	}

	public void relayTextFive() {
		this.relayTextTen();
	}

	public void relayTextSix() {
		this.relayTextOne();
	}

	public void relayTextSeven() {
		this.showTextView();
	}

	public void relayTextEight() {
		this.relayTextSeven();
	}

	public void relayTextNine() {
		this.relayTextSix();
	}

	public void relayTextTen() {
		this.relayTextFour();
	}

	public void relayTextEleven() {
		this.relayTextEight();
	}

	public void relayTextTwelve() {
		this.relayTextFive();
	}

	/**
	 * Entry link, traced: Thirteen, Fourteen, Nine, Six, One, Fifteen, Two, Sixteen, Three,
	 * Twelve, Five, Ten, Four, Eleven, Eight, Seven, then showTextView. Every one of the sixteen
	 * relays runs exactly once per call and none repeats, so the chain ends.
	 */
	public void relayTextThirteen() {
		this.relayTextFourteen();
	}

	public void relayTextFourteen() {
		this.relayTextNine();
	}

	public void relayTextFifteen() {
		this.relayTextTwo();
	}

	public void relayTextSixteen() {
		this.relayTextThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_obshahgvvs);

		// Each id must exist in the layout, because a null from findViewById would make
		// setOnClickListener throw.
		final View view0 = findViewById(R.id.ouuywluqur);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the tapped view while keeping its space in the layout.
				view0.setVisibility(View.INVISIBLE);
			}

		});

		final View view1 = findViewById(R.id.gwecvdljmg);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}

		});

		final View view2 = findViewById(R.id.wpvaspipec);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}

		});

		// runs the relay chain that ends in showTextView()
		this.relayTextThirteen();

		// The three fields are filled in order from separate resolve calls before the Toast.
		Omnibus omnibus = new Omnibus();
		omnibus.code = KeyResolver.resolve("","");
		omnibus.author = KeyResolver.resolve("",
				"");
		omnibus.status = KeyResolver.resolve("",
				"");

		// Uses the xvmbthhmvh string resource and appears only after the rest of onCreate has
		// finished.
		Toast.makeText(this, getString(R.string.xvmbthhmvh), Toast.LENGTH_SHORT).show();
	}

}
