/*
 * Sets up a screen with one self-hiding button, then runs a six-method forwarding chain that
 * builds a TimePicker, fills a records.Essay from RouteKeys.ValueFactory, and shows a toast. The
 * calls go from startTimePicker to passToTimePicker, returnToTimePicker, routeToTimePicker,
 * relayTimePicker and finally showTimePicker.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TimePickerActivity extends Activity {

	/**
	 * Final link, called by routeToTimePicker.
	 */
	public void relayTimePicker() {
		showTimePicker();
	}

	// The TimePicker is created but never added to the layout.
	public void showTimePicker() {
		// Uses this activity as its Context, so it must run on the UI thread, as it does from
		// onCreate.
		android.widget.TimePicker panel = new android.widget.TimePicker(this);
		// 0 equals View.VISIBLE, the default state, so nothing changes.
		panel.setVisibility(0);
	}

	public void passToTimePicker() {
		returnToTimePicker();
	}

	public void returnToTimePicker() {
		routeToTimePicker();
	}

	public void routeToTimePicker() {
		relayTimePicker();
	}

	// Entry of the call chain that ends in showTimePicker().
	public void startTimePicker() {
		passToTimePicker();

	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must come before findViewById, which returns null until a layout is set.
		setContentView(R.layout.layout_pgucocanay);

		// === Unified Button Handlers ===
		final View tvcywmvdvi = findViewById(R.id.tvcywmvdvi);
		// If layout_pgucocanay has no view with id tvcywmvdvi, this throws before startTimePicker
		// runs.
		tvcywmvdvi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvcywmvdvi.setVisibility(View.INVISIBLE);
			}
		});


		// Runs after the single listener is attached.
		startTimePicker();

		// === Record Auto-Init ===
		records.Essay rec = new records.Essay();
		 // Fifteen fields are set in turn, each from its own create call with two empty-string
		 // arguments.
		 rec.code = RouteKeys.ValueFactory.create("", "");
		 rec.author = RouteKeys.ValueFactory.create("", "");
		 rec.status = RouteKeys.ValueFactory.create("", "");
		rec.title = RouteKeys.ValueFactory.create("", "");
		rec.owner = RouteKeys.ValueFactory.create("", "");
		rec.location = RouteKeys.ValueFactory.create("", "");
		rec.language = RouteKeys.ValueFactory.create("", "");
		rec.summary = RouteKeys.ValueFactory.create("", "");
		rec.notes = RouteKeys.ValueFactory.create("", "");
		rec.year = RouteKeys.ValueFactory.create("", "");
		rec.publisher = RouteKeys.ValueFactory.create("", "");
		rec.isbn = RouteKeys.ValueFactory.create("", "");
		rec.edition = RouteKeys.ValueFactory.create("", "");
		rec.genre = RouteKeys.ValueFactory.create("", "");
		rec.format = RouteKeys.ValueFactory.create("", "");

		// Shown last, with text from string resource mvxyaipyzd.
		Toast.makeText(this, getString(R.string.mvxyaipyzd), Toast.LENGTH_SHORT).show();
	}

}
