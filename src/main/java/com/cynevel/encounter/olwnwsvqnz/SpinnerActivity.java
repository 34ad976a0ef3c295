/*
 * On creation, inflates its layout, gives each of eight views a listener that hides that same view
 * when tapped, builds a Spinner through a relay chain, fills ten PaymentRecord slots from
 * ValueFactory.create and shows a short toast. The relay order is relayFoxtrot, relayBravo,
 * relayAlpha and then showSpinner. None of them takes arguments or touches fields, so calling any
 * relay at any point ends only in a new Spinner.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.PaymentRecord;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the framework raises an exception once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the tree that the eight findViewById lookups below search; a lookup for an id
		// not in it gives null and the next line throws.
		setContentView(R.layout.layout_hcjkhwozzt);
		
		final View view0 = this.findViewById(R.id.tlqanypomu);
		view0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	// Hides only the tapped view and keeps its layout space; the other seven views are
      	// unaffected.
      	view0.setVisibility(View.INVISIBLE);
      }
    });
		final View view1 = this.findViewById(R.id.tecfaagbpm);
		view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view1.setVisibility(View.INVISIBLE);
      }
    });
		final View view2 = this.findViewById(R.id.lwasrdlwqy);
		view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view2.setVisibility(View.INVISIBLE);
      }
    });
		final View view3 = this.findViewById(R.id.vjgxpbvnkx);
		view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view3.setVisibility(View.INVISIBLE);
      }
    });
		final View view4 = this.findViewById(R.id.bnhsyknnau);
		view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view4.setVisibility(View.INVISIBLE);
      }
    });
		final View view5 = this.findViewById(R.id.ofsarotjbt);
		view5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view5.setVisibility(View.INVISIBLE);
      }
    });
		final View view6 = this.findViewById(R.id.badfouvquz);
		view6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view6.setVisibility(View.INVISIBLE);
      }
    });
		final View view7 = this.findViewById(R.id.cmkgbzxift);
		view7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view7.setVisibility(View.INVISIBLE);
      }
    });
    // Runs three nested calls before returning, so the Spinner is built before the record below.
    relayFoxtrot();
    // Each of the ten slots is filled by its own ValueFactory.create call with identical
    // arguments.
    PaymentRecord paymentRecord = new PaymentRecord();
    paymentRecord.slot1 = ValueFactory.create("", "");
    paymentRecord.slot2 = ValueFactory.create("", "");
    paymentRecord.slot3 = ValueFactory.create("", "");
    paymentRecord.slot4 = ValueFactory.create("", "");
    paymentRecord.slot5 = ValueFactory.create("", "");
    paymentRecord.slot6 = ValueFactory.create("", "");
    paymentRecord.slot7 = ValueFactory.create("", "");
    paymentRecord.slot8 = ValueFactory.create("", "");
    paymentRecord.slot9 = ValueFactory.create("", "");
    paymentRecord.slot10 = ValueFactory.create("", "");
    // The toast text is read from string resources and appears after all setup above has finished.
    Toast.makeText(this, getString(R.string.rgooozhyff), Toast.LENGTH_SHORT).show();
	}
	
	public void relayAlpha() {
		this.showSpinner();
	}
	
	public void relayBravo() {
		relayAlpha();
	}
	
	public void relayFoxtrot() {
		relayBravo();
	}
	
	/**
	 * Creates a Spinner with this activity as its context and marks it VISIBLE.
	 */
	public void showSpinner() {
		
		//Creating an instance of a Spinner Object
		Spinner view = new Spinner(this);
		//Setting the Visibility to Visible.
		view.setVisibility(View.VISIBLE);
		
		
	}
	
	
}
