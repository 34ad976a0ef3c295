/*
 * Sets up a screen whose three views hide themselves when clicked, then runs an eight-step relay
 * chain down to showToggleButton, fills the two fields of a new ToggleHolder and shows a short
 * toast. Each relay calls exactly one other method, and the links have no cycle.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.ToggleHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TciqfcquxwcActivity extends Activity {

	public void relayToggleOne() {
		relayToggleFour();
	}

	public void relayToggleTwo() {
		relayToggleEight();
	}

	public void relayToggleThree() {
		relayToggleOne();
	}

	public void relayToggleFour() {
		relayToggleTwo();
	}

	public void relayToggleFive() {
		relayToggleThree();
	}

	public void relayToggleSix() {
		relayToggleSeven();
	}

	public void relayToggleSeven() {
		// Only relayToggleSix reaches this step, and this is the only relay that calls
		// showToggleButton.
		showToggleButton();
	}

	public void showToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void relayToggleEight() {
		relayToggleSix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ciqfcquxwc);

		// Each view hides itself when clicked
		final View view1 = 		findViewById(R.id.cgjeiljdix);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view2 = 		findViewById(R.id.wasxepxmhr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view3 = 		findViewById(R.id.xddnssofbl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
		
		// Runs Five, Three, One, Four, Two, Eight, Six, Seven, then showToggleButton, so all eight
		// relays execute once.
		relayToggleFive();

		ToggleHolder holder = new ToggleHolder();
		// Both fields come from separate ValueFactory.create calls with two empty strings.
		holder.valueOne = ValueFactory.create("", "");
		holder.valueTwo = ValueFactory.create("", "");
		
		Toast.makeText(this,
				getString(R.string.fulpfjldhr),
				Toast.LENGTH_SHORT).show();
	}
}
