/*
 * Sets up a screen from its layout, runs a ten-step call chain from startRelay through relayOne to
 * relayNine that ends by building a Spinner and marking it visible, then fills a BirchRecord's
 * seventeen slots from ValueFactory.resolve and shows a short toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.BirchRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NbbsieavcdfActivity extends Activity {

	public void relayOne() {
		relayTwo();
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayNine() {
		showSpinner();
	}

	public void relayFour() {
		relayFive();
	}

	public void relayEight() {
		relayNine();
	}

	public void startRelay() {
		relayOne();
	}

	public void relayFive() {
		relaySix();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayThree() {
		relayFour();
	}

	/**
	 * Reached only through the relay chain; the Spinner gets this activity as its context and no
	 * parent view here, so only its own visibility flag is set.
	 */
	public void showSpinner() {
		Spinner spinner=new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_bbsieavcdf);

		startRelay();
		
		// Each slot is filled by a separate resolve call with the same arguments, in slot order
		// from one to seventeen.
		BirchRecord cb=new BirchRecord();
		cb.slot1=ValueFactory.resolve("", "");
		cb.slot2=ValueFactory.resolve("", "");
		cb.slot3=ValueFactory.resolve("", "");
		cb.slot4=ValueFactory.resolve("", "");
		cb.slot5=ValueFactory.resolve("", "");
		cb.slot6=ValueFactory.resolve("", "");
		cb.slot7=ValueFactory.resolve("", "");
		cb.slot8=ValueFactory.resolve("", "");
		cb.slot9=ValueFactory.resolve("", "");
		cb.slot10=ValueFactory.resolve("", "");
		cb.slot11=ValueFactory.resolve("", "");
		cb.slot12=ValueFactory.resolve("", "");
		cb.slot13=ValueFactory.resolve("", "");
		cb.slot14=ValueFactory.resolve("", "");
		cb.slot15=ValueFactory.resolve("", "");
		cb.slot16=ValueFactory.resolve("", "");
		cb.slot17=ValueFactory.resolve("", "");
		
		// The toast text comes from a string resource, read through getString once the record is
		// built.
		Toast.makeText(NbbsieavcdfActivity.this, getString(R.string.ljsupwoxfr), Toast.LENGTH_SHORT).show();
		
	}
	
}
