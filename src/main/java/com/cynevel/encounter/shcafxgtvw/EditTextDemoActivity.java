/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a six-step
 * chain of one-line forwarding methods that ends by constructing an EditText, fills a four-field
 * record from ValueFactory, and shows a short toast. onCreate drives all of it in a fixed order:
 * inflate the layout, look up and wire each view, call routeToEditText once, then build the record
 * and show the toast. The forwarding methods share no state; each calls exactly one next method,
 * so the chain runs synchronously on the UI thread before onCreate returns.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwelve;

import RouteKeys.ValueFactory;

public class EditTextDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Activity throws SuperNotCalledException if
		// onCreate finishes without it.
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the findViewById lookups below find their views;
		// without it they return null and the following setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.layout_faqwhpulyz);

		// Each block below repeats one pattern: find a view by id, then hide it on its first tap.
		// The anonymous listener can capture the local because it is never reassigned. INVISIBLE
		// keeps the view's layout space, so its neighbours do not shift, and nothing in this class
		// makes the view visible again.
		View view1 = findViewById(R.id.rejsiabcoc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.oictgegrsw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.pcvpuxekka);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.gidwcithxs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.iireitouwi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.laewkmeamz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.elebizckxb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.ownkjzrbau);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.uonxorbwsc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.khtmpfwuvo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.odkrgdvwru);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.skgxmpumaf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.yhinpirfiq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.kmryuwulyi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.ncwlrkdwtz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.orsyrobage);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.ejokyekgjp);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.yeljkqowaz);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Call order: routeToEditText, forwardToEditText, relayToEditText, passToEditText,
		// handToEditText, sendToEditText, then showEditText, all finishing before the record below
		// is built.
		routeToEditText();

		// Each of the four fields, first through fourth, gets its own ValueFactory.create result,
		// so four create calls run on every onCreate.
		RecordTypeTwelve record = new RecordTypeTwelve();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");

		// getString resolves the resource for the current configuration and throws
		// Resources.NotFoundException if the id is missing; the toast is queued once per onCreate
		// call.
		Toast.makeText(this, getString(R.string.otyeoibqae), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The chain ends here: an EditText is constructed with this activity as its context and set to
	 * VISIBLE.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void forwardToEditText() {
		relayToEditText();
	}

	public void passToEditText() {
		handToEditText();
	}

	/**
	 * onCreate enters the chain here. Calling any of the six forwarders directly starts partway
	 * along, and every path reaches showEditText exactly once because no method branches or loops
	 * back.
	 */
	public void routeToEditText() {
		forwardToEditText();
	}

	public void handToEditText() {
		sendToEditText();
	}

	public void relayToEditText() {
		passToEditText();
	}

	public void sendToEditText() {
		showEditText();
	}
}
