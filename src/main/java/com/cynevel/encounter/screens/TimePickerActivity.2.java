/*
 * Builds a screen from a layout and makes two views each hide themselves when tapped. It then runs
 * a twelve-method call chain that ends by creating a TimePicker and setting it VISIBLE. Next it
 * fills nineteen fields of a new Payment from ValueFactory.create and shows a short toast. All of
 * this happens in onCreate in that order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Payment;

public class TimePickerActivity extends Activity {

	public void transferTimePicker() {
		handOffTimePicker();
	}

	public void forwardTimePicker() {
		relayTimePicker();
	}

	public void chainTimePicker() {
		echoTimePicker();
	}

	/**
	 * Entry point of the chain. The order is bounce, forward, relay, transfer, handOff, redirect,
	 * chain, echo, loop, pass, deliver, show.
	 */
	public void bounceTimePicker() {
		forwardTimePicker();
	}

	public void loopTimePicker() {
		passTimePicker();
	}

	/**
	 * Last link of the chain: it creates a new TimePicker with this activity as its Context and
	 * sets its visibility to VISIBLE.
	 */
	public void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	public void echoTimePicker() {
		loopTimePicker();
	}


	public void relayTimePicker() {
		transferTimePicker();
	}

	public void passTimePicker() {
		deliverTimePicker();
	}

	public void deliverTimePicker() {
		showTimePicker();
	}

	public void handOffTimePicker() {
		redirectTimePicker();
	}

	public void redirectTimePicker() {
		chainTimePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before anything else here.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because a lookup of an id missing from the
		// view tree returns null and setOnClickListener would then throw.
		setContentView(R.layout.layout_tvbhnxmsav);
		View view0 = findViewById(R.id.sbvnnvnker);
		// The anonymous listener captures view0, which works because the local is never
		// reassigned, and hides that view when it is tapped.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.uhtqzdeipt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts after both listeners are set, and it runs once per creation of the
		// activity.
		bounceTimePicker();

		Payment payment = new Payment();
		payment.category = ValueFactory.create("","");
		payment.code = ValueFactory.create("","");
		payment.value = ValueFactory.create("","");
		payment.label = ValueFactory.create("","");
		payment.key = ValueFactory.create("","");
		payment.status = ValueFactory.create("","");
		payment.type = ValueFactory.create("","");
		payment.summary = ValueFactory.create("","");
		payment.version = ValueFactory.create("","");
		payment.region = ValueFactory.create("","");
		payment.description = ValueFactory.create("","");
		payment.url = ValueFactory.create("","");
		payment.owner = ValueFactory.create("","");
		payment.period = ValueFactory.create("","");
		payment.language = ValueFactory.create("","");
		payment.source = ValueFactory.create("","");
		payment.author = ValueFactory.create("","");
		payment.location = ValueFactory.create("","");
		payment.format = ValueFactory.create("","");
		// The toast is shown only after all nineteen Payment fields have been assigned.
		Toast.makeText(this, getString(R.string.lzyerhcwom), Toast.LENGTH_SHORT).show();
	}
}
