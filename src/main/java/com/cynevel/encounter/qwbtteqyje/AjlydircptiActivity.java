/*
 * Sets up a screen of nine views that each hide themselves when tapped. On creation it also runs a
 * four-hop method chain that builds a grid widget, fills one field of a model object through
 * ValueFactory, and shows a short toast. onCreate drives everything in order: inflate the layout,
 * wire the listeners, walk the chain, build the model, then toast. No state lives in fields; each
 * listener captures only its own local view.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.DescriptionOnly;

import RouteKeys.ValueFactory;

public class AjlydircptiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Each id looked up here
		// has to exist in this layout, because an absent id yields null and the following
		// setOnClickListener call would throw.
		setContentView(R.layout.layout_jlydircpti);
		View firstView;
		firstView = this.findViewById(R.id.wrtvkedmsj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
				// Nothing in this class makes the view visible again, so it stays hidden until the
				// activity is recreated and the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView;
		secondView = this.findViewById(R.id.ntoqpugjtw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView;
		thirdView = this.findViewById(R.id.btkzqvguze);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView;
		fourthView = this.findViewById(R.id.vxljghmrtd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView;
		fifthView = this.findViewById(R.id.rjyncaduqj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView;
		sixthView = this.findViewById(R.id.sfryzdrvsn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView;
		seventhView = this.findViewById(R.id.linvialuxi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView;
		eighthView = this.findViewById(R.id.hrqltyzipd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView;
		ninthView = this.findViewById(R.id.lbqvdvjnfk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the call chain that ends in creating a throwaway widget
		startGridRelay();
		
		DescriptionOnly descriptionOnly;
		descriptionOnly = new DescriptionOnly();
		descriptionOnly.description = ValueFactory.create("",
				"");
		
		Toast.makeText(this, getString(R.string.dvduutpjrr), Toast.LENGTH_SHORT).show();
	}

	public void startGridRelay() {
		// The chain runs startGridRelay, then gridRelayStep1, gridRelayStep2, gridRelayStep3 and
		// finally showGridView. Each hop is a plain call with no branching, arguments or return
		// value.
		gridRelayStep1();
	}

	public void showGridView() {
		GridView gridView;
		gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void gridRelayStep1() {
		gridRelayStep2();
	}

	public void gridRelayStep2() {
		gridRelayStep3();
	}

	public void gridRelayStep3() {
		showGridView();
	}

}
