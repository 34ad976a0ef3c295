/*
 * Sets up a screen from layout_earxgyoygp whose four views each hide themselves when tapped. It
 * then runs a fourteen-step chain of forwarding calls ending in showScrollView, fills the three
 * fields of a FooterRecord from ValueFactory and shows a short toast. Each step runs once, in that
 * order, inside onCreate.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.FooterRecord;

import RouteKeys.ValueFactory;

public class JearxgyoygpActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in showScrollView().
	public void showScrollView(){new ScrollView(this).setVisibility(View.VISIBLE);}
	public void relayBravo(){relayKilo();}
	public void relayCharlie(){relayMike();}
	public void relayDelta(){relayGolf();}
	public void relayEcho(){relayHotel();}
	public void relayFoxtrot(){relayLima();}
	public void relayGolf(){relayBravo();}
	public void relayHotel(){relayJuliet();}
	public void relayIndia(){relayOscar();}
	/**
	 * relayJuliet is the only relay that calls showScrollView directly. relayHotel is its only
	 * caller.
	 */
	public void relayJuliet(){showScrollView();}
	public void relayKilo(){relayEcho();}
	public void relayLima(){relayIndia();}
	public void relayMike(){relayNovember();}
	public void relayNovember(){relayFoxtrot();}
	public void relayOscar(){relayDelta();}
	/**
	 * Views are looked up only after setContentView, because findViewById on an empty content view
	 * returns null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_earxgyoygp);
		final View klcustcvsy=findViewById(R.id.klcustcvsy);
		// Each listener captures its own final view and sets it INVISIBLE. The view keeps its
		// layout space, and no code here shows it again.
		klcustcvsy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				klcustcvsy.setVisibility(View.INVISIBLE);
			}
		});
		final View ovvmrzmfcy=findViewById(R.id.ovvmrzmfcy);
		ovvmrzmfcy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ovvmrzmfcy.setVisibility(View.INVISIBLE);
			}
		});
		final View rhfjdrrnvx=findViewById(R.id.rhfjdrrnvx);
		rhfjdrrnvx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rhfjdrrnvx.setVisibility(View.INVISIBLE);
			}
		});
		final View nkzwhajqeu=findViewById(R.id.nkzwhajqeu);
		nkzwhajqeu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nkzwhajqeu.setVisibility(View.INVISIBLE);
			}
		});
		// The calls run Charlie, Mike, November, Foxtrot, Lima, India, Oscar, Delta, Golf, Bravo,
		// Kilo, Echo, Hotel, Juliet, then showScrollView. That chain covers all fourteen relays.
		relayCharlie();
		FooterRecord record=new FooterRecord();
		record.first= ValueFactory.create("", "");
		record.second= ValueFactory.create("", "");
		record.third= ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.mmitdyywgt), Toast.LENGTH_SHORT).show();
	}

}
