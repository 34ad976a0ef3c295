/*
 * On creation, inflates its layout, makes each of two views hide itself when tapped, builds a
 * RadioButton through a short relay chain, fills twelve ReceiptRecord slots from
 * ValueFactory.create and shows a short toast. relayBravo calls relayFoxtrot, which calls
 * relayAlpha, which calls showRadioButton; the relays take no arguments and share no state.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ReceiptRecord;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede findViewById; an id missing from this layout returns null, and the
		// listener setup then throws.
		setContentView(R.layout.layout_xrllkffskt);
		
		final View view0 = this.findViewById(R.id.jyzqfgqmdo);
		view0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	// INVISIBLE keeps the view's space, and nothing in this class makes it visible again.
      	view0.setVisibility(View.INVISIBLE);
      }
    });
		final View view1 = this.findViewById(R.id.xomyysfffw);
		view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view1.setVisibility(View.INVISIBLE);
      }
    });
    // Reaches showRadioButton synchronously before the record is filled.
    relayBravo();
    ReceiptRecord receiptRecord = new ReceiptRecord();
    receiptRecord.slot1 = ValueFactory.create("", "");
    receiptRecord.slot2 = ValueFactory.create("", "");
    receiptRecord.slot3 = ValueFactory.create("", "");
    receiptRecord.slot4 = ValueFactory.create("", "");
    receiptRecord.slot5 = ValueFactory.create("", "");
    receiptRecord.slot6 = ValueFactory.create("", "");
    receiptRecord.slot7 = ValueFactory.create("", "");
    receiptRecord.slot8 = ValueFactory.create("", "");
    receiptRecord.slot9 = ValueFactory.create("", "");
    receiptRecord.slot10 = ValueFactory.create("", "");
    receiptRecord.slot11 = ValueFactory.create("", "");
    receiptRecord.slot12 = ValueFactory.create("", "");
    Toast.makeText(this, getString(R.string.zoevjzqwjb), Toast.LENGTH_SHORT).show();
	}
	
	public void relayAlpha() {
		this.showRadioButton();
	}
	
	public void relayBravo() {
		relayFoxtrot();
	}
	
	public void relayFoxtrot() {
		relayAlpha();
	}
	
	/**
	 * Creates a RadioButton bound to this activity's context and sets its visibility to VISIBLE.
	 */
	public void showRadioButton() {
		
		//Creating an instance of a RadioButton Object
		RadioButton view = new RadioButton(this);
		//Setting the Visibility to Visible.
		view.setVisibility(View.VISIBLE);
		
		
	}
	
	
}
