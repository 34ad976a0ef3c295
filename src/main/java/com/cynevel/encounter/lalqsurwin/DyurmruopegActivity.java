/*
 * Sets up a screen of four views that hide themselves when tapped. Creation then runs a seven-step
 * relay chain, A, G, E, B, C, D, F, ending in showRelativeLayout, and fills seventeen fields of a
 * ProfileRecordAL through ValueFactory.create. Last, it shows a short toast from a string
 * resource.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAL;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DyurmruopegActivity extends Activity {
	public void relayRelativeC() {
		relayRelativeD();
	}

	public void relayRelativeB() {
		relayRelativeC();
	}

	/**
	 * Creates a RelativeLayout with this activity as its Context and makes it VISIBLE; the local
	 * variable is its only reference.
	 */
	public void showRelativeLayout() {
		RelativeLayout hiddenRelative = new RelativeLayout(DyurmruopegActivity.this);
		hiddenRelative.setVisibility(View.VISIBLE);
	}

	public void relayRelativeF() {
		showRelativeLayout();
	}

	public void relayRelativeG() {
		relayRelativeE();
	}

	/**
	 * Entry point used by onCreate; control passes through G, E, B, C, D and F before
	 * showRelativeLayout, with no state kept between steps.
	 */
	public void relayRelativeA() {
		relayRelativeG();
	}

	public void relayRelativeD() {
		relayRelativeF();
	}

	public void relayRelativeE() {
		relayRelativeB();
	}

	/**
	 * setContentView must come before the lookups; the relay chain, record and toast follow only
	 * after all four listeners are set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yurmruopeg);
		final View trickBtn = findViewById(R.id.fuzstdpetu);
		trickBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				trickBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View baseField = findViewById(R.id.wurlkkjqrb);
		baseField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Field views are handled like the buttons: a tap sets them INVISIBLE, which keeps
				// their layout space.
				baseField.setVisibility(View.INVISIBLE);
			}
		});
		final View rvbField = findViewById(R.id.htzmnzqdkt);
		rvbField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rvbField.setVisibility(View.INVISIBLE);
			}
		});
		final View cureFieldBtn = findViewById(R.id.vgfcxwjpnq);
		cureFieldBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cureFieldBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showRelativeLayout.
		relayRelativeA();
		ProfileRecordAL record = new ProfileRecordAL();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");
		record.fifth = ValueFactory.create("", "");
		record.sixth = ValueFactory.create("", "");
		record.seventh = ValueFactory.create("", "");
		record.eighth = ValueFactory.create("", "");
		record.ninth = ValueFactory.create("", "");
		record.tenth = ValueFactory.create("", "");
		record.eleventh = ValueFactory.create("", "");
		record.twelfth = ValueFactory.create("", "");
		record.thirteenth = ValueFactory.create("", "");
		record.fourteenth = ValueFactory.create("", "");
		record.fifteenth = ValueFactory.create("", "");
		record.sixteenth = ValueFactory.create("", "");
		record.seventeenth = ValueFactory.create("", "");
		Toast.makeText(DyurmruopegActivity.this, getString(R.string.gafgddqnye), Toast.LENGTH_SHORT).show();
	}
}
