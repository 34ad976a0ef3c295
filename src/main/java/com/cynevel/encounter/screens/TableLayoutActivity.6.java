/*
 * Loads a layout, then runs a seventeen-step forwarding chain that ends by creating a TableLayout,
 * fills six key fields of a TableLayoutConfig from ValueFactory and shows a short toast. Each
 * forwarding method only calls the next, from begin through proceed, advance, continueChain,
 * forward, relay, passOn, handOff, route, delegate, dispatch, propagate, cascade, chain, follow,
 * trigger and invoke to showTableLayout.
 */
package com.cynevel.encounter.screens;

import config.TableLayoutConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

	public void relay() {
		passOn();
	}

	public void invoke() {
		showTableLayout();
	}

	public void delegate() {
		dispatch();
	}

	/**
	 * Entry of the chain; it neither branches nor loops, so one call runs showTableLayout exactly
	 * once, and any link made to call an earlier method would recurse until a StackOverflowError.
	 */
	public void begin() {
		proceed();
	}

	public void chain() {
		follow();
	}

	public void propagate() {
		cascade();
	}

	public void advance() {
		continueChain();
	}

	public void passOn() {
		handOff();
	}

	public void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	public void follow() {
		trigger();
	}

	public void cascade() {
		chain();
	}

	public void handOff() {
		route();
	}
	
	public void trigger() {
		invoke();
	}

	public void forward() {
		relay();
	}

	public void continueChain() {
		forward();
	}

	public void proceed() {
		advance();
	}

	public void route() {
		delegate();
	}

	public void dispatch() {
		propagate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jwiztcxbmd);

		// forwarding chain that ends in showTableLayout()
		begin();

		TableLayoutConfig tableLayoutConfig = new TableLayoutConfig();
		tableLayoutConfig.keyOne = ValueFactory.create("", "");
		tableLayoutConfig.keyTwo = ValueFactory.create("", "");
		tableLayoutConfig.keyThree = ValueFactory.create("", "");
		tableLayoutConfig.keyFour = ValueFactory.create("", "");
		tableLayoutConfig.keyFive = ValueFactory.create("", "");
		tableLayoutConfig.keySix = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.zbsiklwhkd), Toast.LENGTH_SHORT).show();
	}

}
