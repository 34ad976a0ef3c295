/*
 * Prepares a screen whose three views hide themselves when clicked. It then runs one chain of
 * forwarding methods from showHiddenListView down to createHiddenListView, fills ten fields of a
 * local values object and shows a short toast. All of this happens inside onCreate in that order,
 * and the class keeps no fields.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ListViewScreenValues;

import RouteKeys.ValueFactory;

public class ListViewScreenActivity extends Activity {
	// Each relay forwards to the next; the chain ends by building a detached ListView.
	public void relayToStageOne() {
		relayToStageSeventeen();
	}

	public void relayToStageTwo() {
		relayToStageSixteen();
	}

	/**
	 * Creates a ListView with this activity as its context and marks it VISIBLE. It gets no parent
	 * here, so nothing on screen changes.
	 */
	public void createHiddenListView() {
		ListView obj1 = new ListView(this);
		obj1.setVisibility(View.VISIBLE);
	}

	public void relayToStageThree() {
		relayToStageTen();
	}

	public void relayToStageFour() {
		relayToStageTwelve();
	}

	public void relayToStageFive() {
		relayToStageSeven();
	}

	public void relayToStageSix() {
		relayToStageTwo();
	}

	public void relayToStageSeven() {
		relayToStageFifteen();
	}

	public void relayToStageEight() {
		relayToStageOne();
	}

	public void showHiddenListView() {
		// Entry point of the chain. It runs Six, Two, Sixteen, Eleven, Eight, One, Seventeen,
		// Three, Ten, Nine, Fourteen, Thirteen, Five, Seven, Fifteen, Four, Twelve, then
		// createHiddenListView. No relay calls back into an earlier one.
		relayToStageSix();
	}

	public void relayToStageNine() {
		relayToStageFourteen();
	}

	public void relayToStageTen() {
		relayToStageNine();
	}

	public void relayToStageEleven() {
		relayToStageEight();
	}

	public void relayToStageTwelve() {
		createHiddenListView();
	}

	public void relayToStageThirteen() {
		relayToStageFive();
	}

	public void relayToStageFourteen() {
		relayToStageThirteen();
	}

	public void relayToStageFifteen() {
		relayToStageFour();
	}

	public void relayToStageSixteen() {
		relayToStageEleven();
	}

	public void relayToStageSeventeen() {
		relayToStageThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede findViewById. Without inflated content those calls return null, and
		// the listener setup would throw.
		setContentView(R.layout.layout_spnxgzlgpy);
		// Every view hides itself when clicked.
		View obj1 = findViewById(R.id.vnaoumvsbg);
		// INVISIBLE hides the view but keeps its layout space, unlike GONE.
		obj1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj1.setVisibility(View.INVISIBLE);
			}
		});
		View obj2 = findViewById(R.id.ujkhwagceo);
		obj2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj2.setVisibility(View.INVISIBLE);
			}
		});
		View obj3 = findViewById(R.id.igphifbqji);
		obj3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj3.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain only after all three listeners are set, and returns once the detached
		// ListView has been built.
		showHiddenListView();
		ListViewScreenValues seedObj1 = new ListViewScreenValues();
		seedObj1.firstValue = ValueFactory.create(
				"", "");
		seedObj1.secondValue = ValueFactory.create("",
				"");
		seedObj1.thirdValue = ValueFactory.create(
				"", "");
		seedObj1.fourthValue = ValueFactory.create(
				"", "");
		seedObj1.fifthValue = ValueFactory.create(
				"", "");
		seedObj1.sixthValue = ValueFactory.create(
				"", "");
		seedObj1.seventhValue = ValueFactory.create(
				"", "");
		seedObj1.eighthValue = ValueFactory.create("",
				"");
		seedObj1.ninthValue = ValueFactory.create(
				"", "");
		seedObj1.tenthValue = ValueFactory.create(
				"", "");
		Toast.makeText(this, getString(R.string.zvizibkkul),
				Toast.LENGTH_SHORT).show();
	}
}
