/*
 * Sets up a screen from layout_caofporixd in which each of fifteen views hides itself when tapped.
 * It then runs a seven-step chain of relay methods that ends by creating a visible Spinner. Next
 * it fills sixteen fields of a Compendium record from KeyResolver.resolve and shows a short Toast.
 * All of this runs once, inside onCreate, and the methods share no fields; the only order they
 * keep is that each relay forwards to the next link.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Compendium;

import RouteKeys.KeyResolver;

public class AcaofporixdActivity extends Activity {

	/**
	 * Each relay forwards to exactly one other method, and no link leads back to an earlier one,
	 * so the chain always ends. If an edit made a link call back into the chain, the methods would
	 * recurse until the stack overflows.
	 */
	public void relaySpinnerOne() {
		this.relaySpinnerSix();
	}

	public void relaySpinnerTwo() {
		this.relaySpinnerFour();
	}

	/**
	 * Entry link, traced: Three calls Five, Five calls Seven, Seven calls Two, Two calls Four,
	 * Four calls One, One calls Six, and Six calls showSpinner. One call here therefore makes
	 * seven relay calls before the spinner is built.
	 */
	public void relaySpinnerThree() {
		this.relaySpinnerFive();
	}

	public void relaySpinnerFour() {
		this.relaySpinnerOne();
	}

	/**
	 * Builds a Spinner against this activity's context and marks it VISIBLE. The spinner is held
	 * only in this local variable, so the change applies to that new object alone.
	 */
	public void showSpinner() {
		Spinner view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relaySpinnerFive() {
		this.relaySpinnerSeven();
	}

	public void relaySpinnerSix() {
		this.showSpinner();
	}

	public void relaySpinnerSeven() {
		this.relaySpinnerTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before the findViewById calls below, because they look up ids in
		// this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_caofporixd);

		// findViewById returns null when the layout lacks the id, and the setOnClickListener call
		// would then throw, so every id used below must exist in layout_caofporixd. The variable
		// is final so that the anonymous listener can capture it.
		final View view0 = findViewById(R.id.iufayqohpc);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the tapped view but keeps its space in the layout, so the
				// neighbouring views do not shift. The same pattern repeats for every view below.
				view0.setVisibility(View.INVISIBLE);
			}

		});

		final View view1 = findViewById(R.id.ujvexugyrq);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}

		});

		final View view2 = findViewById(R.id.vzjupeacyh);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}

		});

		final View view3 = findViewById(R.id.ucdsxpchoo);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}

		});

		final View view4 = findViewById(R.id.sgmtwirjje);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}

		});

		final View view5 = findViewById(R.id.grfkizvthu);
		view5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}

		});

		final View view6 = findViewById(R.id.ljzcccbyva);
		view6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}

		});

		final View view7 = findViewById(R.id.fuyyrtiscr);
		view7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}

		});

		final View view8 = findViewById(R.id.iapxqoivcm);
		view8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}

		});

		final View view9 = findViewById(R.id.jathkycfoe);
		view9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}

		});

		final View view10 = findViewById(R.id.tmipnmewqc);
		view10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}

		});

		final View view11 = findViewById(R.id.onrhzkyssd);
		view11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}

		});

		final View view12 = findViewById(R.id.hhchyqheym);
		view12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}

		});

		final View view13 = findViewById(R.id.srpjcabufj);
		view13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}

		});

		final View view14 = findViewById(R.id.qnvvywxpkp);
		view14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}

		});

		// runs the relay chain that ends in showSpinner()
		this.relaySpinnerThree();

		// Sixteen fields, from code through category, are each assigned from a separate
		// KeyResolver.resolve call, in the order written and before the Toast appears.
		Compendium compendium = new Compendium();
		compendium.code = KeyResolver.resolve("","");
		compendium.author = KeyResolver.resolve("","");
		compendium.status = KeyResolver.resolve("","");
		compendium.title = KeyResolver.resolve("",
				"");
		compendium.owner = KeyResolver.resolve("",
				"");
		compendium.location = KeyResolver.resolve("","");
		compendium.language = KeyResolver.resolve("","");
		compendium.summary = KeyResolver.resolve("","");
		compendium.notes = KeyResolver.resolve("",
				"");
		compendium.year = KeyResolver.resolve("",
				"");
		compendium.publisher = KeyResolver.resolve("",
				"");
		compendium.isbn = KeyResolver.resolve("",
				"");
		compendium.edition = KeyResolver.resolve("","");
		compendium.genre = KeyResolver.resolve("",
				"");
		compendium.format = KeyResolver.resolve("","");
		compendium.category = KeyResolver.resolve("","");

		// Shown last, after the views, the relay chain and the record are set up. The text comes
		// from the xzirhepvuc string resource, and LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.xzirhepvuc), Toast.LENGTH_SHORT).show();
	}

}
