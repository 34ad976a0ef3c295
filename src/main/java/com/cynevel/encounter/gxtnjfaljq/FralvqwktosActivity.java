/*
 * Inflates layout_ralvqwktos, attaches hide-on-click listeners to ten views, then enters a relay
 * chain at relayThree that ends by creating a TextView in showTextView. Afterwards it sets nine
 * fields of a Profile through ValueFactory.create and shows a toast. Only onCreate starts
 * anything, and the relays carry no data and only forward control along a fixed path.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Profile;

public class FralvqwktosActivity extends Activity {

	/**
	 * relayOne is the chain's last relay and the only one that calls showTextView.
	 */
	public void relayOne() { showTextView(); }

	public void relayTwo() { relaySix(); }

	public void relayThree() { relayTwo(); }

	public void relayFour() { relaySeven(); }

	/**
	 * The TextView gets this activity as its Context but is never attached to a view hierarchy, so
	 * marking it visible has no effect on screen.
	 */
	public void showTextView() {
		TextView textView = new TextView(FralvqwktosActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayFive() { relayFour(); }

	/**
	 * The relays are declared out of call order, so follow the targets, not the names, when
	 * tracing or changing the path.
	 */
	public void relaySix() { relayEleven(); }

	public void relaySeven() { relayTwelve(); }

	public void relayEight() { relayTen(); }

	public void relayNine() { relayFifteen(); }

	public void relayTen() { relayNine(); }

	public void relayEleven() { relaySixteen(); }

	public void relayTwelve() { relayFourteen(); }

	public void relayThirteen() { relayOne(); }

	public void relayFourteen() { relayThirteen(); }

	public void relayFifteen() { relayFive(); }

	public void relaySixteen() { relayEight(); }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ralvqwktos);
		// Lookups are valid only after setContentView. A missing id returns null, and the listener
		// call then throws.
		final View dguyuoreku = findViewById(R.id.dguyuoreku);
		dguyuoreku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view is set to INVISIBLE, not GONE, so it still takes its space in the
				// layout after the tap.
				dguyuoreku.setVisibility(View.INVISIBLE);
			}
		});

		final View zysbtvfwss = findViewById(R.id.zysbtvfwss);
		zysbtvfwss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zysbtvfwss.setVisibility(View.INVISIBLE);
			}
		});

		final View ljwlzibxtp = findViewById(R.id.ljwlzibxtp);
		ljwlzibxtp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ljwlzibxtp.setVisibility(View.INVISIBLE);
			}
		});

		final View ptyhenqyfk = findViewById(R.id.ptyhenqyfk);
		ptyhenqyfk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ptyhenqyfk.setVisibility(View.INVISIBLE);
			}
		});

		final View mnfcbwdoqv = findViewById(R.id.mnfcbwdoqv);
		mnfcbwdoqv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mnfcbwdoqv.setVisibility(View.INVISIBLE);
			}
		});

		final View fjwsvqcoky = findViewById(R.id.fjwsvqcoky);
		fjwsvqcoky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fjwsvqcoky.setVisibility(View.INVISIBLE);
			}
		});

		final View uomrqgaulp = findViewById(R.id.uomrqgaulp);
		uomrqgaulp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uomrqgaulp.setVisibility(View.INVISIBLE);
			}
		});

		final View uoabxzhduu = findViewById(R.id.uoabxzhduu);
		uoabxzhduu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uoabxzhduu.setVisibility(View.INVISIBLE);
			}
		});

		final View wkgnshjrob = findViewById(R.id.wkgnshjrob);
		wkgnshjrob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wkgnshjrob.setVisibility(View.INVISIBLE);
			}
		});

		final View kgjovmkjxt = findViewById(R.id.kgjovmkjxt);
		kgjovmkjxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kgjovmkjxt.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs relayThree, Two, Six, Eleven, Sixteen, Eight, Ten, Nine, Fifteen, Five,
		// Four, Seven, Twelve, Fourteen, Thirteen, One, then showTextView, covering all sixteen
		// relays once. A back-link would recurse until StackOverflowError.
		relayThree();

		// Profile gets only nine fields here, fewer than the sixteen set on RatingBarSettings,
		// each from a separate ValueFactory.create call with identical arguments.
		Profile profile = new Profile();
		profile.category = ValueFactory.create("", "");
		profile.code = ValueFactory.create("", "");
		profile.value = ValueFactory.create("", "");
		profile.label = ValueFactory.create("", "");
		profile.key = ValueFactory.create("", "");
		profile.status = ValueFactory.create("", "");
		profile.type = ValueFactory.create("", "");
		profile.summary = ValueFactory.create("", "");
		profile.version = ValueFactory.create("", "");
		// As the last step of onCreate, the uuspawrxbj string resource is resolved and shown
		// briefly.
		Toast.makeText(this, getString(R.string.uuspawrxbj), Toast.LENGTH_SHORT).show();
	}
}
