/*
 * Builds a screen from layout_khdjsmutep where eight views each hide themselves on tap. It then
 * runs a fifteen-step relay chain that ends in createViewFlipper, fills nineteen fields of a
 * FlipperValues object and shows a toast. Each relay method only calls one other and none loops
 * back, so the whole chain runs once per call. onCreate starts it through relayFive, after the
 * listeners are attached.
 */
package com.cynevel.encounter.jsztbbamsj;

import values.FlipperValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JkhdjsmutepActivity extends Activity {

	/**
	 * relayOne sits near the end of the chain: relayEleven calls it, and it leads on through
	 * relayFourteen and relaySix to relayNine.
	 */
	public void relayOne(){
		relayFourteen();
	}


	public void relayTwo(){
		relayTen();
	}


	public void relayThree(){
		relayFour();
	}


	// The flipper is never attached to the window.
	public void createViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE); 
	}


	public void relayFour(){
		relaySeven();
	}


	/**
	 * Chain order from here: relayFive, relayThirteen, relayThree, relayFour, relaySeven,
	 * relayFifteen, relayEight, relayTwelve, relayTwo, relayTen, relayEleven, relayOne,
	 * relayFourteen, relaySix, relayNine, then createViewFlipper.
	 */
	public void relayFive(){
		relayThirteen();
	}


	public void relaySix(){
		relayNine();
	}


	public void relaySeven(){
		relayFifteen();
	}


	public void relayEight(){
		relayTwelve();
	}


	/**
	 * The only relay that leaves the chain; every other one reaches createViewFlipper through it.
	 */
	public void relayNine(){
		createViewFlipper();
	}


	public void relayTen(){
		relayEleven();
	}


	public void relayEleven(){
		relayOne();
	}


	public void relayTwelve(){
		relayTwo();
	}


	public void relayThirteen(){
		relayThree();
	}


	public void relayFourteen(){
		relaySix();
	}


	public void relayFifteen(){
		relayEight();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search this layout and return null for an absent id,
		// so the following setOnClickListener would throw.
		setContentView(R.layout.layout_khdjsmutep);
		View view0 = (View) findViewById(R.id.ayjpsjihak);
		// Hiding with INVISIBLE leaves the view's space in place, so the other views keep their
		// positions.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = (View) findViewById(R.id.mncbwntzyg);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = (View) findViewById(R.id.lffcdnmhfe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = (View) findViewById(R.id.qdcexwexpr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = (View) findViewById(R.id.eeumzyunhj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = (View) findViewById(R.id.kquuvovwpe);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = (View) findViewById(R.id.dsmwhokipo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = (View) findViewById(R.id.cmczghysuk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all eight listeners exist; the flipper is built before the values and the
		// toast.
		relayFive();
		FlipperValues flipperValues =  new FlipperValues();
		// Fields valueOne through valueNineteen are set in order, each from its own
		// ValueFactory.create call with identical arguments.
		flipperValues.valueOne =  ValueFactory.create("", "");
		flipperValues.valueTwo =  ValueFactory.create("", "");
		flipperValues.valueThree =  ValueFactory.create("", "");
		flipperValues.valueFour =  ValueFactory.create("", "");
		flipperValues.valueFive =  ValueFactory.create("", "");
		flipperValues.valueSix =  ValueFactory.create("", "");
		flipperValues.valueSeven =  ValueFactory.create("", "");
		flipperValues.valueEight =  ValueFactory.create("", "");
		flipperValues.valueNine =  ValueFactory.create("", "");
		flipperValues.valueTen =  ValueFactory.create("", "");
		flipperValues.valueEleven =  ValueFactory.create("", "");
		flipperValues.valueTwelve =  ValueFactory.create("", "");
		flipperValues.valueThirteen =  ValueFactory.create("", "");
		flipperValues.valueFourteen =  ValueFactory.create("", "");
		flipperValues.valueFifteen =  ValueFactory.create("", "");
		flipperValues.valueSixteen =  ValueFactory.create("", "");
		flipperValues.valueSeventeen =  ValueFactory.create("", "");
		flipperValues.valueEighteen =  ValueFactory.create("", "");
		flipperValues.valueNineteen =  ValueFactory.create("", "");
		// Shown once per onCreate run, after everything above has completed.
		Toast.makeText(this, getString(R.string.ezmxhzjkvy), Toast.LENGTH_SHORT).show();
	}
}
