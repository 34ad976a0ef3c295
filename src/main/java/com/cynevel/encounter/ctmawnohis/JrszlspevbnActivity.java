/*
 * Sets up a screen from a layout and lets its single listed view hide itself when tapped. It then
 * runs a fifteen-step forwarding chain that ends by constructing a DatePicker, fills seventeen
 * fields of a local record, and shows a short Toast. Everything happens once in onCreate, in that
 * order.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordKilo2;
import routekeys.ValueFactory;

public class JrszlspevbnActivity extends Activity {

	/**
	 * Though declared out of order, each step calls the next number, so forwardStep01 passes
	 * through all fifteen and only forwardStep15 calls showDatePicker.
	 */
	public void forwardStep04() { forwardStep05(); }
	public void forwardStep11() { forwardStep12(); }
	public void forwardStep05() { forwardStep06(); }
	public void forwardStep12() { forwardStep13(); }
	public void forwardStep10() { forwardStep11(); }
	public void forwardStep09() { forwardStep10(); }
	public void forwardStep13() { forwardStep14(); }
	public void forwardStep15() { showDatePicker(); }
	public void forwardStep08() { forwardStep09(); }
	public void forwardStep14() { forwardStep15(); }
	public void forwardStep07() { forwardStep08(); }
	public void forwardStep03() { forwardStep04(); }
	public void forwardStep01() { forwardStep02(); }
	public void forwardStep02() { forwardStep03(); }
	public void forwardStep06() { forwardStep07(); }

	/**
	 * Makes a new DatePicker with this activity as context and sets it VISIBLE; no field holds it.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This is set before findViewById, which looks up ids in this layout; a missing id gives
		// null, and the listener call then throws.
		setContentView(R.layout.layout_rszlspevbn);

		{
			final View view0 = findViewById(R.id.ckeyodhyhr);
			view0.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
			});
		}
		forwardStep01();
		{
			// The record stays local to this block, and firstValue to seventeenthValue are each
			// set by ValueFactory.create with identical arguments.
			RecordKilo2 record = new RecordKilo2();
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
		Toast.makeText(this, getString(R.string.eofinmjgst), Toast.LENGTH_SHORT).show();
	}
}
