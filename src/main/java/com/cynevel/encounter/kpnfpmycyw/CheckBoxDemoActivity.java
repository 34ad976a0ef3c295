/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then walks a
 * six-method forwarding chain (D to C to A to F to B to E) that builds a visible CheckBox. It then
 * fills a RecordK with ValueFactory.resolve results and shows a short Toast. The chain has no
 * branches, no state and no cycle, so it always reaches showCheckBox.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordK;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxDemoActivity extends Activity {

	public void forwardLoopA() {
		forwardLoopF();
	}

	public void forwardLoopB() {
		forwardLoopE();
	}

	public void forwardLoopC() { forwardLoopA(); }

	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void forwardLoopD() {
		forwardLoopC();
	}

	public void forwardLoopE() {
		showCheckBox();
	}

	public void forwardLoopF() {
		forwardLoopB();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_krwrgmfmjq);

		// findViewById can only find this view after setContentView has run; called earlier it
		// would return null and setOnClickListener would throw.
		final View view2 = findViewById(R.id.zqzguhhgdy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the rest of the
				// screen does not shift after a tap.
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain of forwarding calls that ends in showCheckBox()
		forwardLoopD();

		RecordK trackKItem = new RecordK();
		trackKItem.slotA = ValueFactory.resolve("", "");
		trackKItem.slotB = ValueFactory.resolve("",
				"");
		trackKItem.slotC = ValueFactory.resolve("", "");
		trackKItem.slotD = ValueFactory.resolve("", "");
		trackKItem.slotE = ValueFactory.resolve("", "");
		trackKItem.slotF = ValueFactory.resolve("",
				"");
		trackKItem.slotG = ValueFactory.resolve("", "");
		trackKItem.slotH = ValueFactory.resolve("", "");
		trackKItem.slotI = ValueFactory.resolve("",
				"");
		trackKItem.slotJ = ValueFactory.resolve("", "");
		trackKItem.slotK = ValueFactory.resolve("", "");

		Toast.makeText(this, getString(R.string.arredurmqc), Toast.LENGTH_SHORT).show();

	}

}
