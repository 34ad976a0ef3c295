/*
 * Builds a screen from one layout and gives each of fifteen of its views a click listener that
 * hides that view when tapped. It then runs a chain of forwarding methods, fills a Record22 and
 * shows a short toast. Control enters the chain at relayToLoop() and passes through relayToRoot(),
 * relayBack(), relayStart() and relayStepOne() to relayStepTen(). Each of these methods only calls
 * the next, until showFrame() creates a FrameLayout. The class keeps no fields, so the only state
 * is the inflated views and the references the listeners capture.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PmojnkvobeiActivity extends Activity {
	
	/**
	 * Runs once each time the activity is created. The order of steps matters because the views
	 * looked up below exist only after the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the bundle to be handed to the framework first; if this call is
		// skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// This must run before any findViewById call. Without the inflated layout each lookup
		// returns null, and the following setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.layout_mojnkvobei);
		
		// Each of these views hides itself when clicked.
		final View view0 = findViewById(R.id.wibkjjkrhe);
		// The view variable is final so the anonymous listener can capture it. Each view gets its
		// own listener instance, and the same pattern repeats for every id below.
		view0.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Once INVISIBLE, the view stops receiving taps, but its space in the layout is
				// kept, so neighbouring views do not move.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.uzhsvcraeg);
		view1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.prqsojlifv);
		view2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.ddttrxdrph);
		view3.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.qodviivzlj);
		view4.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.kjbnzlqvvk);
		view5.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.zjltuewwsc);
		view6.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.giaovatneb);
		view7.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.jrktxcxgil);
		view8.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.lbybbryfml);
		view9.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.efoyavrirg);
		view10.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.nwqdplmouo);
		view11.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.vaabeyzwpx);
		view12.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.qbbfcxwduc);
		view13.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.jqxzfnyuqp);
		view14.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously on this thread, so showFrame() has finished before the
		// record is filled and the toast appears.
		relayToLoop();
		
		// Every field listed below is set from ValueFactory.create with the same two arguments,
		// and the record is held only in this local variable.
		Record22 _record = new Record22();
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
		
		// The message text comes from a string resource, and LENGTH_SHORT picks the shorter of the
		// two standard display times.
		Toast.makeText(this, getString(R.string.aokrapyhla), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the last step of the chain: it builds a FrameLayout with this activity as its
	 * context and marks it VISIBLE.
	 */
	public void showFrame() {
		View frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}

	/**
	 * Fourth method in the chain, reached from relayBack(); it hands control to the numbered
	 * steps, which run from One to Ten.
	 */
	public void relayStart() {
		relayStepOne();
	}

	// Entry of a chain of steps that only forward to each other and end in showFrame().
	public void relayToLoop() {
		relayToRoot();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	/**
	 * Second method in the chain, called only by relayToLoop(); it passes control to relayBack().
	 */
	public void relayToRoot() {
		relayBack();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	/**
	 * Final numbered step, fourteen calls deep from relayToLoop(). The steps are declared out of
	 * order in the file, so trace the calls rather than the file order.
	 */
	public void relayStepTen() {
		showFrame();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	/**
	 * Third method in the chain; it links relayToRoot() to relayStart().
	 */
	public void relayBack() {
		relayStart();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	
}
