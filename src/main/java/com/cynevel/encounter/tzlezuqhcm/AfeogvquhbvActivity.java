/*
 * Builds a screen from layout_feogvquhbv with one view that hides itself when tapped. It then runs
 * a chain of eight route methods ending in showTableLayout, fills a local FourValueRecord from
 * ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.FourValueRecord;

import RouteKeys.ValueFactory;

public class AfeogvquhbvActivity extends Activity {

	/**
	 * Chain order from onCreate is routeSeven, Four, One, Five, Three, Eight, Six, Two, then
	 * showTableLayout. Every route forwards to exactly one other and none repeats, so the calls
	 * end.
	 */
	public void routeOne() {
	routeFive();;

	}

	public void routeTwo() {
	showTableLayout();
	}

	public void routeThree() {
	routeEight();;

	}
	public void routeFour() {
	routeOne();
	}

	public void routeFive() {
	routeThree();;
	}
	public void routeSix() {
	routeTwo();;
	}
	public void routeSeven() {
	routeFour();
	}
	public void routeEight() {
	routeSix();;
	}

	public void showTableLayout() {
	// The TableLayout is created but never attached to the view hierarchy
	TableLayout tablelayout = new TableLayout(this);
	tablelayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_feogvquhbv);

		final View tzfszemaug = findViewById(R.id.tzfszemaug);
		tzfszemaug.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, and no code here shows it again.
				tzfszemaug.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showTableLayout()
		routeSeven();
		FourValueRecord init = new FourValueRecord();
		init.first = ValueFactory.getString("", "");
		init.second = ValueFactory.getString("", "");
		init.third = ValueFactory.getString("", "");
		init.fourth = ValueFactory.getString("", "");

		Toast.makeText(this, getString(R.string.wasynvxdxx), Toast.LENGTH_SHORT).show();
	}
}
