/*
 * Sets up the largest of these screens: nineteen views that each hide themselves on tap, a
 * six-step forwarding chain that ends by constructing a ProgressBar, a ten-field record filled
 * from ValueFactory, and a toast. Everything runs from onCreate in that order, after the layout is
 * inflated. The forwarders hold no state; each calls exactly one next method, so one call to
 * routeToProgressBar leads to one showProgressBar.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTen;

import RouteKeys.ValueFactory;

public class ProgressBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first; Activity throws SuperNotCalledException if the superclass onCreate
		// is skipped.
		super.onCreate(savedInstanceState);
		// All nineteen lookups below search this inflated hierarchy, so this call has to come
		// before them.
		setContentView(R.layout.layout_cuviirhwka);

		// Pattern for all nineteen ids: the listener hides only its own view. INVISIBLE keeps the
		// layout slot, so the remaining views stay where they are, and nothing here restores
		// visibility. A missing id makes findViewById return null, and the next line then throws
		// NullPointerException.
		View view1 = findViewById(R.id.xpdzsseosq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.agkjqxapdr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.zqgwhmtbhk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.rvacovsshi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.odmjpypeaj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.kohimocevy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.huxyckgsgs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.xrqruutqbl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.czembbofqq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.hieejvcmfr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.icckfuwlqc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.vuymtqbvkm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.qnroowrcng);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.ifhxqpnxzg);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.uenxdnggjf);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.uonsaecoiy);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.sdeetuczhe);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.drpptxjvkj);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		View view19 = findViewById(R.id.ojcfmxjpon);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: routeToProgressBar, forwardToProgressBar, relayToProgressBar, passToProgressBar,
		// handToProgressBar, sendToProgressBar, then showProgressBar; the methods are declared in
		// a different order from the one in which they are called.
		routeToProgressBar();

		// Fields first through tenth each get a separate ValueFactory.create result, so ten create
		// calls run on every onCreate.
		RecordTypeTen record = new RecordTypeTen();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");
		record.fifth = ValueFactory.create("", "");
		record.sixth = ValueFactory.create("", "");
		record.seventh = ValueFactory.create("", "");
		record.eighth = ValueFactory.create("", "");
		record.ninth = ValueFactory.create("", "");
		record.tenth = ValueFactory.create("", "");

		// The string is resolved through getString, which throws Resources.NotFoundException if
		// the id is missing; one short toast is queued per onCreate call.
		Toast.makeText(this, getString(R.string.twhikfqekf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Chain end: a new ProgressBar is constructed with this activity as its context and set to
	 * VISIBLE.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void handToProgressBar() {
		sendToProgressBar();
	}

	public void passToProgressBar() {
		handToProgressBar();
	}

	public void forwardToProgressBar() {
		relayToProgressBar();
	}

	public void sendToProgressBar() {
		showProgressBar();
	}

	/**
	 * onCreate enters the chain here; calling a later forwarder directly skips the earlier steps
	 * but still reaches showProgressBar once.
	 */
	public void routeToProgressBar() {
		forwardToProgressBar();
	}

	public void relayToProgressBar() {
		passToProgressBar();
	}
}
