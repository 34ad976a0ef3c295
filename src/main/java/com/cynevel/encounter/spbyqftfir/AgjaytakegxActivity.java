/*
 * Shows the layout_gjaytakegx screen, where each of seventeen views, view0 through view16, turns
 * INVISIBLE when tapped. It then runs a forwarding chain and fills a twelve-field EntryRecord
 * before a short toast. onCreate works in a fixed order: listeners, then the chain from relayFour,
 * then the record, then the toast. The chain passes through all eight relay methods once each and
 * ends in showButtonView, so a call to any relay method from elsewhere also ends there. No state
 * is kept in fields.
 */
package com.cynevel.encounter.spbyqftfir;

import entries.EntryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AgjaytakegxActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gjaytakegx);
		// The view is declared final so the anonymous listener can capture it; the listener's v
		// parameter is the same view, since it is the one the listener was set on.
		final View view0 = findViewById(R.id.gjnfmierrv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other views do not
				// shift; no code here restores visibility.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.grfcndelfa);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.wnlsrgxanr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.wkrquonirq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ijvvjmpmay);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.japincjkpk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ohekefrwif);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ryudxcihkx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jtybhbcjak);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.pzjbbixkzx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.htopavyyos);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.wqfglkwhfo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.edepnexcci);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.gwvsdnhfzp);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.dulzdkejzv);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.hxsjfchxbw);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.pifpuaffsl);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: relayFour, relayFive, relaySix, relaySeven, relayEight, relayOne, relayTwo,
		// relayThree, then showButtonView; the chain has no loop, so it returns before the record
		// is built.
		relayFour();
		// Twelve fields, first through twelfth, are each assigned a ValueFactory.create result,
		// and the record stays in this local.
		EntryRecord connInfo = new EntryRecord();
		connInfo.first = ValueFactory.create("", "");
		connInfo.second = ValueFactory.create("", "");
		connInfo.third = ValueFactory.create("", "");
		connInfo.fourth = ValueFactory.create("", "");
		connInfo.fifth = ValueFactory.create("", "");
		connInfo.sixth = ValueFactory.create("", "");
		connInfo.seventh = ValueFactory.create("", "");
		connInfo.eighth = ValueFactory.create("", "");
		connInfo.ninth = ValueFactory.create("", "");
		connInfo.tenth = ValueFactory.create("", "");
		connInfo.eleventh = ValueFactory.create("", "");
		connInfo.twelfth = ValueFactory.create("", "");
		// makeText only builds the toast, and show displays it; the text comes from the string
		// resource umwmcubhtk.
		Toast.makeText(this, getString(R.string.umwmcubhtk), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayOne() {
		relayTwo();
	}

	public void relayThree() {
		// relayThree is the last hop, reached from relayTwo, and it is the only caller of
		// showButtonView.
		showButtonView();
	}

	public void showButtonView() {
		// The Button is created with this activity as its context and held only in a local
		// variable.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayFour() {
		relayFive();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relayEight() {
		// relayEight hands the chain back to relayOne; because relayOne leads on to relayThree and
		// not to relayFour, no cycle forms.
		relayOne();
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayFive() {
		relaySix();
	}

}
