/*
 * Sets up a screen from layout_igacbrqkas whose one view hides itself when tapped, then runs a
 * fixed chain of forwarding calls that ends by creating a RadioButton, fills a RevisionRecord from
 * ValueFactory and shows a short toast. Everything runs once, in that order, inside onCreate.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.RevisionRecord;

import RouteKeys.ValueFactory;

public class IigacbrqkasActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in showRadioButton().
	public void relayAlpha(){relayGolf();}
	public void relayBravo(){relayIndia();}
	public void relayCharlie(){relayEcho();}
	public void relayDelta(){relayAlpha();}
	public void relayEcho(){relayDelta();}
	public void relayFoxtrot(){showRadioButton();}
	public void showRadioButton(){new RadioButton(this).setVisibility(View.VISIBLE);}
	public void relayGolf(){relayBravo();}
	public void relayHotel(){relayFoxtrot();}
	public void relayIndia(){relayHotel();}
	/**
	 * setContentView must come before findViewById, because the lookup searches only the inflated
	 * layout; called earlier, it returns null and setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_igacbrqkas);
		final View dyzxqtdnah=findViewById(R.id.dyzxqtdnah);
		// The view is final so the anonymous listener can capture it; INVISIBLE keeps its layout
		// space, and nothing here makes it visible again.
		dyzxqtdnah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dyzxqtdnah.setVisibility(View.INVISIBLE);
			}
		});
		// The calls run Charlie, Echo, Delta, Alpha, Golf, Bravo, India, Hotel, Foxtrot, then
		// showRadioButton: nine relays deep.
		relayCharlie();
		// Fifteen fields, first through fifteenth, each get their own create call with the same
		// arguments.
		RevisionRecord record=new RevisionRecord();
		record.first= ValueFactory.create("", "");
		record.second= ValueFactory.create("", "");
		record.third= ValueFactory.create("", "");
		record.fourth= ValueFactory.create("", "");
		record.fifth= ValueFactory.create("", "");
		record.sixth= ValueFactory.create("", "");
		record.seventh= ValueFactory.create("", "");
		record.eighth= ValueFactory.create("", "");
		record.ninth= ValueFactory.create("", "");
		record.tenth= ValueFactory.create("", "");
		record.eleventh= ValueFactory.create("", "");
		record.twelfth= ValueFactory.create("", "");
		record.thirteenth= ValueFactory.create("", "");
		record.fourteenth= ValueFactory.create("", "");
		record.fifteenth= ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.nhwrguzhjk), Toast.LENGTH_SHORT).show();
	}

}
