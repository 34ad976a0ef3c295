/*
 * Builds the screen from layout_pdpnitrwyd, then makes each of thirteen views hide itself when
 * tapped. onCreate next calls relayGamma, which passes control through all nine relay methods in
 * one fixed line ending at showFlipper. After that it fills an AppConfig with thirteen
 * ValueFactory.create results and shows a short toast. The relays share no state and only call the
 * next one, so their call order is all they carry.
 */
package com.cynevel.encounter.hebykpbbno;

import model.AppConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YpdpnitrwydActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pdpnitrwyd);
		// findViewById returns null when the layout has no view with this id, and the
		// setOnClickListener call below would then throw a NullPointerException, so
		// layout_pdpnitrwyd must contain all thirteen ids used here.
		final View firstView = findViewById(R.id.idpsvnlgde);
		// The view is held in a final local so the anonymous listener can capture it, and the same
		// pattern repeats for every view below.
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.kzcldtxtzk);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.osvwjoasaz);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ymshpznmhd);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.untulqgfbc);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gaijphbevl);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xmnrhuxdqv);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xtyyoyzdwi);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wqyqqmiglk);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.urimtbbjed);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.gajdrtxxqi);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.hafkbmltwu);
		twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.zgknenrelf);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showFlipper()
		relayGamma();
		// This runs only after the whole relay chain has returned, since every hop is a plain
		// synchronous call.
		final AppConfig cfg = new AppConfig();
		cfg.first = ValueFactory.create("", "");
		cfg.second = ValueFactory.create("", "");
		cfg.third = ValueFactory.create("", "");
		cfg.fourth = ValueFactory.create("", "");
		cfg.fifth = ValueFactory.create("", "");
		cfg.sixth = ValueFactory.create("", "");
		cfg.seventh = ValueFactory.create("", "");
		cfg.eighth = ValueFactory.create("", "");
		cfg.ninth = ValueFactory.create("", "");
		cfg.tenth = ValueFactory.create("", "");
		cfg.eleventh = ValueFactory.create("", "");
		cfg.twelfth = ValueFactory.create("", "");
		cfg.thirteenth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.lwgejqrluf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calling a relay directly starts partway down the same line: Alpha goes to Eta, Epsilon,
	 * Delta, Beta, Iota and then showFlipper.
	 */
	public void relayAlpha() {
		relayEta();
	}

	public void relayBeta() {
		relayIota();
	}

	/**
	 * This is the entry point of the chain: Gamma, Zeta, Theta, Alpha, Eta, Epsilon, Delta, Beta,
	 * Iota, then showFlipper. Each of the nine relays appears once, so the chain has no cycle;
	 * pointing any relay back at an earlier one would recurse until a StackOverflowError.
	 */
	public void relayGamma() {
		relayZeta();
	}

	public void relayDelta() {
		relayBeta();
	}

	public void relayEpsilon() {
		relayDelta();
	}

	public void relayZeta() {
		relayTheta();
	}

	public void relayEta() {
		relayEpsilon();
	}

	public void relayTheta() {
		relayAlpha();
	}

	public void relayIota() {
		showFlipper();
	}

	/**
	 * Each call builds a new ViewFlipper on the activity context and sets it VISIBLE; the flipper
	 * is not stored or added to the layout in this method.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
