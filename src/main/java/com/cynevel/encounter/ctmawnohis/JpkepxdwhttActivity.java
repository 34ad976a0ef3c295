/*
 * Sets up a screen from a layout and makes each of fifteen views hide itself when tapped. It then
 * runs a forwarding chain that ends by constructing a ToggleButton, fills seventeen value fields
 * of a local record, and finally shows a short Toast from a string resource. All of the work is
 * done once in onCreate, and the steps run in that order.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordDelta2;
import routekeys.ValueFactory;

public class JpkepxdwhttActivity extends Activity {

	/**
	 * Declaration order is shuffled, but the calls run strictly by number: forwardStep01 leads
	 * through 02 to 08, and only forwardStep08 calls showToggleButton, so the chain is eight calls
	 * deep before it is reached.
	 */
	public void forwardStep01() { forwardStep02(); }
	public void forwardStep05() { forwardStep06(); }
	public void forwardStep03() { forwardStep04(); }
	public void forwardStep02() { forwardStep03(); }
	public void forwardStep06() { forwardStep07(); }
	public void forwardStep08() { showToggleButton(); }
	public void forwardStep07() { forwardStep08(); }
	public void forwardStep04() { forwardStep05(); }

	/**
	 * Builds a new ToggleButton with this activity as context and marks it VISIBLE; the instance
	 * is not stored in a field, so each call makes its own.
	 */
	public void showToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to run first, and the framework throws if it is
		// skipped.
		super.onCreate(bundle);
		// The findViewById lookups below search this layout, so it must be set first; an id absent
		// from it gives null, and the following setOnClickListener throws.
		setContentView(R.layout.layout_pkepxdwhtt);

		{
			// Each view is captured as a final local so its anonymous listener can refer to it,
			// and view0 through view14 follow the same pattern.
			final View view0 = findViewById(R.id.fbkoacggkc);
			view0.setOnClickListener(new View.OnClickListener() {
				// INVISIBLE hides the view while keeping its space in the layout, and no code here
				// shows it again.
				public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
			});
			final View view1 = findViewById(R.id.qnsldsoxdj);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
			});
			final View view2 = findViewById(R.id.vipencnhxf);
			view2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
			});
			final View view3 = findViewById(R.id.xjlzvogwmj);
			view3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
			});
			final View view4 = findViewById(R.id.ksaorpgaly);
			view4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
			});
			final View view5 = findViewById(R.id.haqkpdceam);
			view5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
			});
			final View view6 = findViewById(R.id.iwqkccotgh);
			view6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
			});
			final View view7 = findViewById(R.id.qsfsnntpdi);
			view7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
			});
			final View view8 = findViewById(R.id.fnmntowszv);
			view8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
			});
			final View view9 = findViewById(R.id.irhukzhboz);
			view9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
			});
			final View view10 = findViewById(R.id.znfscsjknx);
			view10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
			});
			final View view11 = findViewById(R.id.ljjajgkaio);
			view11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
			});
			final View view12 = findViewById(R.id.yddkkkijvw);
			view12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }
			});
			final View view13 = findViewById(R.id.sdyzclrerq);
			view13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }
			});
			final View view14 = findViewById(R.id.xhdicphmhk);
			view14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view14.setVisibility(View.INVISIBLE); }
			});
		}
		// This runs after all fifteen listeners are attached and before the record is filled.
		forwardStep01();
		{
			// Each of the seventeen fields, firstValue through seventeenthValue, is set from a
			// ValueFactory.create call with the same arguments; the record is local to this block
			// and no reference to it is kept.
			RecordDelta2 record = new RecordDelta2();
			record.firstValue = ValueFactory.create("", "");
			record.secondValue = ValueFactory.create("", "");
			record.thirdValue = ValueFactory.create("", "");
			record.fourthValue = ValueFactory.create("", "");
			record.fifthValue = ValueFactory.create("", "");
			record.sixthValue = ValueFactory.create("", "");
			record.seventhValue = ValueFactory.create("", "");
			record.eighthValue = ValueFactory.create("", "");
			record.ninthValue = ValueFactory.create("", "");
			record.tenthValue = ValueFactory.create("", "");
			record.eleventhValue = ValueFactory.create("", "");
			record.twelfthValue = ValueFactory.create("", "");
			record.thirteenthValue = ValueFactory.create("", "");
			record.fourteenthValue = ValueFactory.create("", "");
			record.fifteenthValue = ValueFactory.create("", "");
			record.sixteenthValue = ValueFactory.create("", "");
			record.seventeenthValue = ValueFactory.create("", "");
		}
		// The Toast is shown last, after the chain and the record block have finished.
		Toast.makeText(this, getString(R.string.jiwkhifgsc), Toast.LENGTH_SHORT).show();
	}
}
