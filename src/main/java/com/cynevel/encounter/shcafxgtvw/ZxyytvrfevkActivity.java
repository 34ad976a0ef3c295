/*
 * Builds the layout_xyytvrfevk screen and wires eight views so that each hides itself when tapped.
 * It then runs a call chain and fills a four-field record before showing a short toast. The chain
 * starts at relayEight, visits all eight relay methods in turn and ends in showTableView. Each
 * step works only on locals, so the order of statements in onCreate is the only sequencing, and
 * the toast comes last.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirtyEight;

import RouteKeys.ValueFactory;

public class ZxyytvrfevkActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xyytvrfevk);
		// Each id must exist in layout_xyytvrfevk, which setContentView loads just above; for a
		// missing id findViewById returns null.
		final View view0 = findViewById(R.id.qsmlfxyimc);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.nzmijovnbv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nclcrinhcz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.elmlobtxqz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.kiogwanmgq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ubqkwusscm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qdnavufkle);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wjgrilvmqj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: relayEight, relaySeven, relaySix, relayOne, relayTwo, relayThree, relayFour,
		// relayFive, then showTableView; these are eight hops with no cycle.
		relayEight();
		RecordTypeThirtyEight connInfo = new RecordTypeThirtyEight();
		connInfo.first = ValueFactory.create("", "");
		connInfo.second = ValueFactory.create("", "");
		connInfo.third = ValueFactory.create("", "");
		connInfo.fourth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.wcpgrasosf), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayOne() {
		relayTwo();
	}

	public void relayFour() {
		relayFive();
	}

	public void relaySeven() {
		relaySix();
	}

	public void relayEight() {
		relaySeven();
	}

	public void relaySix() {
		relayOne();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayFive() {
		showTableView();
	}

	public void relayThree() {
		relayFour();
	}

	/**
	 * Reached only from relayFive; the TableLayout takes this activity as its context and lives in
	 * a local variable.
	 */
	public void showTableView() {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
	}

}
