/*
 * Sets up a screen from a layout and makes twelve views each hide itself on a tap. It then runs a
 * fourteen-step forwarding chain that ends by constructing a ScrollView. After that it fills two
 * fields of a local record through ValueFactory.create and shows a short Toast from a string
 * resource, all once inside onCreate in that order.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordHotel;
import routekeys.ValueFactory;

public class JueyviknqsbActivity extends Activity {

	/**
	 * The steps are listed out of order, but each calls the next number: forwardStep01 runs 02
	 * through 14, and forwardStep14 alone calls showScrollPanel.
	 */
	public void forwardStep10() { forwardStep11(); }
	public void forwardStep05() { forwardStep06(); }
	public void forwardStep04() { forwardStep05(); }
	public void forwardStep08() { forwardStep09(); }
	public void forwardStep11() { forwardStep12(); }
	public void forwardStep07() { forwardStep08(); }
	public void forwardStep06() { forwardStep07(); }
	public void forwardStep13() { forwardStep14(); }
	public void forwardStep09() { forwardStep10(); }
	public void forwardStep01() { forwardStep02(); }
	public void forwardStep02() { forwardStep03(); }
	public void forwardStep03() { forwardStep04(); }
	public void forwardStep12() { forwardStep13(); }
	public void forwardStep14() { showScrollPanel(); }

	/**
	 * Each call constructs its own ScrollView, bound to this activity as context, and sets it
	 * VISIBLE; the instance is kept in no field.
	 */
	public void showScrollPanel() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The framework requires the superclass onCreate to run first and throws if it is skipped.
		super.onCreate(bundle);
		// This must precede the findViewById calls, which search this layout; an id not found
		// yields null, and setOnClickListener then throws, ending onCreate.
		setContentView(R.layout.layout_ueyviknqsb);

		{
			// Each view is held in a final local so its listener can hide that same view, and
			// view0 to view11 repeat this.
			final View view0 = findViewById(R.id.pmitndqcpv);
			view0.setOnClickListener(new View.OnClickListener() {
				// INVISIBLE keeps the view's layout space, and nothing here restores the view.
				public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
			});
			final View view1 = findViewById(R.id.tpupbaogia);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
			});
			final View view2 = findViewById(R.id.hhfbzqwzet);
			view2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
			});
			final View view3 = findViewById(R.id.qofdffbvto);
			view3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
			});
			final View view4 = findViewById(R.id.dhztsxkwyq);
			view4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
			});
			final View view5 = findViewById(R.id.mikctqlweu);
			view5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
			});
			final View view6 = findViewById(R.id.jwtjgcrmag);
			view6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
			});
			final View view7 = findViewById(R.id.ajvwcniwzz);
			view7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
			});
			final View view8 = findViewById(R.id.sncsxblwrp);
			view8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
			});
			final View view9 = findViewById(R.id.nyrbqbqkos);
			view9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
			});
			final View view10 = findViewById(R.id.cgxdjbkidv);
			view10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
			});
			final View view11 = findViewById(R.id.jbpbqvrvte);
			view11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
			});
		}
		// This is called only after all twelve listeners are attached.
		forwardStep01();
		{
			// Only firstValue and secondValue are assigned here; the record is local to the block
			// and no reference to it outlives the block.
			RecordHotel record = new RecordHotel();
			record.firstValue = ValueFactory.create("", "");
			record.secondValue = ValueFactory.create("", "");
		}
		// The Toast comes last, after the chain and the record block have both finished.
		Toast.makeText(this, getString(R.string.whaqnzayqn), Toast.LENGTH_SHORT).show();
	}
}
