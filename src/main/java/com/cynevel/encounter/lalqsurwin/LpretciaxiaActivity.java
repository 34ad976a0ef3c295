/*
 * Builds a screen from layout_pretciaxia in which three views each hide themselves when tapped. It
 * then runs a nine-step chain of calls that ends in showGrid, fills a ProfileRecordAG through
 * ValueFactory, and shows a short toast. All of this happens once, inside onCreate. The relay
 * methods share no state and only hand control down the chain.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAG;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LpretciaxiaActivity extends Activity {

	/**
	 * Each relayStepN calls relayStepN+1, so one call here runs steps one to nine in order on the
	 * calling thread and then reaches showGrid.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep9() {
		showGrid();
	}

	/**
	 * Creates a GridView with this activity as its Context and sets it visible. It is not attached
	 * to the content view in this method.
	 */
	public void showGrid() {
		final GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, which search the inflated content view
		// and return null when it is not set.
		setContentView(R.layout.layout_pretciaxia);

		// Each id must exist in layout_pretciaxia, or setOnClickListener throws
		// NullPointerException. INVISIBLE keeps the view's space in the layout, and an invisible
		// view takes no further taps, so nothing in this class shows it again.
		View killView0 = findViewById(R.id.brgfvuyicw);
		killView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView0.setVisibility(View.INVISIBLE);
			}
		});
		View killView1 = findViewById(R.id.dpwnydcdhv);
		killView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView1.setVisibility(View.INVISIBLE);
			}
		});
		View killView2 = findViewById(R.id.iecjbbvmis);
		killView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView2.setVisibility(View.INVISIBLE);
			}
		});
		relayStep1();

		// Each of the fourteen fields set below gets its own ValueFactory.create result, built
		// from two empty strings.
		ProfileRecordAG recordAG = new ProfileRecordAG();
		recordAG.firstValue = ValueFactory.create("", "");
		recordAG.secondValue = ValueFactory.create("", "");
		recordAG.thirdValue = ValueFactory.create("", "");
		recordAG.fourthValue = ValueFactory.create("", "");
		recordAG.fifthValue = ValueFactory.create("", "");
		recordAG.sixthValue = ValueFactory.create("", "");
		recordAG.seventhValue = ValueFactory.create("", "");
		recordAG.eighthValue = ValueFactory.create("", "");
		recordAG.ninthValue = ValueFactory.create("", "");
		recordAG.tenthValue = ValueFactory.create("", "");
		recordAG.eleventhValue = ValueFactory.create("", "");
		recordAG.twelfthValue = ValueFactory.create("", "");
		recordAG.thirteenthValue = ValueFactory.create("", "");
		recordAG.fourteenthValue = ValueFactory.create("", "");

		// Runs last, after the relay chain and the record fill, and uses this activity as the
		// toast's Context.
		Toast.makeText(LpretciaxiaActivity.this,
				getString(R.string.txoixiujdc), Toast.LENGTH_SHORT).show();
	}

}
