/*
 * Sets up a screen whose views each hide themselves when clicked, runs a fixed chain of forwarding
 * methods, fills a local values object and shows a short toast. Everything starts in onCreate. It
 * inflates the layout and wires twelve click listeners. It then calls relayToStageThree, which
 * passes through every other relay and showHiddenLinearLayout before reaching
 * createHiddenLinearLayout. Last, it seeds nine fields through ValueFactory. The class has no
 * fields, and the relay chain has no branches or cycles, so each run ends after about twenty
 * nested calls.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.LinearLayoutScreenValues;

import RouteKeys.ValueFactory;

public class LinearLayoutScreenActivity extends Activity {
	// Each relay forwards to the next; the chain ends by building a detached LinearLayout.
	public void relayToStageOne() {
		// Reached from relayToStageFifteen. The full order from onCreate is Three, Six, Thirteen,
		// Eight, Fourteen, Fifteen, One, Nineteen, Ten, Four, Sixteen, Seventeen, Seven, Five,
		// Nine, showHiddenLinearLayout, Eleven, Eighteen, Two, Twelve, then
		// createHiddenLinearLayout.
		relayToStageNineteen();
	}

	public void relayToStageTwo() {
		relayToStageTwelve();
	}

	public void relayToStageThree() {
		relayToStageSix();
	}

	public void relayToStageFour() {
		relayToStageSixteen();
	}

	public void relayToStageFive() {
		relayToStageNine();
	}

	public void relayToStageSix() {
		relayToStageThirteen();
	}

	public void relayToStageSeven() {
		relayToStageFive();
	}

	public void relayToStageEight() {
		relayToStageFourteen();
	}

	public void relayToStageNine() {
		showHiddenLinearLayout();
	}

	public void relayToStageTen() {
		relayToStageFour();
	}

	public void relayToStageEleven() {
		relayToStageEighteen();
	}

	public void relayToStageTwelve() {
		createHiddenLinearLayout();
	}

	public void relayToStageThirteen() {
		relayToStageEight();
	}

	public void relayToStageFourteen() {
		relayToStageFifteen();
	}

	public void relayToStageFifteen() {
		relayToStageOne();
	}

	/**
	 * Creates a LinearLayout with this activity as its context and sets it VISIBLE. It is not
	 * added to any parent here, so the screen does not change.
	 */
	public void createHiddenLinearLayout() {
		LinearLayout obj1 = new LinearLayout(this);
		obj1.setVisibility(View.VISIBLE);
	}

	public void relayToStageSixteen() {
		relayToStageSeventeen();
	}

	/**
	 * Only forwards to relayToStageEleven and sets no visibility itself. Four more relays follow
	 * before the layout is built.
	 */
	public void showHiddenLinearLayout() {
		relayToStageEleven();
	}

	public void relayToStageSeventeen() {
		relayToStageSeven();
	}

	public void relayToStageEighteen() {
		relayToStageTwo();
	}

	public void relayToStageNineteen() {
		relayToStageTen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Without inflated content they return
		// null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_yoiqyofrqn);
		// Every view hides itself when clicked.
		View obj1 = findViewById(R.id.hfgmdwxpkq);
		// Each listener hides the local it captured, which is the same view as v. INVISIBLE keeps
		// the view's space in the layout, unlike GONE. Each id must exist in this layout.
		obj1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj1.setVisibility(View.INVISIBLE);
			}
		});
		View obj2 = findViewById(R.id.htpzwvnuta);
		obj2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj2.setVisibility(View.INVISIBLE);
			}
		});
		View obj3 = findViewById(R.id.notawfyryc);
		obj3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj3.setVisibility(View.INVISIBLE);
			}
		});
		View obj4 = findViewById(R.id.dhyzorwsaf);
		obj4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj4.setVisibility(View.INVISIBLE);
			}
		});
		View obj5 = findViewById(R.id.cusejbuzbp);
		obj5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj5.setVisibility(View.INVISIBLE);
			}
		});
		View obj6 = findViewById(R.id.ptdvkqjujg);
		obj6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj6.setVisibility(View.INVISIBLE);
			}
		});
		View obj7 = findViewById(R.id.smjfuwwofe);
		obj7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj7.setVisibility(View.INVISIBLE);
			}
		});
		View obj8 = findViewById(R.id.whzdqmuvgh);
		obj8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj8.setVisibility(View.INVISIBLE);
			}
		});
		View obj9 = findViewById(R.id.wvbwaekdrg);
		obj9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj9.setVisibility(View.INVISIBLE);
			}
		});
		View obj10 = findViewById(R.id.zkwxdxwvkp);
		obj10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj10.setVisibility(View.INVISIBLE);
			}
		});
		View obj11 = findViewById(R.id.apfwbpyxdo);
		obj11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj11.setVisibility(View.INVISIBLE);
			}
		});
		View obj12 = findViewById(R.id.ojlmbertwr);
		obj12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously, after all listeners are attached.
		relayToStageThree();
		// Seeds nine fields of a local LinearLayoutScreenValues, each from its own two-argument
		// ValueFactory.create call.
		LinearLayoutScreenValues seedObj1 = new LinearLayoutScreenValues();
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
		// Last step of onCreate: shows the string resource as a short toast.
		Toast.makeText(this, getString(R.string.chxpmxddzn),
				Toast.LENGTH_SHORT).show();
	}
}
