/*
 * Sets up a screen from layout_hduuhiwhoj in onCreate, in a fixed order. Two views are made to
 * hide themselves when tapped, then a chain of twenty forwarding methods runs and ends by creating
 * a GridView. Last, a local GridTextRecord is filled and a short toast is shown. The relay methods
 * keep no state and only pass control on.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.GridTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ThduuhiwhojActivity extends Activity {

	// Chain of forwarding calls that ends in showGridView().
	public void relayToRowA(){ relayToRowS(); }

	public void relayToRowB(){ relayToRowD(); }

	public void relayToRowC(){ relayToRowI(); }

	public void relayToRowD(){ relayToRowP(); }

	public void relayToRowE(){ relayToRowC(); }

	public void relayToRowF(){ relayToRowN(); }

	public void relayToRowG(){ relayToRowL(); }

	public void relayToRowH(){ relayToRowM(); }

	public void relayToRowI(){ relayToRowQ(); }

	/**
	 * Last link of the chain, and the only relay that reaches showGridView.
	 */
	public void relayToRowJ(){ showGridView(); }

	public void relayToRowK(){ relayToRowG(); }

	public void relayToRowL(){ relayToRowH(); }

	public void relayToRowM(){ relayToRowJ(); }

	public void relayToRowN(){ relayToRowK(); }

	public void relayToRowO(){ relayToRowT(); }

	public void relayToRowP(){ relayToRowA(); }

	/**
	 * The GridView takes this activity as its context but lives only in a local variable, so it is
	 * not added to the content view and is dropped when the method returns.
	 */
	public void showGridView(){ final GridView gridView = new GridView(this);gridView.setVisibility(View.VISIBLE); }

	public void relayToRowQ(){ relayToRowB(); }

	public void relayToRowR(){ relayToRowE(); }

	public void relayToRowS(){ relayToRowO(); }

	public void relayToRowT(){ relayToRowF(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		// Android requires the superclass onCreate to run first; without it the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hduuhiwhoj);

		// findViewById returns null if the id is not in the layout just set, and the next call
		// would then throw.
		final View view1 = findViewById(R.id.iecmvjopco);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// INVISIBLE hides the view but keeps its space, so the layout does not shift;
				// nothing here makes it visible again.
				view1.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view2 = findViewById(R.id.ymcxwfqsna);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}
				
		});


		// Runs the whole chain: R, E, C, I, Q, B, D, P, A, S, O, T, F, N, K, G, L, H, M, J, then
		// showGridView.
		relayToRowR();

		 GridTextRecord record = new GridTextRecord();
		 record.text1 = ValueFactory.create("", "");
		 record.text2 = ValueFactory.create("", "");
		 record.text3 = ValueFactory.create("", "");
		 record.text4 = ValueFactory.create("", "");
		 record.text5 = ValueFactory.create("", "");
		 record.text6 = ValueFactory.create("", "");
		 // text7 is the only field set to a plain empty string rather than to a
		 // ValueFactory.create result.
		 record.text7 = "";
		 record.text8 = ValueFactory.create("", "");
		 record.text9 = ValueFactory.create("", "");
		 record.text10 = ValueFactory.create("", "");
		 record.text11 = ValueFactory.create("", "");
		 record.text12 = ValueFactory.create("", "");
		 record.text13 = ValueFactory.create("", "");
		 record.text14 = ValueFactory.create("", "");
		 record.text15 = ValueFactory.create("", "");
		 record.text16 = ValueFactory.create("", "");
		 record.text17 = ValueFactory.create("", "");
		 record.text18 = ValueFactory.create("", "");

		 // The text comes from the uadrfjodnm string resource and is shown for the short toast
		 // duration.
		 Toast.makeText(this, getString(R.string.uadrfjodnm), Toast.LENGTH_SHORT).show();

	}

}
