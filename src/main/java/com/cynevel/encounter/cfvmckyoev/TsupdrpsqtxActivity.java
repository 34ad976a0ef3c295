/*
 * Sets up a screen from layout_supdrpsqtx in which eight views hide themselves when clicked, then
 * runs a two-step relay to showToggleButtonAlt, fills seven fields of a new ToggleAltHolder and
 * shows a short toast. After setContentView, the steps in onCreate run in a fixed order: click
 * listeners, relay, holder, toast.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.ToggleAltHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TsupdrpsqtxActivity extends Activity {

	public void relayToggleAltOne() {
		relayToggleAltTwo();
	}

	public void relayToggleAltTwo() {
		showToggleButtonAlt();
	}

	public void showToggleButtonAlt() {
		// Creates a new ToggleButton bound to this activity on each call; it is not added to the
		// content view here, so nothing on screen changes.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_supdrpsqtx);

		// Each view hides itself when clicked
		final View view1 = 		findViewById(R.id.pfiithowlh);
		// findViewById searches the layout set just above and returns null for an id it lacks,
		// which would make this setOnClickListener call throw.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// The listener uses the captured final local view1 rather than its parameter v; here
			// both refer to the same clicked view.
			view1.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view2 = 		findViewById(R.id.ipnbrjampt);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view3 = 		findViewById(R.id.ypsyvrbsgs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view4 = 		findViewById(R.id.xngenqpgdi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view5 = 		findViewById(R.id.vzseqiytyw);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view6 = 		findViewById(R.id.bynfpynggn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view7 = 		findViewById(R.id.jquatblvso);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view8 = 		findViewById(R.id.todnxftwyl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
		});
		
		// Calls relayToggleAltTwo, which creates the ToggleButton; the chain has no other effect.
		relayToggleAltOne();

		ToggleAltHolder holder = new ToggleAltHolder();
		// Seven fields, valueOne to valueSeven, each take the result of a separate
		// ValueFactory.create call with two empty strings.
		holder.valueOne = ValueFactory.create("", "");
		holder.valueTwo = ValueFactory.create("", "");
		holder.valueThree = ValueFactory.create("", "");
		holder.valueFour = ValueFactory.create("", "");
		holder.valueFive = ValueFactory.create("", "");
		holder.valueSix = ValueFactory.create("", "");
		holder.valueSeven = ValueFactory.create("", "");
		
		Toast.makeText(this,
				getString(R.string.jjnynvtxuy),
				Toast.LENGTH_SHORT).show();
	}
}
