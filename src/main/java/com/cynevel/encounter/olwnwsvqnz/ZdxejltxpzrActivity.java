/*
 * Inflates a layout, makes each of seven views hide itself on a tap, then walks an eight-link
 * delegate chain that ends by creating a FrameLayout. Afterwards it fills fifteen ShipmentRecord
 * fields from ValueFactory and shows a short toast. onCreate runs these steps once, in that order,
 * and the methods share no fields.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ShipmentRecord;

import RouteKeys.ValueFactory;

public class ZdxejltxpzrActivity extends Activity {

	public void delegateAlpha() {
		showFrameLayout();
	}

	public void delegateBeta() {
		delegateDelta();
	}

	/**
	 * Last link of the chain. It creates a FrameLayout with this activity as Context and sets it
	 * VISIBLE.
	 */
	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void delegateGamma() {
		delegateBeta();
	}

	public void delegateDelta() {
		delegateAlpha();
	}

	public void delegateEpsilon() {
		delegateEta();
	}

	/**
	 * onCreate enters the chain here. Calls run delegateZeta, delegateTheta, delegateEpsilon,
	 * delegateEta, delegateGamma, delegateBeta, delegateDelta, delegateAlpha, then
	 * showFrameLayout, nine calls for one FrameLayout. Each method calls exactly one other and
	 * none repeats, so the chain ends; a link back to an earlier method would recurse until a
	 * StackOverflowError.
	 */
	public void delegateZeta() {
		delegateTheta();
	}

	public void delegateEta() {
		delegateGamma();
	}

	public void delegateTheta() {
		delegateEpsilon();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before any findViewById, which would otherwise return null.
		setContentView(R.layout.layout_dxejltxpzr);
		// Each listener sets its own captured view INVISIBLE on a tap. A missing id yields null
		// and a NullPointerException on the next line.
		View view0 = findViewById(R.id.hzyarkjvib);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.sucwzdsmtc);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zwwjjudtvr);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.psvccsafbs);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.buwwnnvchk);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.fkldkdpsrk);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.uzuiaayjiy);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after every listener is in place.
		delegateZeta();
		// Fields first through fifteenth are assigned in order, with one ValueFactory.create call
		// each.
		ShipmentRecord shipmentRecord = new ShipmentRecord();
		shipmentRecord.firstValue = ValueFactory.create("", "");
		shipmentRecord.secondValue = ValueFactory.create("", "");
		shipmentRecord.thirdValue = ValueFactory.create("", "");
		shipmentRecord.fourthValue = ValueFactory.create("", "");
		shipmentRecord.fifthValue = ValueFactory.create("", "");
		shipmentRecord.sixthValue = ValueFactory.create("", "");
		shipmentRecord.seventhValue = ValueFactory.create("", "");
		shipmentRecord.eighthValue = ValueFactory.create("", "");
		shipmentRecord.ninthValue = ValueFactory.create("", "");
		shipmentRecord.tenthValue = ValueFactory.create("", "");
		shipmentRecord.eleventhValue = ValueFactory.create("", "");
		shipmentRecord.twelfthValue = ValueFactory.create("", "");
		shipmentRecord.thirteenthValue = ValueFactory.create("", "");
		shipmentRecord.fourteenthValue = ValueFactory.create("", "");
		shipmentRecord.fifteenthValue = ValueFactory.create("", "");
		// The toast runs last, so it appears only if every call above returns normally.
		Toast.makeText(this, getString(R.string.wrjgtjdwxl),Toast.LENGTH_SHORT).show();

	}

}
