/*
 * Sets up a screen that inflates its layout, runs an eight-method forwarding chain ending in
 * building a Spinner, fills a RecordAj with ten ValueFactory values and shows a short toast. The
 * chain runs init, refresh, reload, wire, apply, reset, display, show, so only showSpinner does
 * work. No click listeners are set here.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XuwyeldvjffActivity extends Activity {

	/**
	 * This is the chain end and its only working step. It creates a Spinner with this activity as
	 * its context, marks it visible and keeps it only in a local.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void displaySpinner() {
		showSpinner();
	}

	public void initSpinner() {
		refreshSpinner();
	}

	public void wireSpinner() {
		applySpinner();
	}

	public void applySpinner() {
		resetSpinner();
	}

	public void resetSpinner() {
		displaySpinner();
	}

	public void reloadSpinner() {
		wireSpinner();
	}

	public void refreshSpinner() {
		reloadSpinner();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uwyeldvjff);
		initSpinner();

		RecordAj recordaj = new RecordAj();
		recordaj.firstValue = ValueFactory.create("","");

		recordaj.secondValue = ValueFactory.create("","");

		recordaj.thirdValue = ValueFactory.create("","");

		recordaj.fourthValue = ValueFactory.create("","");

		recordaj.fifthValue = ValueFactory.create("","");

		recordaj.sixthValue = ValueFactory.create("","");

		recordaj.seventhValue = ValueFactory.create("","");

		recordaj.eighthValue = ValueFactory.create("","");

		recordaj.ninthValue = ValueFactory.create("","");

		recordaj.tenthValue = ValueFactory.create("","");

		Toast.makeText(this, getString(R.string.rkelzginte), Toast.LENGTH_SHORT).show();

	}
}
