/*
 * Loads a layout, then runs a seventeen-step forwarding chain that ends by creating a ViewFlipper,
 * fills eleven key fields of a FlipperConfig from ValueFactory and shows a short toast. Each
 * forwarding method only calls the next, from begin through proceed, advance, continueChain,
 * forward, relay, passOn, handOff, route, delegate, dispatch, propagate, cascade, chain, follow,
 * trigger and invoke to showFlipper, with no state passed between them.
 */
package com.cynevel.encounter.screens;

import config.FlipperConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperActivity extends Activity {

	public void relay() {
		passOn();
	}

	public void invoke() {
		showFlipper();
	}

	public void trigger() {
		invoke();
	}

	public void chain() {
		follow();
	}

	public void continueChain() {
		forward();
	}

	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	public void delegate() {
		dispatch();
	}

	public void propagate() {
		cascade();
	}

	public void advance() {
		continueChain();
	}

	public void cascade() {
		chain();
	}

	public void handOff() {
		route();
	}

	public void route() {
		delegate();
	}

	public void proceed() {
		advance();
	}

	public void passOn() {
		handOff();
	}

	public void begin() {
		proceed();
	}

	public void follow() {
		trigger();
	}

	public void dispatch() {
		propagate();
	}

	public void forward() {
		relay();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the rest of this method; Activity throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hrmkblxwyt);

		// forwarding chain that ends in showFlipper()
		begin();

		// The config is a local of onCreate; each of its eleven keys gets the result of a separate
		// ValueFactory.create call with the same arguments.
		FlipperConfig flipperConfig = new FlipperConfig();
		flipperConfig.keyOne = ValueFactory.create("", "");
		flipperConfig.keyTwo = ValueFactory.create("", "");
		flipperConfig.keyThree = ValueFactory.create("", "");
		flipperConfig.keyFour = ValueFactory.create("", "");
		flipperConfig.keyFive = ValueFactory.create("", "");
		flipperConfig.keySix = ValueFactory.create("", "");
		flipperConfig.keySeven = ValueFactory.create("", "");
		flipperConfig.keyEight = ValueFactory.create("", "");
		flipperConfig.keyNine = ValueFactory.create("", "");
		flipperConfig.keyTen = ValueFactory.create("", "");
		flipperConfig.keyEleven = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.tnkgopgfpl), Toast.LENGTH_SHORT).show();
	}

}
