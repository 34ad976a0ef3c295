/*
 * Sets up a screen from layout_ocqycuyikg in which twelve views each hide themselves when tapped.
 * It then runs a chain of forwarding calls that ends by creating a TimePicker, fills all sixteen
 * fields of a NoteRecord from ValueFactory and shows a short toast. The listeners share no state:
 * each captures only its own final view, so tapping one never changes another. All work happens
 * once per onCreate, in the order written, so the toast appears only after the chain and the
 * record setup return.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.NoteRecord;

import RouteKeys.ValueFactory;

public class IocqycuyikgActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in showTimePicker().
	public void relayAlpha(){relayJuliet();}
	/**
	 * relayBravo is the last link before showTimePicker, and relayGolf is its only caller. No
	 * relay calls an earlier one in its own chain, so the depth is fixed. Pointing one back at an
	 * earlier link would recurse until a StackOverflowError.
	 */
	public void relayBravo(){showTimePicker();}
	public void relayCharlie(){relayGolf();}
	public void relayDelta(){relayIndia();}
	public void relayEcho(){relayDelta();}
	public void relayFoxtrot(){relayHotel();}
	public void relayGolf(){relayBravo();}
	public void relayHotel(){relayEcho();}
	/**
	 * The TimePicker needs this Activity as its Context, so the method can only run on a created
	 * instance.
	 */
	public void showTimePicker(){new TimePicker(this).setVisibility(View.VISIBLE);}
	public void relayIndia(){relayKilo();}
	public void relayJuliet(){relayLima();}
	public void relayKilo(){relayCharlie();}
	public void relayLima(){relayFoxtrot();}
	/**
	 * The layout must be set before any lookup, since findViewById searches only the inflated
	 * content view and otherwise returns null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ocqycuyikg);
		final View ijbbcsgbbg=findViewById(R.id.ijbbcsgbbg);
		// INVISIBLE hides the view but keeps its place in the layout, so the rest of the screen
		// does not shift when it is tapped.
		ijbbcsgbbg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ijbbcsgbbg.setVisibility(View.INVISIBLE);
			}
		});
		// Each of the twelve ids follows the same pattern. If the layout lacks one, findViewById
		// returns null and the following setOnClickListener call throws before any later view is
		// wired.
		final View avbefmpjij=findViewById(R.id.avbefmpjij);
		avbefmpjij.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				avbefmpjij.setVisibility(View.INVISIBLE);
			}
		});
		final View iqinlmdgji=findViewById(R.id.iqinlmdgji);
		iqinlmdgji.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				iqinlmdgji.setVisibility(View.INVISIBLE);
			}
		});
		final View taixjfjzpq=findViewById(R.id.taixjfjzpq);
		taixjfjzpq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				taixjfjzpq.setVisibility(View.INVISIBLE);
			}
		});
		final View thifmmhplk=findViewById(R.id.thifmmhplk);
		thifmmhplk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thifmmhplk.setVisibility(View.INVISIBLE);
			}
		});
		final View tuquttjvqd=findViewById(R.id.tuquttjvqd);
		tuquttjvqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tuquttjvqd.setVisibility(View.INVISIBLE);
			}
		});
		final View npgsujgmde=findViewById(R.id.npgsujgmde);
		npgsujgmde.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				npgsujgmde.setVisibility(View.INVISIBLE);
			}
		});
		final View kfreezceyw=findViewById(R.id.kfreezceyw);
		kfreezceyw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kfreezceyw.setVisibility(View.INVISIBLE);
			}
		});
		final View umvzljtjca=findViewById(R.id.umvzljtjca);
		umvzljtjca.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				umvzljtjca.setVisibility(View.INVISIBLE);
			}
		});
		final View bccepfajri=findViewById(R.id.bccepfajri);
		bccepfajri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bccepfajri.setVisibility(View.INVISIBLE);
			}
		});
		final View qtrhvdjhic=findViewById(R.id.qtrhvdjhic);
		qtrhvdjhic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qtrhvdjhic.setVisibility(View.INVISIBLE);
			}
		});
		final View aqzvytghmq=findViewById(R.id.aqzvytghmq);
		aqzvytghmq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				aqzvytghmq.setVisibility(View.INVISIBLE);
			}
		});
		// The calls run Alpha, Juliet, Lima, Foxtrot, Hotel, Echo, Delta, India, Kilo, Charlie,
		// Golf, Bravo, then showTimePicker: twelve relays.
		relayAlpha();
		// All sixteen fields, first through sixteenth, are assigned in order, each from a separate
		// create call with the same two arguments.
		NoteRecord record=new NoteRecord();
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
		record.sixteenth= ValueFactory.create("", "");
		// getString reads the message from resources at this point, and LENGTH_SHORT shows it only
		// briefly.
		Toast.makeText(this, getString(R.string.bnqnhcunzc), Toast.LENGTH_SHORT).show();
	}

}
