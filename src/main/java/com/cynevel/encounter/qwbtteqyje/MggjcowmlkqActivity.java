/*
 * Builds a screen with five views that each hide themselves when tapped. It then runs an
 * eleven-step relay chain that ends in building a TableLayout, fills a TablePageData from
 * ValueFactory.create and shows a short toast. The steps run in onCreate in that order, and the
 * layout must be set before the views are looked up.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.TablePageData;

import RouteKeys.ValueFactory;

public class MggjcowmlkqActivity extends Activity{

	/**
	 * Each relay only forwards to one other relay or to createTableLayout. From relayNine, the
	 * path is Three, Two, Four, Seven, One, Five, Six, Eight, Ten, Eleven, then createTableLayout,
	 * covering all eleven relays with no cycle. Entering at relayEight, for example, takes just
	 * Ten and Eleven before the table is built.
	 */
	public void relayOne() { relayFive(); }

	public void relayTwo() { relayFour(); }

	public void relayThree() { relayTwo(); }

	public void relayFour() { relaySeven(); }

	public void relayFive() { relaySix(); }

	public void relaySix() { relayEight(); }

	/**
	 * The TableLayout gets this activity as its Context and is made visible, but it is not
	 * attached to the content view here.
	 */
	public void createTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }

	public void relaySeven() { relayOne(); }

	public void relayEight() { relayTen(); }

	public void relayNine() { relayThree(); }

	public void relayTen() { relayEleven(); }

	public void relayEleven() { createTableLayout(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ggjcowmlkq);
		
		// findViewById returns null for an id missing from the layout, and the next line would
		// then throw NullPointerException.
		final View zttjqkrakr = findViewById(R.id.zttjqkrakr);
		zttjqkrakr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its layout space.
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View xlaixondyp = findViewById(R.id.xlaixondyp);
		xlaixondyp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View kqemggfpds = findViewById(R.id.kqemggfpds);
		kqemggfpds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View swvueprigd = findViewById(R.id.swvueprigd);
		swvueprigd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View ndeoeyviwe = findViewById(R.id.ndeoeyviwe);
		ndeoeyviwe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain synchronously, after the listeners and before the model.
		relayNine();
		
		// All fourteen TablePageData fields receive the result of ValueFactory.create with the
		// same two arguments.
		app.model6.TablePageData setTextq = new app.model6.TablePageData();
		setTextq.title = RouteKeys.ValueFactory.create("", "");
		setTextq.subtitle = RouteKeys.ValueFactory.create("", "");
		setTextq.message = RouteKeys.ValueFactory.create("", "");
		setTextq.hint = RouteKeys.ValueFactory.create("", "");
		setTextq.label = RouteKeys.ValueFactory.create("", "");
		setTextq.caption = RouteKeys.ValueFactory.create("", "");
		setTextq.summary = RouteKeys.ValueFactory.create("", "");
		setTextq.detail = RouteKeys.ValueFactory.create("", "");
		setTextq.note = RouteKeys.ValueFactory.create("", "");
		setTextq.tag = RouteKeys.ValueFactory.create("", "");
		setTextq.category = RouteKeys.ValueFactory.create("", "");
		setTextq.source = RouteKeys.ValueFactory.create("", "");
		setTextq.footer = RouteKeys.ValueFactory.create("", "");
		setTextq.header = RouteKeys.ValueFactory.create("", "");
		
	    // getString throws Resources.NotFoundException if the string resource is missing.
	    // LENGTH_SHORT gives the brief toast duration.
	    Toast.makeText(this, getString(R.string.zjmwkfrlsk),
	            Toast.LENGTH_SHORT).show();
	}

}
