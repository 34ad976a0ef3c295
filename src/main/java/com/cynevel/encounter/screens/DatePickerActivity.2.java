/*
 * Builds a screen from a layout and makes seven views each hide themselves when tapped. It then
 * runs a short call chain that ends by creating a DatePicker and setting it VISIBLE. Next it fills
 * fourteen fields of a new Invoice from ValueFactory.create and shows a short toast. All of this
 * happens inside onCreate in that order, and none of the helper methods keeps any state.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Invoice;

public class DatePickerActivity extends Activity {

	/**
	 * Last link of the chain: it creates a new DatePicker with this activity as its Context and
	 * sets its visibility to VISIBLE.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}


	public void relayDatePicker() {
		showDatePicker();
	}

	/**
	 * Entry point of the chain, which runs forwardDatePicker, then passDatePicker, then
	 * relayDatePicker, then showDatePicker; each link only calls the next one.
	 */
	public void forwardDatePicker() {
		passDatePicker();
	}

	public void passDatePicker() {
		relayDatePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before anything else here.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, because a lookup of an id that is
		// not in the current view tree returns null and setOnClickListener would then throw.
		setContentView(R.layout.layout_wsgvhhdizm);
		View view0 = findViewById(R.id.rsgpnvhpog);
		// The anonymous listener captures view0, which works because the local is never
		// reassigned, so the view hides itself when tapped.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
				// it do not shift when it hides.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.zkxqgjudkx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.lrytlraavk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.kxrnedndft);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.jetxoqnmwn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.rwgrjzbmrx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.nangbjbhng);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs once each time the activity is created, after all seven listeners are
		// set.
		forwardDatePicker();

		Invoice invoice = new Invoice();
		invoice.category = ValueFactory.create("","");
		invoice.code = ValueFactory.create("","");
		invoice.value = ValueFactory.create("","");
		invoice.label = ValueFactory.create("","");
		invoice.key = ValueFactory.create("","");
		invoice.status = ValueFactory.create("","");
		invoice.type = ValueFactory.create("","");
		invoice.summary = ValueFactory.create("","");
		invoice.version = ValueFactory.create("","");
		invoice.region = ValueFactory.create("","");
		invoice.description = ValueFactory.create("","");
		invoice.url = ValueFactory.create("","");
		invoice.owner = ValueFactory.create("","");
		invoice.period = ValueFactory.create("","");
		// getString resolves the text when the toast is built; the toast is shown after the
		// Invoice fields are set.
		Toast.makeText(this, getString(R.string.cgencpkzrm), Toast.LENGTH_SHORT).show();
	}
}
