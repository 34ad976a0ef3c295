/*
 * Inflates a screen layout and makes seventeen views, view0 to view16, each hide itself when
 * tapped. After wiring them, onCreate runs a ten-step relay chain that ends in showTextView, fills
 * six fields of a JobRecord through ValueFactory, and shows a short toast. No fields are shared;
 * the relay methods only set the call order.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.JobRecord;

import RouteKeys.ValueFactory;

public class TextLayoutActivity extends Activity {

	/**
	 * Creates a new TextView with this activity as its Context and sets it VISIBLE. Nothing keeps
	 * the instance, so each call makes a fresh one.
	 */
	public void showTextView() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point used by onCreate. Traced: A → B → I → H → G → E → C → J → D → F → showTextView.
	 * Each of the ten relays is visited once and none loops back.
	 */
	public void relayTextA() {
		relayTextB();
	}

	public void relayTextB() {
		relayTextI();
	}

	public void relayTextC() {
		relayTextJ();
	}

	public void relayTextD() {
		relayTextF();
	}

	public void relayTextE() {
		relayTextC();
	}

	/**
	 * Last relay in the chain and the only caller of showTextView.
	 */
	public void relayTextF() {
		showTextView();
	}

	public void relayTextG() {
		relayTextE();
	}

	public void relayTextH() {
		relayTextG();
	}

	public void relayTextI() {
		relayTextH();
	}

	public void relayTextJ() {
		relayTextD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to precede setContentView and the view lookups.
		super.onCreate(savedInstanceState);
		// Must run before findViewById. All seventeen ids below have to exist in this layout,
		// since a missing one yields null and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.layout_axgwwksrxw);

		// Final so the anonymous OnClickListener can capture it. view1 to view16 follow the same
		// pattern, each with its own id and a listener that affects only that view.
		final View view0 = findViewById(R.id.gjnebmjost);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view takes up, so other views in the layout do not
				// move when it is hidden.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.lzdnzzxejl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.txhlrobaid);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.dbvwxwhfzw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.defknctcpc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.xcinnbpscs);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.btdadiywvr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nsfdqqkdos);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.swzgwghvoz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.soyoujtpor);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.tirlcplula);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.hprutrhesy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.gisjorsnom);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.xrjckeiqyi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.ofxwhtqwci);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.drtzsyvlal);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.ycgvunirmj);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showTextView()
		relayTextA();

		// Local record whose six fields, first to sixth, are each assigned the result of a
		// separate ValueFactory.create call, in declaration order.
		JobRecord jobRecord = new JobRecord();

		jobRecord.firstValue = ValueFactory.create("", "");
		jobRecord.secondValue = ValueFactory.create("", "");
		jobRecord.thirdValue = ValueFactory.create("", "");
		jobRecord.fourthValue = ValueFactory.create("", "");
		jobRecord.fifthValue = ValueFactory.create("", "");
		jobRecord.sixthValue = ValueFactory.create("", "");

		// Final step of onCreate. getString resolves the resource text before the short toast is
		// queued for display.
		Toast.makeText(this, getString(R.string.hstrtkdfdf), Toast.LENGTH_SHORT).show();
	}

}
