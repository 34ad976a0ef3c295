/*
 * Builds a screen from its layout in which each of fifteen views hides itself when tapped. It then
 * runs a chain of relay calls that ends in showSwitch, fills the thirteen fields of a local
 * HistoryRecord and shows a short toast. All of this runs once in onCreate, in that order, and no
 * field of the activity is shared between the steps. The relay methods keep no state; each one
 * only calls the next.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.HistoryRecord;

import util.ValueFactory;

public class SwitchPanelActivity extends Activity {

	// The relay methods call one another in a single chain that ends in showSwitch().
	public void relaySwitch1() {
		relaySwitch12();
	}

	public void relaySwitch2() {
		relaySwitch9();
	}

	public void relaySwitch3() {
		relaySwitch1();
	}

	public void relaySwitch4() {
		relaySwitch5();
	}

	public void relaySwitch5() {
		relaySwitch3();
	}

	public void relaySwitch6() {
		relaySwitch2();
	}

	public void relaySwitch7() {
		relaySwitch13();
	}

	public void relaySwitch8() {
		relaySwitch4();
	}

	public void relaySwitch9() {
		relaySwitch11();
	}

	public void relaySwitch10() {
		relaySwitch6();
	}

	public void relaySwitch11() {
		relaySwitch14();
	}

	public void relaySwitch12() {
		relaySwitch7();
	}

	public void relaySwitch13() {
		relaySwitch10();
	}

	/**
	 * The Switch is a fresh instance with this activity as its context, not one of the views
	 * looked up from the layout.
	 */
	public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}

	/**
	 * This is the last link: it is the only relay method that calls showSwitch directly.
	 */
	public void relaySwitch14() {
		showSwitch();
	}

	/**
	 * onCreate enters the chain here, and the calls go 15, 8, 4, 5, 3, 1, 12, 7, 13, 10, 6, 2, 9,
	 * 11, 14 before reaching showSwitch, so all fifteen relay methods lie on that single path.
	 */
	public void relaySwitch15() {
		relaySwitch8();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tuoutrkzhx);

		// The id must be present in the layout set just above, or findViewById returns null and
		// setOnClickListener throws a NullPointerException; each of the fifteen lookups in this
		// method has the same precondition.
		View view0 = findViewById(R.id.cjbgdtvcyh);
		// Each listener is a separate anonymous class bound to one view, so hiding one view leaves
		// the other fourteen as they are.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours keep their
				// positions after the tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ecfzrudvmr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.uzjunyhtel);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.kuishfeqjj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ananxpesag);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.hztjplvqnl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.almbrfdnzk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.jomglkklpf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.npqpqmwszd);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.zptghqpcjp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// view10 is referenced from inside the anonymous listener, so like the other locals here
		// it must stay effectively final.
		View view10 = findViewById(R.id.gijjkotcct);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.rftqonbuob);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.lmygtbjmyl);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.zabrtlovlg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.dectjppclu);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all fifteen click listeners are in place.
		relaySwitch15();

		// The thirteen fields, first to thirteenth, are each set by a separate ValueFactory.create
		// call with the same two arguments.
		HistoryRecord record = new HistoryRecord();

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

		// The toast comes last in onCreate; getString resolves the resource text first, and
		// LENGTH_SHORT picks the shorter built-in display time.
		Toast.makeText(this, getString(R.string.adtqibzdks), Toast.LENGTH_SHORT).show();
	}

}
