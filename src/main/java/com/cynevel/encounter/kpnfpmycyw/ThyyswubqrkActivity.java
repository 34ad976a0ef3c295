/*
 * Sets up a screen from layout_hyyswubqrk in onCreate. Eighteen views each get a click listener
 * that hides that same view. A twelve-step chain of forwarding methods then runs and ends by
 * creating a Switch. A local SwitchTextRecord has eleven fields set, and a short toast appears.
 * The relay methods share no state and only pass control on in the order traced at the call site.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.SwitchTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ThyyswubqrkActivity extends Activity {
	
	/**
	 * Builds a Switch with this activity as context and marks it visible. It is held only in a
	 * local variable, so it never joins the content view and is released once the method returns.
	 */
	public void showSwitch(){ final Switch switchView = new Switch(this);switchView.setVisibility(View.VISIBLE); }

	// Chain of forwarding calls that ends in showSwitch().
	public void relayToRowA(){ relayToRowF(); }

	/**
	 * End of the chain: the only relay that calls showSwitch.
	 */
	public void relayToRowB(){ showSwitch(); }

	public void relayToRowC(){ relayToRowE(); }

	public void relayToRowD(){ relayToRowL(); }

	public void relayToRowE(){ relayToRowA(); }

	public void relayToRowF(){ relayToRowH(); }

	public void relayToRowG(){ relayToRowB(); }

	public void relayToRowH(){ relayToRowD(); }

	public void relayToRowI(){ relayToRowK(); }

	public void relayToRowJ(){ relayToRowG(); }

	public void relayToRowK(){ relayToRowC(); }

	public void relayToRowL(){ relayToRowJ(); }


	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		// The superclass onCreate must run before the layout is set; Android throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hyyswubqrk);

		// Each listener captures its own final view variable. findViewById gives null for an id
		// missing from layout_hyyswubqrk, and setOnClickListener would then throw.
		final View view1 = findViewById(R.id.arwigqcdcp);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout so nothing around it moves, and
				// no code here shows it again.
				view1.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view2 = findViewById(R.id.pfhudqzlel);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}
				
		});

		// Same pattern as view1. The eighteen blocks differ only in resource id and variable name.
		final View view3 = findViewById(R.id.opwsngvrbc);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view4 = findViewById(R.id.siesiyeydp);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view5 = findViewById(R.id.mlenmthtqt);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view6 = findViewById(R.id.thiszntbih);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view7 = findViewById(R.id.iftunnkdfv);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view8 = findViewById(R.id.hidzexbsck);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}
				
		});

		// Ids must be unique within the layout. If two blocks share an id, the later
		// setOnClickListener replaces the earlier one on the same view.
		final View view9 = findViewById(R.id.tgvhtvjpma);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view9.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view10 = findViewById(R.id.etnddfixvy);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view10.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view11 = findViewById(R.id.kfqnodcwye);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view11.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view12 = findViewById(R.id.dnfubxfkeo);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view12.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view13 = findViewById(R.id.kildidnhyv);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view13.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view14 = findViewById(R.id.skwlgedpsm);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view14.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view15 = findViewById(R.id.kxpmmpcxck);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view15.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view16 = findViewById(R.id.dkyosnqlpw);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view16.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view17 = findViewById(R.id.gvpuezjvdm);
		view17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view17.setVisibility(View.INVISIBLE);

			}
				
		});

		// Last of the eighteen self-hiding views. A new one needs its own final local, because the
		// anonymous listener can capture only final or effectively final variables.
		final View view18 = findViewById(R.id.utnsjltdgm);
		view18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view18.setVisibility(View.INVISIBLE);

			}
				
		});


		// Runs I, K, C, E, A, F, H, D, L, J, G, B, then showSwitch, so each relay from A to L is
		// passed through once.
		relayToRowI();

		 // The record lives only inside onCreate. Each of its eleven fields gets the result of
		 // ValueFactory.create called with two empty strings.
		 SwitchTextRecord record = new SwitchTextRecord();
		 record.text1 = ValueFactory.create("", "");
		 record.text2 = ValueFactory.create("", "");
		 record.text3 = ValueFactory.create("", "");
		 record.text4 = ValueFactory.create("", "");
		 record.text5 = ValueFactory.create("", "");
		 record.text6 = ValueFactory.create("", "");
		 record.text7 = ValueFactory.create("", "");
		 record.text8 = ValueFactory.create("", "");
		 record.text9 = ValueFactory.create("", "");
		 record.text10 = ValueFactory.create("", "");
		 record.text11 = ValueFactory.create("", "");

		 // The message comes from the rrrdrpjwey string resource. LENGTH_SHORT shows it briefly,
		 // and show() queues it for display.
		 Toast.makeText(this, getString(R.string.rrrdrpjwey), Toast.LENGTH_SHORT).show();

	}

}
