/*
 * Inflates a layout, makes three views hide themselves on a tap, runs a delegate chain ending in a
 * new CheckBox, sets one CategoryRecord field from ValueFactory and shows a short toast, all in
 * order from onCreate.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.CategoryRecord;

import RouteKeys.ValueFactory;

public class ZobjajsyfogActivity extends Activity {

	public void delegateAlpha() {
		delegateTheta();
	}

	public void delegateBeta() {
		delegateDelta();
	}

	public void delegateGamma() {
		delegateIota();
	}

	/**
	 * End of the chain. It creates a CheckBox with this activity as Context and sets it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void delegateDelta() {
		showCheckBox();
	}

	/**
	 * onCreate starts here. Calls run delegateEpsilon, delegateEta, delegateGamma, delegateIota,
	 * delegateZeta, delegateAlpha, delegateTheta, delegateBeta, delegateDelta, then showCheckBox.
	 * A link back to an earlier name would recurse without end.
	 */
	public void delegateEpsilon() {
		delegateEta();
	}

	public void delegateZeta() {
		delegateAlpha();
	}

	public void delegateEta() {
		delegateGamma();
	}

	public void delegateTheta() {
		delegateBeta();
	}

	public void delegateIota() {
		delegateZeta();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_objajsyfog);
		// Each listener hides its own view on a tap. A missing id makes findViewById return null.
		View view0 = findViewById(R.id.mwbnlfmfoa);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.bfchzmmdys);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.lgtkcxzbda);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		delegateEpsilon();
		CategoryRecord categoryRecord = new CategoryRecord();
		// firstValue is the only field assigned in this method.
		categoryRecord.firstValue = ValueFactory.create("", "");
		// The toast is shown last, after the record field is set.
		Toast.makeText(this, getString(R.string.qfrgkgkfkr),Toast.LENGTH_SHORT).show();

	}

}
