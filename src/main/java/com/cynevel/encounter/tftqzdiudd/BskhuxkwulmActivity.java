/*
 * Wires nine views in layout_skhuxkwulm so that a tap makes that view invisible. It then follows a
 * thirteen-step forwarding chain down to createRadioButton, fills all ten keys of a TenKeyConfig
 * from ValueFactory.create and shows a short toast. The click listeners and the chain share no
 * state, and the config lives only in a local variable inside onCreate.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.TenKeyConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BskhuxkwulmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_skhuxkwulm);
		// Every id here has to be in the inflated layout, or findViewById yields null and
		// setOnClickListener throws.
		View view0=this.findViewById(R.id.kxwbknucvj);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener reads view0 from the enclosing method, which Java allows
				// because that local is never reassigned.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1=this.findViewById(R.id.bjgupmqivn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.qrewrvoiqx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.zidmotjyew);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.obdbwcijqe);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5=this.findViewById(R.id.rdfwgsvlww);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6=this.findViewById(R.id.vdvgedhswo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7=this.findViewById(R.id.ptmqsvbgad);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8=this.findViewById(R.id.gvstzrqfcm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: 10, 7, 2, 11, 9, 4, 13, 3, 12, 1, 8, 5, 6, then createRadioButton, so each of the
		// thirteen steps runs once per onCreate; a step that looped back would recurse without
		// end.
		runStepTen();
		TenKeyConfig config = new TenKeyConfig();
		// Each of the ten fields gets its own ValueFactory.create call with the same pair of
		// arguments, in field order from one to ten.
		config.keyOne = ValueFactory.create("", "");
		config.keyTwo = ValueFactory.create("", "");
		config.keyThree = ValueFactory.create("", "");
		config.keyFour = ValueFactory.create("", "");
		config.keyFive = ValueFactory.create("", "");
		config.keySix = ValueFactory.create("", "");
		config.keySeven = ValueFactory.create("", "");
		config.keyEight = ValueFactory.create("", "");
		config.keyNine = ValueFactory.create("", "");
		config.keyTen = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.fcdooxknvt), Toast.LENGTH_SHORT).show();
	}

	public void runStepOne() {
		runStepEight();
	}

	public void runStepTwo() {
		runStepEleven();
	}

	public void runStepThree() {
		runStepTwelve();
	}

	public void runStepFour() {
		runStepThirteen();
	}

	public void runStepFive() {
		runStepSix();
	}

	public void createRadioButton() {
		// The RadioButton is built with this activity as its Context and is attached to no parent.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void runStepSix() {
		createRadioButton();
	}

	public void runStepSeven() {
		runStepTwo();
	}

	public void runStepEight() {
		runStepFive();
	}

	public void runStepNine() {
		runStepFour();
	}

	public void runStepTen() {
		runStepSeven();
	}

	public void runStepEleven() {
		runStepNine();
	}

	public void runStepTwelve() {
		runStepOne();
	}

	public void runStepThirteen() {
		runStepThree();
	}

}
