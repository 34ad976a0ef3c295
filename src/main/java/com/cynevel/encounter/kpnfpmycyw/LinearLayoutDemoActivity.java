/*
 * Builds a screen from a layout, makes three views each hide themselves on tap, then runs a
 * 20-method forwarding chain that ends by creating a visible LinearLayout. It then fills a
 * RecordAd with ValueFactory.resolve results and shows a short Toast. Starting at forwardLoop14,
 * the chain visits each forwardLoop method exactly once: 14, 3, 6, 18, 17, 5, 10, 16, 11, 7, 20,
 * 4, 12, 1, 2, 9, 19, 13, 15, 8. It keeps no state and has no cycle, so it terminates. Pointing
 * any link back at a method already on the path would make it recurse until a StackOverflowError.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {


	public void forwardLoop1() {
		forwardLoop2();
	}

	public void forwardLoop2() {
		forwardLoop9();
	}

	public void forwardLoop3() {
		forwardLoop6();
	}

	public void forwardLoop4() {
		forwardLoop12();
	}

	public void forwardLoop5() {
		forwardLoop10();
	}

	public void forwardLoop6() {
		forwardLoop18();
	}

	public void forwardLoop7() {
		forwardLoop20();
	}

	public void forwardLoop8() {
		showLinearLayout();
	}

	public void forwardLoop9() {
		forwardLoop19();
	}

	public void forwardLoop10() {
		forwardLoop16();
	}

	/**
	 * This is the end of the chain, reached only through forwardLoop8, and it builds the
	 * LinearLayout with this Activity as its context.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void forwardLoop11() {
		forwardLoop7();
	}

	public void forwardLoop12() {
		forwardLoop1();
	}

	public void forwardLoop13() {
		forwardLoop15();
	}

	public void forwardLoop14() {
		forwardLoop3();
	}

	public void forwardLoop15() {
		forwardLoop8();
	}

	public void forwardLoop16() {
		forwardLoop11();
	}

	public void forwardLoop17() {
		forwardLoop5();
	}

	public void forwardLoop18() { forwardLoop17(); }

	public void forwardLoop19() {
		forwardLoop13();
	}

	public void forwardLoop20() {
		forwardLoop4();
	}





	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_xhjoohmltp);

		// Each of the three views is declared final so its anonymous listener can capture it, and
		// each listener hides only its own view, so the three react to taps independently.
		final View view3 = findViewById(R.id.lxtmdmfzla);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.hudfqqewdb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.jrtaupoezh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain of forwarding calls that ends in showLinearLayout()
		forwardLoop14();

		// The RecordAd is filled slot by slot, slotA through slotQ, each from its own
		// ValueFactory.resolve call, and is held only in a local variable for the rest of
		// onCreate.
		RecordAd trackAdItem = new RecordAd();
		trackAdItem.slotA = ValueFactory.resolve("", "");
		trackAdItem.slotB = ValueFactory.resolve("",
				"");
		trackAdItem.slotC = ValueFactory.resolve("", "");
		trackAdItem.slotD = ValueFactory.resolve("", "");
		trackAdItem.slotE = ValueFactory.resolve("", "");
		trackAdItem.slotF = ValueFactory.resolve("", "");
		trackAdItem.slotG = ValueFactory.resolve("",
				"");
		trackAdItem.slotH = ValueFactory.resolve("", "");
		trackAdItem.slotI = ValueFactory.resolve("",
				"");
		trackAdItem.slotJ = ValueFactory.resolve("",
				"");
		trackAdItem.slotK = ValueFactory.resolve("",
				"");
		trackAdItem.slotL = ValueFactory.resolve("", "");
		trackAdItem.slotM = ValueFactory.resolve("", "");
		trackAdItem.slotN = ValueFactory.resolve("", "");
		trackAdItem.slotO = ValueFactory.resolve("", "");
		trackAdItem.slotP = ValueFactory.resolve("", "");
		trackAdItem.slotQ = ValueFactory.resolve("", "");

		Toast.makeText(this, getString(R.string.pvhsmbxgtb), Toast.LENGTH_SHORT).show();

	}

}
