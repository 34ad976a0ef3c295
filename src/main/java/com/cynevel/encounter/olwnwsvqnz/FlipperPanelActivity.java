/*
 * Builds a screen from its layout in which each of five views hides itself when tapped. It then
 * runs a chain of relay calls that ends in showFlipper, fills a local AccostPopup and shows a
 * short toast. All of this happens in onCreate, in that order. The relay methods keep no state,
 * and each one only calls the next.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.AccostPopup;

import util.ValueFactory;

public class FlipperPanelActivity extends Activity {

	// The relay methods call one another in a single chain that ends in showFlipper().
	public void relayFlipper1() {
		relayFlipper8();
	}

	public void relayFlipper2() {
		relayFlipper5();
	}

	public void relayFlipper3() {
		relayFlipper15();
	}

	public void relayFlipper4() {
		relayFlipper14();
	}

	public void relayFlipper5() {
		relayFlipper13();
	}

	public void relayFlipper6() {
		relayFlipper17();
	}

	public void relayFlipper7() {
		relayFlipper10();
	}

	public void relayFlipper8() {
		showFlipper();
	}

	public void relayFlipper9() {
		relayFlipper1();
	}

	public void relayFlipper10() {
		relayFlipper4();
	}

	/**
	 * onCreate enters the chain here, and the calls go 11, 2, 5, 13, 6, 17, 16, 12, 7, 10, 4, 14,
	 * 18, 3, 15, 9, 1, 8 before reaching showFlipper, so all eighteen relay methods lie on that
	 * one path.
	 */
	public void relayFlipper11() {
		relayFlipper2();
	}

	/**
	 * The ViewFlipper is a new instance with this activity as its context, not a view looked up
	 * from the layout set in onCreate.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	public void relayFlipper12() {
		relayFlipper7();
	}

	public void relayFlipper13() {
		relayFlipper6();
	}

	public void relayFlipper14() {
		relayFlipper18();
	}

	public void relayFlipper15() {
		relayFlipper9();
	}

	public void relayFlipper16() {
		relayFlipper12();
	}

	public void relayFlipper17() {
		relayFlipper16();
	}

	public void relayFlipper18() {
		relayFlipper3();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gcyjlyxgyp);

		// The id must exist in the layout set just above, or findViewById returns null and
		// setOnClickListener throws a NullPointerException; the same rule holds for each view
		// below.
		View view0 = findViewById(R.id.kwzflwslrg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift when it disappears.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.wbneiigsiw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.batrempuau);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.hkgzxnnifb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.mphobgltmx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		relayFlipper11();

		// Both fields are set from ValueFactory.create with the same two arguments.
		AccostPopup popup = new AccostPopup();

		popup.firstValue = ValueFactory.create("", "");
		popup.secondValue = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.nqcmzquzfr), Toast.LENGTH_SHORT).show();
	}

}
