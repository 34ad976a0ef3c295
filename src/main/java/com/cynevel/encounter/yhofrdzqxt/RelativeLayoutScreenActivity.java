/*
 * Builds a screen of sixteen views that each hide themselves when clicked. It then runs a
 * branch-free chain of twenty relay methods ending in createHiddenRelativeLayout, seeds fourteen
 * fields of a local values object and shows a short toast. Control enters only through onCreate,
 * which starts the chain at relayToStageNineteen. The class holds no fields, so nothing built
 * along the way outlives the method that made it. No relay calls back into an earlier one, so the
 * chain always ends after a fixed number of nested calls.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.RelativeLayoutScreenValues;

import RouteKeys.ValueFactory;

public class RelativeLayoutScreenActivity extends Activity {
	// Each relay forwards to the next; the chain ends by building a detached RelativeLayout.
	public void relayToStageOne() {
		relayToStageFourteen();
	}

	public void relayToStageTwo() {
		relayToStageFour();
	}

	public void relayToStageThree() {
		relayToStageEleven();
	}

	public void relayToStageFour() {
		relayToStageOne();
	}

	public void relayToStageFive() {
		relayToStageTwo();
	}

	public void relayToStageSix() {
		relayToStageTwelve();
	}

	public void relayToStageSeven() {
		showHiddenRelativeLayout();
	}

	public void relayToStageEight() {
		relayToStageTwenty();
	}

	public void relayToStageNine() {
		relayToStageTen();
	}

	public void relayToStageTen() {
		relayToStageSix();
	}

	public void relayToStageEleven() {
		relayToStageThirteen();
	}

	/**
	 * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. It is never
	 * given a parent here, so nothing on screen changes.
	 */
	public void createHiddenRelativeLayout() {
		RelativeLayout obj1 = new RelativeLayout(this);
		obj1.setVisibility(View.VISIBLE);
	}

	public void relayToStageTwelve() {
		relayToStageTwentyOne();
	}

	public void relayToStageThirteen() {
		relayToStageEight();
	}

	public void relayToStageFourteen() {
		relayToStageNine();
	}

	public void relayToStageFifteen() {
		relayToStageSeventeen();
	}

	public void relayToStageSixteen() {
		relayToStageThree();
	}

	public void relayToStageSeventeen() {
		relayToStageFive();
	}

	/**
	 * Only forwards to createHiddenRelativeLayout and touches no visibility itself. It is the last
	 * step before the layout is built.
	 */
	public void showHiddenRelativeLayout() {
		createHiddenRelativeLayout();
	}

	/**
	 * Entry relay called by onCreate. From here the order is Sixteen, Three, Eleven, Thirteen,
	 * Eight, Twenty, Fifteen, Seventeen, Five, Two, Four, One, Fourteen, Nine, Ten, Six, Twelve,
	 * TwentyOne, Seven, then showHiddenRelativeLayout and createHiddenRelativeLayout. That makes
	 * twenty-two calls deep, counting this one.
	 */
	public void relayToStageNineteen() {
		relayToStageSixteen();
	}

	public void relayToStageTwenty() {
		relayToStageFifteen();
	}

	public void relayToStageTwentyOne() {
		relayToStageSeven();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first. findViewById searches the inflated hierarchy and returns
		// null otherwise, which would make setOnClickListener throw.
		setContentView(R.layout.layout_smzgoiwobm);
		// Every view hides itself when clicked.
		View obj1 = findViewById(R.id.mvwazeruqn);
		// Each of the sixteen listeners hides its captured local, which refers to the same view as
		// v. INVISIBLE hides the view but keeps its layout space, unlike GONE.
		obj1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj1.setVisibility(View.INVISIBLE);
			}
		});
		View obj2 = findViewById(R.id.ztnmhtoeik);
		obj2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj2.setVisibility(View.INVISIBLE);
			}
		});
		View obj3 = findViewById(R.id.vibhpoamax);
		obj3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj3.setVisibility(View.INVISIBLE);
			}
		});
		View obj4 = findViewById(R.id.rsmzshsnhv);
		obj4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj4.setVisibility(View.INVISIBLE);
			}
		});
		View obj5 = findViewById(R.id.evtepfheia);
		obj5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj5.setVisibility(View.INVISIBLE);
			}
		});
		View obj6 = findViewById(R.id.pmexmlqsvi);
		obj6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj6.setVisibility(View.INVISIBLE);
			}
		});
		View obj7 = findViewById(R.id.wozwnpdval);
		obj7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj7.setVisibility(View.INVISIBLE);
			}
		});
		View obj8 = findViewById(R.id.ynwtpqagaq);
		obj8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj8.setVisibility(View.INVISIBLE);
			}
		});
		View obj9 = findViewById(R.id.gxaejecnhc);
		obj9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj9.setVisibility(View.INVISIBLE);
			}
		});
		View obj10 = findViewById(R.id.dnifzxeapx);
		obj10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj10.setVisibility(View.INVISIBLE);
			}
		});
		View obj11 = findViewById(R.id.bgrqtrctwm);
		obj11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj11.setVisibility(View.INVISIBLE);
			}
		});
		View obj12 = findViewById(R.id.cgbvmzvmny);
		obj12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj12.setVisibility(View.INVISIBLE);
			}
		});
		View obj13 = findViewById(R.id.dirakvcnnk);
		obj13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj13.setVisibility(View.INVISIBLE);
			}
		});
		View obj14 = findViewById(R.id.nlujihlplm);
		obj14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj14.setVisibility(View.INVISIBLE);
			}
		});
		View obj15 = findViewById(R.id.ucltghcduu);
		obj15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj15.setVisibility(View.INVISIBLE);
			}
		});
		View obj16 = findViewById(R.id.loamfbfxpf);
		obj16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj16.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay chain only after all sixteen listeners are set. It returns
		// synchronously once the detached layout exists.
		relayToStageNineteen();
		// Fills fourteen fields of a local RelativeLayoutScreenValues, first through fourteenth,
		// each from a separate two-argument ValueFactory.create call.
		RelativeLayoutScreenValues seedObj1 = new RelativeLayoutScreenValues();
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
		seedObj1.eleventhValue = ValueFactory.create(
				"", "");
		seedObj1.twelfthValue = ValueFactory.create("",
				"");
		seedObj1.thirteenthValue = ValueFactory.create(
				"", "");
		seedObj1.fourteenthValue = ValueFactory.create("",
				"");
		// Shows the string resource as a short toast as the final step, after the chain and the
		// seeding have completed.
		Toast.makeText(this, getString(R.string.ezxclruhvw),
				Toast.LENGTH_SHORT).show();
	}
}
