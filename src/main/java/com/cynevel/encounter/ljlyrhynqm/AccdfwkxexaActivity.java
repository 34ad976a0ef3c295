/*
 * Builds the screen from layout_ccdfwkxexa and wires thirteen views so that each hides itself when
 * tapped. It then runs a six-link relay chain that ends by creating a visible ViewFlipper. Finally
 * it fills three fields of a Tag record from KeyResolver.resolve and shows a short Toast.
 * Everything runs once in onCreate, and the methods share no fields.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import records.Tag;

import RouteKeys.KeyResolver;

public class AccdfwkxexaActivity extends Activity {

	/**
	 * No link calls back to an earlier one, so the chain is finite. Any reordering of these calls
	 * must keep the chain free of loops, or the methods would recurse without end.
	 */
	public void relayFlipperOne() {
		this.relayFlipperFour();
	}

	/**
	 * Creates a ViewFlipper tied to this activity's context and sets it VISIBLE. It remains a
	 * local object inside this method.
	 */
	public void showFlipper() {
		ViewFlipper view = new ViewFlipper(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayFlipperTwo() {
		this.relayFlipperSix();
	}

	/**
	 * Entry link, traced: Three calls Five, Five calls Two, Two calls Six, Six calls One, One
	 * calls Four, and Four calls showFlipper, for six relay calls in all.
	 */
	public void relayFlipperThree() {
		this.relayFlipperFive();
	}

	public void relayFlipperFour() {
		this.showFlipper();
	}

	public void relayFlipperFive() {
		this.relayFlipperTwo();
	}

	public void relayFlipperSix() {
		this.relayFlipperOne();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById lookups that follow.
		setContentView(R.layout.layout_ccdfwkxexa);

		// The layout must define this id and each id below. A missing id yields null, and the
		// following setOnClickListener call would throw. The variable is final so the listener can
		// capture it.
		final View view0 = findViewById(R.id.jfvgrxiwyv);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the tapped view's layout space, so the other views stay where
				// they are.
				view0.setVisibility(View.INVISIBLE);
			}

		});

		final View view1 = findViewById(R.id.xohydeyehm);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}

		});

		final View view2 = findViewById(R.id.ztmedjasfc);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}

		});

		final View view3 = findViewById(R.id.qvoqwtsvoe);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}

		});

		final View view4 = findViewById(R.id.bqsdjqbovv);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}

		});

		final View view5 = findViewById(R.id.kdmesnglzk);
		view5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}

		});

		final View view6 = findViewById(R.id.fhdaxcfzod);
		view6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}

		});

		final View view7 = findViewById(R.id.nqflgmpook);
		view7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}

		});

		final View view8 = findViewById(R.id.uuhaokxzfc);
		view8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}

		});

		final View view9 = findViewById(R.id.blqqvswdsg);
		view9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}

		});

		final View view10 = findViewById(R.id.gpncljifko);
		view10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}

		});

		final View view11 = findViewById(R.id.zxccxsylne);
		view11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}

		});

		final View view12 = findViewById(R.id.xccydaadsf);
		view12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}

		});

		// runs the relay chain that ends in showFlipper()
		this.relayFlipperThree();

		// code, author and status are each set from their own resolve call, in this order, before
		// the Toast.
		Tag tag = new Tag();
		tag.code = KeyResolver.resolve("",
				"");
		tag.author = KeyResolver.resolve("",
				"");
		tag.status = KeyResolver.resolve("",
				"");

		// Shown last, after the relay chain and record setup, using the nqnwtezjcf string
		// resource.
		Toast.makeText(this, getString(R.string.nqnwtezjcf), Toast.LENGTH_SHORT).show();
	}

}
