/*
 * Sets up a screen of five views that each hide themselves when tapped. On creation it also runs a
 * sixteen-step relay ending in a new LinearLayout, fills seven fields of a GroupSummary from
 * ValueFactory.create, and shows a short toast. onCreate alone drives this sequence, and no method
 * reads or writes a field of the activity.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GroupSummary;

import RouteKeys.ValueFactory;

public class BnqdezhigqiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below. Each of the five ids has to be present in this
		// layout, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.layout_nqdezhigqi);
		View firstView;
		firstView = this.findViewById(R.id.rnzpqrrrjs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved in the layout, so the other views do
				// not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView;
		secondView = this.findViewById(R.id.kxnyilrxcq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView;
		thirdView = this.findViewById(R.id.gdwclplszm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView;
		fourthView = this.findViewById(R.id.zdmcfodbom);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView;
		fifthView = this.findViewById(R.id.arrnzuxekj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the call chain that ends in creating a throwaway widget
		relayStep16();
		
		GroupSummary groupSummary;
		groupSummary = new GroupSummary();
		groupSummary.description = ValueFactory.create("",
				"");
		groupSummary.sessionKey = ValueFactory.create("",
				"");
		groupSummary.ownerId = ValueFactory.create("",
				"");
		groupSummary.userId = ValueFactory.create("", "");
		groupSummary.status = ValueFactory.create("",
				"");
		groupSummary.coverUrl = ValueFactory.create("",
				"");
		groupSummary.groupName = ValueFactory.create("",
				"");
		
		Toast.makeText(this, getString(R.string.yxleomkiir), Toast.LENGTH_SHORT).show();
	}

	public void relayStep1() {
		relayStep14();
	}

	public void relayStep2() {
		relayStep12();
	}

	public void relayStep3() {
		relayStep8();
	}

	public void relayStep4() {
		relayStep7();
	}

	public void relayStep5() {
		relayStep9();
	}

	public void relayStep6() {
		relayStep11();
	}

	public void relayStep7() {
		relayStep6();
	}

	public void relayStep8() {
		relayStep5();
	}

	public void relayStep9() {
		relayStep13();
	}

	public void relayStep10() {
		relayStep4();
	}

	public void relayStep11() {
		relayStep3();
	}

	public void showLinearLayout() {
		LinearLayout linearLayout;
		linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void relayStep12() {
		relayStep1();
	}

	public void relayStep13() {
		relayStep15();
	}

	/**
	 * This is the final hop, reached from relayStep1, and the only step that builds the
	 * LinearLayout.
	 */
	public void relayStep14() {
		showLinearLayout();
	}

	public void relayStep15() {
		relayStep2();
	}

	/**
	 * This is the relay entry called from onCreate. The path runs 16, 10, 4, 7, 6, 11, 3, 8, 5, 9,
	 * 13, 15, 2, 12, 1, 14 and then showLinearLayout, so every step is visited exactly once.
	 * Renumbering any step means rewiring its caller.
	 */
	public void relayStep16() {
		relayStep10();
	}

}
