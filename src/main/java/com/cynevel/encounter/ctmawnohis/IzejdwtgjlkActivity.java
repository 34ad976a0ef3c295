/*
 * Sets up a screen from a layout resource and makes each of six views hide itself when tapped. It
 * then runs a chain of forwarding methods that ends by constructing a ScrollView, fills five value
 * fields of a local record through ValueFactory.create, and shows a short Toast from a string
 * resource. All of this happens once, inside onCreate, in that order.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordEcho2;
import routekeys.ValueFactory;

public class IzejdwtgjlkActivity extends Activity {

	/**
	 * The steps are declared out of order, but each calls the next number, so forwardStep01 runs
	 * 02 through 19 in turn and only forwardStep19 reaches showScrollView.
	 */
	public void forwardStep01() { forwardStep02(); }
	public void forwardStep13() { forwardStep14(); }
	public void forwardStep03() { forwardStep04(); }
	public void forwardStep02() { forwardStep03(); }
	public void forwardStep11() { forwardStep12(); }
	public void forwardStep04() { forwardStep05(); }
	public void forwardStep07() { forwardStep08(); }
	public void forwardStep17() { forwardStep18(); }
	public void forwardStep05() { forwardStep06(); }
	public void forwardStep09() { forwardStep10(); }
	public void forwardStep19() { showScrollView(); }
	public void forwardStep08() { forwardStep09(); }
	public void forwardStep14() { forwardStep15(); }
	public void forwardStep06() { forwardStep07(); }
	public void forwardStep18() { forwardStep19(); }
	public void forwardStep16() { forwardStep17(); }
	public void forwardStep12() { forwardStep13(); }
	public void forwardStep10() { forwardStep11(); }
	public void forwardStep15() { forwardStep16(); }

	/**
	 * Each call constructs a separate ScrollView with this activity as its context and sets it
	 * VISIBLE; no field keeps the instance.
	 */
	public void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This must come before the findViewById calls below, which search this layout; an id
		// missing from it yields null, and the setOnClickListener call would then throw.
		setContentView(R.layout.layout_zejdwtgjlk);

		{
			final View view0 = findViewById(R.id.hziipmbmcg);
			view0.setOnClickListener(new View.OnClickListener() {
				// INVISIBLE hides the view but keeps its layout space, and no code here makes it
				// visible again.
				public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
			});
			final View view1 = findViewById(R.id.ahabpqyvnz);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
			});
			final View view2 = findViewById(R.id.dpuxwppzua);
			view2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
			});
			final View view3 = findViewById(R.id.hvvgbamuxl);
			view3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
			});
			final View view4 = findViewById(R.id.rshgfkqard);
			view4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
			});
			final View view5 = findViewById(R.id.szojogonfs);
			view5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
			});
		}
		forwardStep01();
		{
			// The record lives only inside this block, and no reference to it is kept after the
			// fields are set.
			RecordEcho2 record = new RecordEcho2();
			record.firstValue = ValueFactory.create("", "");
			record.secondValue = ValueFactory.create("", "");
			record.thirdValue = ValueFactory.create("", "");
			record.fourthValue = ValueFactory.create("", "");
			record.fifthValue = ValueFactory.create("", "");
		}
		Toast.makeText(this, getString(R.string.rpvnnyezew), Toast.LENGTH_SHORT).show();
	}
}
