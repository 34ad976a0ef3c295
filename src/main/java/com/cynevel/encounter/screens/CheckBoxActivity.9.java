/*
 * Builds a screen whose seven looked-up views each hide themselves on tap, then runs a
 * fifteen-step forwarding chain that ends by creating a CheckBox, fills eight key fields of a
 * CheckBoxConfig from ValueFactory and shows a short toast. Each forwarding method keeps no state
 * and only calls the next: begin, proceed, advance, continueChain, forward, relay, passOn,
 * handOff, route, delegate, dispatch, propagate, cascade, chain, follow, then showCheckBox.
 */
package com.cynevel.encounter.screens;

import config.CheckBoxConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

	public void dispatch() {
		propagate();
	}

	public void route() {
		delegate();
	}

	public void advance() {
		continueChain();
	}

	public void relay() {
		passOn();
	}

	public void continueChain() {
		forward();
	}

	public void passOn() {
		handOff();
	}

	/**
	 * Entry of the chain; nothing in it branches or loops back, so one call here reaches
	 * showCheckBox exactly once, and pointing any link at an earlier method would recurse until a
	 * StackOverflowError.
	 */
	public void begin() {
		proceed();
	}

	public void propagate() {
		cascade();
	}

	public void delegate() {
		dispatch();
	}

	public void handOff() {
		route();
	}

	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void follow() {
		showCheckBox();
	}

	public void proceed() {
		advance();
	}

	public void forward() {
		relay();
	}

	public void chain() {
		follow();
	}

	public void cascade() {
		chain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up ids in this layout; a
		// missing id gives null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_xpwbxalvsw);

		final View firstView = findViewById(R.id.tfoukwufrs);
		// Each of the seven listeners hides only the view it was set on; INVISIBLE keeps that
		// view's space so nothing around it moves, and an invisible view no longer receives
		// touches, so a second tap cannot reach its listener.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.nkjiihwydx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.cxufirsryg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.fpykecavik);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.fzpgrkljdt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.roqtcupgtv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.sjnmanuvfd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// forwarding chain that ends in showCheckBox()
		begin();

		CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
		checkBoxConfig.keyOne = ValueFactory.create("", "");
		checkBoxConfig.keyTwo = ValueFactory.create("", "");
		checkBoxConfig.keyThree = ValueFactory.create("", "");
		checkBoxConfig.keyFour = ValueFactory.create("", "");
		checkBoxConfig.keyFive = ValueFactory.create("", "");
		checkBoxConfig.keySix = ValueFactory.create("", "");
		checkBoxConfig.keySeven = ValueFactory.create("", "");
		checkBoxConfig.keyEight = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.npcmhxeovw), Toast.LENGTH_SHORT).show();
	}

}
