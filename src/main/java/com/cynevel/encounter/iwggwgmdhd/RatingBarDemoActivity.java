/*
 * Inflates a layout in which each of two looked-up views hides itself when tapped, then calls
 * through eleven forwarding methods to showRatingBar and shows a short toast. Each forwardX calls
 * exactly one other. Before the toast, thirteen fields of a ScreenSettingsTwo are set from
 * ValueFactory.create.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.ScreenSettingsTwo;

import keys.ValueFactory;

public class RatingBarDemoActivity extends Activity {

	/**
	 * Starting at forwardFour, the path runs through Seven, Eleven, Eight, Two, Ten, Nine, Six,
	 * Three, One and Five, then showRatingBar. It has no loop, so any entry point ends at
	 * showRatingBar.
	 */
	public void forwardOne() {
		forwardFive();
	}

	public void forwardTwo() {
		forwardTen();
	}

	public void forwardThree() {
		forwardOne();
	}

	public void forwardFour() {
		forwardSeven();
	}

	public void forwardFive() {
		showRatingBar();
	}

	public void forwardSix() {
		forwardThree();
	}

	public void forwardSeven() {
		forwardEleven();
	}

	public void forwardEight() {
		forwardTwo();
	}

	public void forwardNine() {
		forwardSix();
	}

	public void forwardTen() {
		forwardNine();
	}

	public void forwardEleven() {
		forwardEight();
	}

	/**
	 * The RatingBar takes this activity as Context and is not added to the content view.
	 */
	public void showRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hdoqxzovec);
		final View inflate = findViewById(R.id.ctbwjaxkgm);
		inflate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space.
				inflate.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate1 = findViewById(R.id.qjxmudishn);
		inflate1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate1.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain, which ends in showRatingBar()
		forwardFour();
		ScreenSettingsTwo screenSettings2 = new ScreenSettingsTwo();
		screenSettings2.valueOne = ValueFactory.create("", "");
		screenSettings2.valueTwo = ValueFactory.create("", "");
		screenSettings2.valueThree = ValueFactory.create("", "");
		screenSettings2.valueFour = ValueFactory.create("", "");
		screenSettings2.valueFive = ValueFactory.create("", "");
		screenSettings2.valueSix = ValueFactory.create("", "");
		screenSettings2.valueSeven = ValueFactory.create("", "");
		screenSettings2.valueEight = ValueFactory.create("", "");
		screenSettings2.valueNine = ValueFactory.create("", "");
		screenSettings2.valueTen = ValueFactory.create("", "");
		screenSettings2.valueEleven = ValueFactory.create("", "");
		screenSettings2.valueTwelve = ValueFactory.create("", "");
		screenSettings2.valueThirteen = ValueFactory.create("", "");
		// The toast runs after the chain and the thirteen assignments, with text from a string
		// resource.
		Toast.makeText(this, getString(R.string.yehzpmdwib), Toast.LENGTH_SHORT).show();
	}

}
