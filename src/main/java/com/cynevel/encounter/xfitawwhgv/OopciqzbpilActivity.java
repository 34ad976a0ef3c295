/*
 * Loads the layout_opciqzbpil screen, runs a nineteen-step relay chain that ends in
 * showScrollView, then fills thirteen fields of a ScrollConfig with ValueFactory results and shows
 * a short toast. This screen sets no click listeners. Starting at scrollRelay19, each relay
 * forwards to exactly one other, visiting 19, 12, 9, 13, 1, 14, 7, 17, 8, 5, 6, 2, 16, 15, 4, 18,
 * 3, 11, 10. Only scrollRelay10 calls showScrollView.
 */
package com.cynevel.encounter.xfitawwhgv;

import config.ScrollConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class OopciqzbpilActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_opciqzbpil);

		// The chain runs to completion before the config is built, so showScrollView finishes
		// before the toast is queued.
		scrollRelay19();
		ScrollConfig scrollConf = new ScrollConfig();
		scrollConf.firstValue = ValueFactory.create("", "");
		scrollConf.secondValue = ValueFactory.create("", "");
		scrollConf.thirdValue = ValueFactory.create("", "");
		scrollConf.fourthValue = ValueFactory.create("", "");
		scrollConf.fifthValue = ValueFactory.create("", "");
		scrollConf.sixthValue = ValueFactory.create("", "");
		scrollConf.seventhValue = ValueFactory.create("", "");
		scrollConf.eighthValue = ValueFactory.create("", "");
		scrollConf.ninthValue = ValueFactory.create("", "");
		scrollConf.tenthValue = ValueFactory.create("", "");
		scrollConf.eleventhValue = ValueFactory.create("", "");
		scrollConf.twelfthValue = ValueFactory.create("", "");
		scrollConf.thirteenthValue = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.zicgfzjcqf), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showScrollView()
	public void scrollRelay1() {
		scrollRelay14();
	}

	public void scrollRelay2() {
		scrollRelay16();
	}

	public void showScrollView() {
		// Creates a fresh ScrollView with this activity as its context on every call and holds it
		// only in the local variable.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void scrollRelay3() {
		scrollRelay11();
	}

	public void scrollRelay4() {
		scrollRelay18();
	}

	public void scrollRelay5() {
		scrollRelay6();
	}

	public void scrollRelay6() {
		scrollRelay2();
	}

	public void scrollRelay7() {
		scrollRelay17();
	}

	public void scrollRelay8() {
		scrollRelay5();
	}

	public void scrollRelay9() {
		scrollRelay13();
	}

	public void scrollRelay10() {
		// This is the last relay, and without this call the chain would end without reaching
		// showScrollView.
		showScrollView();
	}

	public void scrollRelay11() {
		scrollRelay10();
	}

	public void scrollRelay12() {
		scrollRelay9();
	}

	public void scrollRelay13() {
		scrollRelay1();
	}

	public void scrollRelay14() {
		scrollRelay7();
	}

	public void scrollRelay15() {
		scrollRelay4();
	}

	public void scrollRelay16() {
		scrollRelay15();
	}

	public void scrollRelay17() {
		scrollRelay8();
	}

	public void scrollRelay18() {
		scrollRelay3();
	}

	public void scrollRelay19() {
		// This is the entry point called from onCreate, and no other relay calls scrollRelay19.
		scrollRelay12();
	}
}
