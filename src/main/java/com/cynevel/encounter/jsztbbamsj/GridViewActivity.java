/*
 * When the activity is created it inflates its layout, runs one chain of forwarding methods whose
 * only real work is at its end, fills a GridValues holder with ValueFactory results, and shows a
 * short toast. The route methods form a single acyclic chain that onCreate enters. If any link
 * pointed back into the chain, it would recurse until the stack overflows.
 */
package com.cynevel.encounter.jsztbbamsj;

import model.GridValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {
	// Each route method forwards to the next one; the chain ends in showNewGridView().
	public void routeThroughSecond() {
		routeThroughFourteenth();
	}

	public void routeThroughThird() {
		routeThroughSecond();
	}

	public void routeThroughFifth() {
		routeThroughFifteenth();
	}

	public void routeThroughEighth() {
		routeThroughTwelfth();
	}

/**
 * End of the chain: builds a GridView with this activity as its Context and sets it VISIBLE.
 */
public void showNewGridView() {
	GridView targetGridView = new GridView(this);
	targetGridView.setVisibility(View.VISIBLE);
}

	public void routeThroughTwelfth() {
		routeThroughSixteenth();
	}

	public void routeThroughThirteenth() {
		routeThroughFifth();
	}

	public void routeThroughFourteenth() {
		routeThroughThirteenth();
	}

	public void routeThroughFifteenth() {
		routeThroughEighth();
	}

	public void routeThroughSixteenth() {
		showNewGridView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rgprayuweg);
		// Starts the chain, which runs Third, Second, Fourteenth, Thirteenth, Fifth, Fifteenth,
		// Eighth, Twelfth and Sixteenth, then showNewGridView.
		this.routeThroughThird();
		GridValues values = new GridValues();
		values.first = ValueFactory.create("","");
		values.second = ValueFactory.create("","");
		values.third = ValueFactory.create("","");
		
		Toast.makeText(this, getString(R.string.omyxnkdtmt), Toast.LENGTH_SHORT).show();
	}
}
