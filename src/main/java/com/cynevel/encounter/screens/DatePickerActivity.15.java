/*
 * Builds a screen that inflates one layout, makes seven looked-up views hide themselves when
 * tapped, then runs a five-step relay chain that ends in showDatePicker. onCreate wires the
 * listeners, starts the chain at relayPickerFour, fills fourteen fields of a local
 * DatePickerConfig from ValueFactory.resolve, and ends with a short toast. The relays call each
 * other in a straight line with no loop.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.DatePickerConfig;

import RouteKeys.ValueFactory;

/**
 * No fields; every method works only on the activity itself or on locals.
 */
public class DatePickerActivity extends Activity {

	public void relayPickerOne() {
		relayPickerThree();
	}

	/**
	 * Creates a DatePicker with this activity as context and sets it visible, but does not attach
	 * it to any layout.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayPickerTwo() {
		showDatePicker();
	}

	public void relayPickerThree() {
		relayPickerFive();
	}

	/**
	 * Entry point from onCreate: Four, One, Three, Five, Two, then showDatePicker, which passes
	 * through all five relays once.
	 */
	public void relayPickerFour() {
		relayPickerOne();
	}

	public void relayPickerFive() {
		relayPickerTwo();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.layout_zkdrrunssj);
		View.OnClickListener listener;

		// A missing id makes findViewById return null and the following setOnClickListener call
		// throw.
		final View view0 = findViewById(R.id.bushtkotad);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so nothing around it moves when it is
				// tapped.
				view0.setVisibility(View.INVISIBLE);
			}
		};
		view0.setOnClickListener(listener);

		final View view1 = findViewById(R.id.vxiavfyows);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		};
		view1.setOnClickListener(listener);

		final View view2 = findViewById(R.id.ansclxvkea);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		};
		view2.setOnClickListener(listener);

		final View view3 = findViewById(R.id.esrbhuoqvg);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		};
		view3.setOnClickListener(listener);

		final View view4 = findViewById(R.id.uidptetgoh);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		};
		view4.setOnClickListener(listener);

		final View view5 = findViewById(R.id.hzxxfnchew);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		};
		view5.setOnClickListener(listener);

		// Seventh and last self-hiding view (view0 through view6).
		final View view6 = findViewById(R.id.oypwalwciy);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		};
		view6.setOnClickListener(listener);

		// Passes through the relay chain down to showDatePicker()
		relayPickerFour();

		// Filled after the relay chain runs; fourteen entries, firstEntry through fourteenthEntry,
		// each come from its own resolve call with identical arguments.
		DatePickerConfig config = new DatePickerConfig();
		config.firstEntry = ValueFactory.resolve("", "");
		config.secondEntry = ValueFactory.resolve("", "");
		config.thirdEntry = ValueFactory.resolve("", "");
		config.fourthEntry = ValueFactory.resolve("", "");
		config.fifthEntry = ValueFactory.resolve("", "");
		config.sixthEntry = ValueFactory.resolve("", "");
		config.seventhEntry = ValueFactory.resolve("", "");
		config.eighthEntry = ValueFactory.resolve("", "");
		config.ninthEntry = ValueFactory.resolve("", "");
		config.tenthEntry = ValueFactory.resolve("", "");
		config.eleventhEntry = ValueFactory.resolve("", "");
		config.twelfthEntry = ValueFactory.resolve("", "");
		config.thirteenthEntry = ValueFactory.resolve("", "");
		config.fourteenthEntry = ValueFactory.resolve("", "");
		// Last step of onCreate: a short toast of the given string resource.
		Toast.makeText(this, getString(R.string.pjxioyxfeu), Toast.LENGTH_SHORT).show();
    }
}
