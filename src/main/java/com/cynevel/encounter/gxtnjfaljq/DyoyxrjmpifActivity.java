/*
 * Inflates layout_yoyxrjmpif, gives twelve views a click listener that hides the clicked view,
 * then starts a sixteen-step relay chain from relayThirteen that ends in showGridView. It then
 * builds a Shipment with eighteen fields set through ValueFactory.create and ends by showing a
 * short toast. The relays share no state, and their only contract is the fixed call order, which
 * must stay free of loops.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Shipment;

public class DyoyxrjmpifActivity extends Activity {

	/**
	 * Every relay forwards to exactly one other method and returns nothing, so a call anywhere in
	 * the chain simply runs the rest of it. Entering at relayThirteen reaches all sixteen relays
	 * before showGridView.
	 */
	public void relayOne() { relaySix(); }

	public void relayTwo() { relayOne(); }

	public void relayThree() { relaySixteen(); }

	public void relayFour() { relayFourteen(); }

	public void relayFive() { relayFifteen(); }

	public void relaySix() { relayThree(); }

	public void relaySeven() { relayEight(); }

	public void relayEight() { relayEleven(); }

	/**
	 * relayNine is the only relay that leaves the chain, handing off to showGridView.
	 */
	public void relayNine() { showGridView(); }

	public void relayTen() { relayTwo(); }

	public void relayEleven() { relayTen(); }

	public void relayTwelve() { relayFour(); }

	public void relayThirteen() { relayFive(); }

	public void relayFourteen() { relayNine(); }

	public void relayFifteen() { relaySeven(); }

	public void relaySixteen() { relayTwelve(); }

	/**
	 * Builds a GridView tied to this activity's Context. It has no adapter and no parent layout,
	 * so it displays nothing even though its visibility is set.
	 */
	public void showGridView() {
		GridView gridView = new GridView(DyoyxrjmpifActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yoyxrjmpif);
		// Each lookup depends on setContentView having run. An id absent from the layout yields
		// null, and setOnClickListener then throws.
		final View yrogsxowhu = findViewById(R.id.yrogsxowhu);
		// The anonymous listener captures the final local, which is why each view is declared
		// final before its listener is attached.
		yrogsxowhu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE leaves the gap in the layout, and nothing in this class
				// shows the view again.
				yrogsxowhu.setVisibility(View.INVISIBLE);
			}
		});

		final View dmhrznfgwh = findViewById(R.id.dmhrznfgwh);
		dmhrznfgwh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dmhrznfgwh.setVisibility(View.INVISIBLE);
			}
		});

		final View rfqwlygsmb = findViewById(R.id.rfqwlygsmb);
		rfqwlygsmb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rfqwlygsmb.setVisibility(View.INVISIBLE);
			}
		});

		final View jcxgdzwaiy = findViewById(R.id.jcxgdzwaiy);
		jcxgdzwaiy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jcxgdzwaiy.setVisibility(View.INVISIBLE);
			}
		});

		final View ossspexalc = findViewById(R.id.ossspexalc);
		ossspexalc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ossspexalc.setVisibility(View.INVISIBLE);
			}
		});

		final View gxwucriyfe = findViewById(R.id.gxwucriyfe);
		gxwucriyfe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gxwucriyfe.setVisibility(View.INVISIBLE);
			}
		});

		final View xirlnitaqu = findViewById(R.id.xirlnitaqu);
		xirlnitaqu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xirlnitaqu.setVisibility(View.INVISIBLE);
			}
		});

		final View yodibsgbbn = findViewById(R.id.yodibsgbbn);
		yodibsgbbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yodibsgbbn.setVisibility(View.INVISIBLE);
			}
		});

		final View croyxkkdsg = findViewById(R.id.croyxkkdsg);
		croyxkkdsg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				croyxkkdsg.setVisibility(View.INVISIBLE);
			}
		});

		final View rcjbbncqao = findViewById(R.id.rcjbbncqao);
		rcjbbncqao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rcjbbncqao.setVisibility(View.INVISIBLE);
			}
		});

		final View hewomxuwuo = findViewById(R.id.hewomxuwuo);
		hewomxuwuo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hewomxuwuo.setVisibility(View.INVISIBLE);
			}
		});

		final View jgqbbegwgb = findViewById(R.id.jgqbbegwgb);
		jgqbbegwgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jgqbbegwgb.setVisibility(View.INVISIBLE);
			}
		});
		// The trace runs relayThirteen, Five, Fifteen, Seven, Eight, Eleven, Ten, Two, One, Six,
		// Three, Sixteen, Twelve, Four, Fourteen, Nine, then showGridView, so sixteen nested calls
		// sit on the stack at the deepest point.
		relayThirteen();

		// Shipment gets the same sixteen fields filled on RatingBarSettings plus author and
		// location, all from identical ValueFactory.create calls.
		Shipment shipment = new Shipment();
		shipment.category = ValueFactory.create("", "");
		shipment.code = ValueFactory.create("", "");
		shipment.value = ValueFactory.create("", "");
		shipment.label = ValueFactory.create("", "");
		shipment.key = ValueFactory.create("", "");
		shipment.status = ValueFactory.create("", "");
		shipment.type = ValueFactory.create("", "");
		shipment.summary = ValueFactory.create("", "");
		shipment.version = ValueFactory.create("", "");
		shipment.region = ValueFactory.create("", "");
		shipment.description = ValueFactory.create("", "");
		shipment.url = ValueFactory.create("", "");
		shipment.owner = ValueFactory.create("", "");
		shipment.period = ValueFactory.create("", "");
		shipment.language = ValueFactory.create("", "");
		shipment.source = ValueFactory.create("", "");
		shipment.author = ValueFactory.create("", "");
		shipment.location = ValueFactory.create("", "");
		// The toast text comes from the wxnnihhssq string resource and is shown only after
		// everything above completes without throwing.
		Toast.makeText(this, getString(R.string.wxnnihhssq), Toast.LENGTH_SHORT).show();
	}
}
