/*
 * Builds a screen whose fourteen looked-up views each hide themselves on tap, then runs a
 * sixteen-step forwarding chain that ends by creating a LinearLayout, fills five key fields of a
 * LinearLayoutConfig from ValueFactory and shows a short toast. The forwarding methods hold no
 * state; each only calls the next, in the order begin, proceed, advance, continueChain, forward,
 * relay, passOn, handOff, route, delegate, dispatch, propagate, cascade, chain, follow, trigger,
 * showLinearLayout. onCreate does all of this in one pass: content view, listeners, chain, config,
 * toast.
 */
package com.cynevel.encounter.screens;

import config.LinearLayoutConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

	public void showLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	public void chain() {
		follow();
	}

	public void forward() {
		relay();
	}

	public void handOff() {
		route();
	}

	public void proceed() {
		advance();
	}

	public void follow() {
		trigger();
	}

	public void delegate() {
		dispatch();
	}

	public void dispatch() {
		propagate();
	}

	public void continueChain() {
		forward();
	}

	public void passOn() {
		handOff();
	}

	public void relay() {
		passOn();
	}

	/**
	 * Entry of the chain; with no branch or loop, one call here runs showLinearLayout exactly
	 * once, sixteen calls deep, and pointing any link back at an earlier method would recurse
	 * until a StackOverflowError.
	 */
	public void begin() {
		proceed();
	}

	public void advance() {
		continueChain();
	}

	public void trigger() {
		showLinearLayout();
	}

	public void propagate() {
		cascade();
	}

	public void cascade() {
		chain();
	}

	public void route() {
		delegate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the fourteen findViewById calls, since their ids are looked up in this
		// content view; a missing id gives null and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_zhnktyhjlw);

		// Each view is held in a final local so its anonymous listener can capture it and hide
		// that same view when it is tapped.
		final View firstView = findViewById(R.id.ofhpwlnkib);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings stay where they
				// are; an invisible view no longer receives touches, so a second tap cannot reach
				// this listener.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.njdegvjmnl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.jpijsplpnx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hjexvgbbbo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.iqzkiuzgkw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pscowqnlrh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.jjrhhamgpx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.bwihlqbsls);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.tcorqgkmih);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ylkstjdbuv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.gmsdhdwxgk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.smlufqfyhv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.cinrzmvyqh);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.zocwcjlrvv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// forwarding chain that ends in showLinearLayout()
		begin();

		// The config lives only in onCreate; its five keys each take a separate
		// ValueFactory.create result with identical arguments.
		LinearLayoutConfig linearLayoutConfig = new LinearLayoutConfig();
		linearLayoutConfig.keyOne = ValueFactory.create("", "");
		linearLayoutConfig.keyTwo = ValueFactory.create("", "");
		linearLayoutConfig.keyThree = ValueFactory.create("", "");
		linearLayoutConfig.keyFour = ValueFactory.create("", "");
		linearLayoutConfig.keyFive = ValueFactory.create("", "");

		// Runs after the listeners and the chain, and again on each recreation of the activity
		// since it sits in onCreate.
		Toast.makeText(this, getString(R.string.bdljjdcwkp), Toast.LENGTH_SHORT).show();
	}

}
