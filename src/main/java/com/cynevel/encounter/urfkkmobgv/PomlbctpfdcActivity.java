/*
 * Builds a screen from one layout and gives each of nineteen of its views a click listener that
 * hides that view when tapped. It then runs a short forwarding chain, fills a Record34 and shows a
 * toast. The chain enters at relayToShow() and goes through relayStart() and relayBack() to
 * showToggle(), which creates a ToggleButton. The class keeps no fields, so the only shared state
 * is the inflated views and the references the anonymous listeners capture.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PomlbctpfdcActivity extends Activity {
	
	/**
	 * Runs once per creation of the activity. Layout inflation must come before the lookups, and
	 * the chain must finish before the record and the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the saved-state bundle to reach the framework first; if this call is
		// missing, the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Every findViewById below depends on this layout being set. Without it, each lookup
		// returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_omlbctpfdc);
		
		// Each of these views hides itself when clicked.
		final View view0 = findViewById(R.id.dzmwefejug);
		// The view is final so the anonymous class can refer to it. Each view gets its own
		// listener, and the block repeats unchanged for view1 through view18.
		view0.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views keep their
				// positions, and a hidden view no longer takes taps.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.apzonothaz);
		view1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.yytayfbifw);
		view2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.oqkikcknsu);
		view3.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.gayskdccgk);
		view4.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.osaixuvlaw);
		view5.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.jtuefzmpph);
		view6.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.gkmwdfuhjf);
		view7.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.fmpibbzcgu);
		view8.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.wzrdkfgctr);
		view9.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.rfxbszarer);
		view10.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.hyswklwtuj);
		view11.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.qalavmaylg);
		view12.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.gfpkuirvsc);
		view13.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.ohflbpwqyn);
		view14.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.agvppvasae);
		view15.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.rlghohrxyk);
		view16.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.hnbtcnevcj);
		view17.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.weucdblgyo);
		view18.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain is three calls deep and runs synchronously, so the ToggleButton exists before
		// the record is built below.
		relayToShow();
		
		// Each of the eighteen fields listed is set from ValueFactory.create with the same two
		// arguments, one after another. The record stays in this local variable.
		Record34 _record = new Record34();
		_record.key = ValueFactory.create("", "");
		_record.name = ValueFactory.create("", "");
		_record.value = ValueFactory.create("", "");
		_record.summary = ValueFactory.create("", "");
		_record.type = ValueFactory.create("", "");
		_record.note = ValueFactory.create("", "");
		_record.path = ValueFactory.create("", "");
		_record.status = ValueFactory.create("", "");
		_record.kind = ValueFactory.create("", "");
		_record.owner = ValueFactory.create("", "");
		_record.code = ValueFactory.create("", "");
		_record.description = ValueFactory.create("", "");
		_record.email = ValueFactory.create("", "");
		_record.version = ValueFactory.create("", "");
		_record.author = ValueFactory.create("", "");
		_record.label = ValueFactory.create("", "");
		_record.title = ValueFactory.create("", "");
		_record.targetUrl = ValueFactory.create("", "");
		
		// The toast text is read from a string resource at run time, so changing the message needs
		// no code change here.
		Toast.makeText(this, getString(R.string.nyinmoaosz), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * End of the chain: creates a ToggleButton with this activity as its context and sets it
	 * VISIBLE; the reference lives only in the local variable.
	 */
	public void showToggle() {
		View toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	/**
	 * Third and last forwarding step, reached from relayStart(); it calls showToggle() directly.
	 */
	public void relayBack() {
		showToggle();
	}


	/**
	 * Second step, called only by relayToShow(); it hands control to relayBack().
	 */
	public void relayStart() {
		relayBack();
	}

	// Entry of a chain of steps that only forward to each other and end in showToggle().
	public void relayToShow() {
		relayStart();
	}

	
}
