/*
 * Inflates a layout with three views that each hide themselves when tapped, runs a two-step
 * forwarding chain that ends in building a LinearLayout, fills a ThreeViewsValues holder and shows
 * a toast. Every listener captures its own final view, so hiding one leaves the others untouched.
 */
package com.cynevel.encounter.jsztbbamsj;

import model.ThreeViewsValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideThreeViewsActivity extends Activity {
	// Each route method forwards to the next one; the chain ends in showNewLinearLayout().
	public void routeThroughThird() {
		routeThroughFifteenth();
	}

	/**
	 * Reached through routeThroughThird and then routeThroughFifteenth. It builds a LinearLayout
	 * with this activity as its Context and marks it VISIBLE.
	 */
	public void showNewLinearLayout() {
		LinearLayout targetLinearLayout = new LinearLayout(this);
		targetLinearLayout.setVisibility(View.VISIBLE);
	}

	public void routeThroughFifteenth() {
		showNewLinearLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ynldrnvttq);
		// setContentView must run first, since findViewById searches the inflated layout and
		// returns null for ids it does not hold.
		final View genderButton = findViewById(R.id.yysoapdame);
		genderButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				genderButton.setVisibility(View.INVISIBLE);
			}
		});

		final View ageButton = findViewById(R.id.fnldsyudce);
		ageButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ageButton.setVisibility(View.INVISIBLE);
			}
		});

		final View nameButton = findViewById(R.id.gbhbbcxwfn);
		nameButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nameButton.setVisibility(View.INVISIBLE);
			}
		});

		this.routeThroughThird();
		ThreeViewsValues values = new ThreeViewsValues();
		values.first = ValueFactory.create("","");
		values.second = ValueFactory.create("","");
		values.third = ValueFactory.create("","");
		values.fourth = ValueFactory.create("","");
		values.fifth = ValueFactory.create("","");
		values.sixth = ValueFactory.create("","");
		// Unlike the six fields before it, the seventh is given a String literal directly, so its
		// type must accept a String.
		values.seventh = "";
		
		Toast.makeText(this, getString(R.string.dbkpatwdft), Toast.LENGTH_SHORT).show();
	}
}
