/*
 * On creation, inflates its layout, lets each of four views hide itself when tapped, builds a
 * ToggleButton at the end of a nine-call relay chain, fills ten LedgerRecord slots from
 * ValueFactory.create and shows a short toast. The chain runs relayFoxtrot, Golf, Hotel, Charlie,
 * Alpha, India, Echo, Bravo, Delta and then showToggleButton. Each relay is a plain forwarding
 * call with no arguments or state, and the chain never loops back, so it always ends.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.model7.LedgerRecord;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; an id missing from this layout returns null and the
		// listener setup throws.
		setContentView(R.layout.layout_nwirgbbydb);
		
		final View view0 = this.findViewById(R.id.dotuwdztoi);
		view0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	// INVISIBLE keeps the view's space; nothing in this class restores it.
      	view0.setVisibility(View.INVISIBLE);
      }
    });
		final View view1 = this.findViewById(R.id.ultsbskgse);
		view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view1.setVisibility(View.INVISIBLE);
      }
    });
		final View view2 = this.findViewById(R.id.dtyyulbals);
		view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view2.setVisibility(View.INVISIBLE);
      }
    });
		final View view3 = this.findViewById(R.id.psmggzoquu);
		view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view3.setVisibility(View.INVISIBLE);
      }
    });
    // Enters the chain at relayFoxtrot, so the button is created only after all nine relays have
    // run.
    relayFoxtrot();
    LedgerRecord ledgerRecord = new LedgerRecord();
    ledgerRecord.slot1 = ValueFactory.create("", "");
    ledgerRecord.slot2 = ValueFactory.create("", "");
    ledgerRecord.slot3 = ValueFactory.create("", "");
    ledgerRecord.slot4 = ValueFactory.create("", "");
    ledgerRecord.slot5 = ValueFactory.create("", "");
    ledgerRecord.slot6 = ValueFactory.create("", "");
    ledgerRecord.slot7 = ValueFactory.create("", "");
    ledgerRecord.slot8 = ValueFactory.create("", "");
    ledgerRecord.slot9 = ValueFactory.create("", "");
    ledgerRecord.slot10 = ValueFactory.create("", "");
    Toast.makeText(this, getString(R.string.qqjxwdtwpc), Toast.LENGTH_SHORT).show();
	}
	
	public void relayAlpha() {
		relayIndia();
	}
	
	public void relayBravo() {
		relayDelta();
	}
	
	public void relayCharlie() {
		relayAlpha();
	}
	
	public void relayDelta() {
		this.showToggleButton();
	}
	
	public void relayEcho() {
		relayBravo();
	}
	
	public void relayFoxtrot() {
		relayGolf();
	}
	
	/**
	 * Creates a ToggleButton with this activity as its context and sets it to VISIBLE.
	 */
	public void showToggleButton() {
		
		//Creating an instance of a ToggleButton Object
		ToggleButton view = new ToggleButton(this);
		//Setting the Visibility to Visible.
		view.setVisibility(View.VISIBLE);
		
		
	}
	
	public void relayGolf() {
		relayHotel();
	}
	
	public void relayHotel() {
		relayCharlie();
	}
	
	public void relayIndia() {
		relayEcho();
	}
	
	
}
