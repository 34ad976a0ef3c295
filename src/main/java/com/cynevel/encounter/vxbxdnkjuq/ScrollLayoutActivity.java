/*
 * Inflates a screen layout and makes eleven of its views, view0 to view10, hide themselves when
 * tapped. During onCreate it then runs a sixteen-step relay chain that ends by building a
 * ScrollView, fills one field of a TagRecord through ValueFactory, and shows a short toast. The
 * relay methods share no state; they only fix the order of calls that reaches showScrollView.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.TagRecord;

import RouteKeys.ValueFactory;

public class ScrollLayoutActivity extends Activity {

	public void relayScrollA() {
		relayScrollG();
	}

	public void relayScrollB() {
		relayScrollJ();
	}

	public void relayScrollC() {
		relayScrollI();
	}

	/**
	 * Entry point used by onCreate. Traced: D → H → P → A → G → L → E → O → N → F → M → C → I → K
	 * → B → J → showScrollView. This passes through all sixteen relays once, with no cycle.
	 */
	public void relayScrollD() {
		relayScrollH();
	}

	public void relayScrollE() {
		relayScrollO();
	}

	public void relayScrollF() {
		relayScrollM();
	}

	public void relayScrollG() {
		relayScrollL();
	}

	public void relayScrollH() {
		relayScrollP();
	}

	public void relayScrollI() {
		relayScrollK();
	}

	/**
	 * Final relay; the only caller of showScrollView.
	 */
	public void relayScrollJ() {
		showScrollView();
	}

	/**
	 * Creates a new ScrollView with this activity as Context and sets it VISIBLE. No reference is
	 * kept.
	 */
	public void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }

	public void relayScrollK() {
		relayScrollB();
	}

	public void relayScrollL() {
		relayScrollE();
	}

	public void relayScrollM() {
		relayScrollC();
	}

	public void relayScrollN() {
		relayScrollF();
	}

	public void relayScrollO() {
		relayScrollN();
	}

	public void relayScrollP() {
		relayScrollA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to run before the findViewById calls below. Every id looked up must be present in
		// this layout, or the returned null makes setOnClickListener throw.
		setContentView(R.layout.layout_dcspxzispr);

		// Final so the anonymous listener can capture it. view1 to view10 repeat this pattern with
		// their own ids.
		final View view0 = findViewById(R.id.bjygxykpuv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the tapped view; INVISIBLE keeps its layout space, so sibling
				// positions stay the same.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.itfemaqpjz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.yfgvalfpio);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.mqukhiufpm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.rpvyvkwnlm);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.abaqbynnkc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.qhlhgtppio);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.epwmasbhlo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.jxfaarswmk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.imxfoladrt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.gefiljtsgo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showScrollView()
		relayScrollD();

		// Local record; only firstValue is assigned, from one ValueFactory.create call.
		TagRecord tagRecord = new TagRecord();

		tagRecord.firstValue = ValueFactory.create("", "");

		// Runs after the relay chain and the record setup, as the last step of onCreate.
		Toast.makeText(this, getString(R.string.cgybtqlcfc), Toast.LENGTH_SHORT).show();
	}

}
