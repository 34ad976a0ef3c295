/*
 * Builds a screen from layout_hqhdtotgjk with no click handlers and runs a chain of twenty route
 * methods that ends in showTextView. It then fills all eighteen fields of a local
 * EighteenValueRecord from ValueFactory and shows a short toast. The class holds no fields, so
 * each step depends only on the order in which onCreate makes its calls.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.EighteenValueRecord;

import RouteKeys.ValueFactory;

public class AhqhdtotgjkActivity extends Activity {

	/**
	 * From routeFourteen the chain runs Two, Seventeen, Ten, Twenty, Fifteen, Thirteen, Eight,
	 * One, Five, Four, Seven, Three, Sixteen, Eighteen, Twelve, Nine, Six, Nineteen, Eleven and
	 * then showTextView, so it visits every route once. A link pointing back into this sequence
	 * would recurse without end.
	 */
	public void routeOne() {
	routeFive();;

	}

	public void routeTwo() {
	routeSeventeen();;

	}

	public void routeThree() {
	routeSixteen();

	}
	public void routeFour() {
	routeSeven();
	}

	public void routeFive() {
	routeFour();;
	}
	public void routeSix() {
	routeNineteen();;
	}
	public void routeSeven() {
	routeThree();
	}
	public void routeEight() {
	routeOne();;
	}

	public void routeNine() {
	routeSix();;
	}
	public void routeTen() {
	routeTwenty();
	}
	public void routeEleven() {
	showTextView();;
	}
	public void routeTwelve() {
	routeNine();
	}

	public void routeThirteen() {
	routeEight();;
	}
	public void routeFourteen() {
	routeTwo();
	}
	public void routeFifteen() {
	routeThirteen();
	}

	public void routeSixteen() {
	routeEighteen();
	}
	public void routeSeventeen() {
	routeTen();
	}
	public void routeEighteen() {
	routeTwelve();;
	}
	public void routeNineteen() {
	routeEleven();
	}
	public void routeTwenty() {
	routeFifteen();
	}

	public void showTextView() {
	// The TextView is created but never attached to the view hierarchy
	TextView tv = new TextView(this);
	tv.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the route chain and the toast; this class looks up no view from it.
		setContentView(R.layout.layout_hqhdtotgjk);
		// Runs the call chain that ends in showTextView()
		routeFourteen();
		// The eighteen ValueFactory calls run in field order, from first to eighteenth, after the
		// chain returns.
		EighteenValueRecord init = new EighteenValueRecord();
		init.first = ValueFactory.getString("", "");
		init.second = ValueFactory.getString("", "");
		init.third = ValueFactory.getString("", "");
		init.fourth = ValueFactory.getString("", "");
		init.fifth = ValueFactory.getString("", "");
		init.sixth = ValueFactory.getString("", "");
		init.seventh = ValueFactory.getString("", "");
		init.eighth = ValueFactory.getString("", "");
		init.ninth = ValueFactory.getString("", "");
		init.tenth = ValueFactory.getString("", "");
		init.eleventh = ValueFactory.getString("", "");
		init.twelfth = ValueFactory.getString("", "");
		init.thirteenth = ValueFactory.getString("", "");
		init.fourteenth = ValueFactory.getString("", "");
		init.fifteenth = ValueFactory.getString("", "");
		init.sixteenth = ValueFactory.getString("", "");
		init.seventeenth = ValueFactory.getString("", "");
		init.eighteenth = ValueFactory.getString("", "");

		Toast.makeText(this, getString(R.string.qwmwieglbp), Toast.LENGTH_SHORT).show();
	}
}
