/*
 * Inflates layout_aovblhpcto, makes three views hide themselves on tap, then calls relayIota,
 * which walks all sixteen relay methods in one fixed line ending at showLayout. After the chain
 * returns, onCreate fills nine AppOptions fields from ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.hebykpbbno;

import config.AppOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZaovblhpctoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aovblhpcto);
		// layout_aovblhpcto must contain all three ids, since a missing one leaves findViewById
		// returning null and the next line throwing a NullPointerException.
		final View firstView = findViewById(R.id.fqtyusdhrv);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views stay in place.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aptxsqofvt);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dzbrsnzwbx);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showLayout()
		relayIota();
		final AppOptions options = new AppOptions();
		options.first = ValueFactory.create("", "");
		options.second = ValueFactory.create("", "");
		options.third = ValueFactory.create("", "");
		options.fourth = ValueFactory.create("", "");
		options.fifth = ValueFactory.create("", "");
		options.sixth = ValueFactory.create("", "");
		options.seventh = ValueFactory.create("", "");
		options.eighth = ValueFactory.create("", "");
		options.ninth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.pvddoaycog), Toast.LENGTH_SHORT).show();
	}

	public void relayAlpha() {
		relayPi();
	}

	public void relayBeta() {
		relayXi();
	}

	public void relayGamma() {
		relayLambda();
	}

	/**
	 * This is reached only through relayZeta. It builds a new RelativeLayout on the activity
	 * context and sets it VISIBLE without storing it or adding it to the layout.
	 */
	public void showLayout() {
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayDelta() {
		relayGamma();
	}

	public void relayEpsilon() {
		relayTheta();
	}

	public void relayZeta() {
		showLayout();
	}

	public void relayEta() {
		relayKappa();
	}

	public void relayTheta() {
		relayOmicron();
	}

	/**
	 * This is the entry point from onCreate: Iota, Epsilon, Theta, Omicron, Alpha, Pi, Nu, Eta,
	 * Kappa, Delta, Gamma, Lambda, Mu, Beta, Xi, Zeta, then showLayout. Each relay is visited
	 * once, so redirecting any of them to an earlier one would recurse until the stack overflows.
	 */
	public void relayIota() {
		relayEpsilon();
	}

	public void relayKappa() {
		relayDelta();
	}

	public void relayLambda() {
		relayMu();
	}

	public void relayMu() {
		relayBeta();
	}

	public void relayNu() {
		relayEta();
	}

	public void relayXi() {
		relayZeta();
	}

	public void relayOmicron() {
		relayAlpha();
	}

	public void relayPi() {
		relayNu();
	}
}
