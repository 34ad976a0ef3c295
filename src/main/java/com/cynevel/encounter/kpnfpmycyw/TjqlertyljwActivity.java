/*
 * Sets up a screen from layout_jqlertyljw in onCreate. Eight views each get a listener that hides
 * that same view on a tap. A ten-step chain of forwarding methods ends by creating a FrameLayout,
 * then a local FrameTextRecord gets sixteen fields and a short toast is shown. The relays hold no
 * state; they only fix the order in which control reaches showFrameLayout.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.FrameTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TjqlertyljwActivity extends Activity {

	// Chain of forwarding calls that ends in showFrameLayout().
	public void relayToRowA(){ relayToRowB(); }

	public void relayToRowB(){ relayToRowH(); }

	public void relayToRowC(){ relayToRowG(); }

	public void relayToRowD(){ relayToRowF(); }

	public void relayToRowE(){ relayToRowC(); }

	public void relayToRowF(){ relayToRowE(); }

	/**
	 * End of the chain: the only relay that calls showFrameLayout.
	 */
	public void relayToRowG(){ showFrameLayout(); }

	public void relayToRowH(){ relayToRowI(); }

	public void relayToRowI(){ relayToRowD(); }

	/**
	 * The FrameLayout takes this activity as context but stays in a local variable, so it is not
	 * placed in the content view and is dropped after return.
	 */
	public void showFrameLayout(){ final FrameLayout frameLayout = new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE); }

	public void relayToRowJ(){ relayToRowA(); }


	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		// The superclass onCreate must run before setContentView; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jqlertyljw);

		// findViewById returns null if the id is absent from layout_jqlertyljw, and
		// setOnClickListener would then throw.
		final View view1 = findViewById(R.id.pkhfvelqwy);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space, so the layout does not reflow; no code here
				// restores it.
				view1.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view2 = findViewById(R.id.kixfuzmefp);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view3 = findViewById(R.id.ccjtcoduub);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view4 = findViewById(R.id.vqweaehcdg);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view5 = findViewById(R.id.zueliyogqr);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view6 = findViewById(R.id.lcbflfbkor);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}
				
		});

		final View view7 = findViewById(R.id.vjkfddfzqu);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}
				
		});

		// Last of the eight self-hiding views. Each listener captures its own final local, which
		// the anonymous class requires.
		final View view8 = findViewById(R.id.mnfgjhnegs);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}
				
		});


		// Runs J, A, B, H, I, D, F, E, C, G, then showFrameLayout, so each relay from A to J is
		// passed through once.
		relayToRowJ();

		 // The record exists only inside onCreate. All sixteen fields are set from
		 // ValueFactory.create with two empty strings.
		 FrameTextRecord record = new FrameTextRecord();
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
		 record.text12 = ValueFactory.create("", "");
		 record.text13 = ValueFactory.create("", "");
		 record.text14 = ValueFactory.create("", "");
		 record.text15 = ValueFactory.create("", "");
		 record.text16 = ValueFactory.create("", "");

		 // The text comes from the rsougynctm string resource and is shown for the short toast
		 // duration.
		 Toast.makeText(this, getString(R.string.rsougynctm), Toast.LENGTH_SHORT).show();

	}

}
