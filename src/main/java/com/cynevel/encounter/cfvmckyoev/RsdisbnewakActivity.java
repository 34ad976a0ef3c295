/*
 * Sets up a screen whose three views hide themselves when clicked, then runs a seven-step relay
 * chain ending in showFlipper, creates a FlipperHolder and shows a short toast. Each relay method
 * calls exactly one other method, so the chain's only effect is one showFlipper call.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.FlipperHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

public class RsdisbnewakActivity extends Activity {

	public void relayFlipperOne() {
		showFlipper();
	}

	public void relayFlipperTwo() {
		relayFlipperFive();
	}

	public void relayFlipperThree() {
		relayFlipperSeven();
	}

	public void relayFlipperFour() {
		relayFlipperOne();
	}

	public void relayFlipperFive() {
		relayFlipperFour();
	}

	public void relayFlipperSix() {
		relayFlipperTwo();
	}

	public void showFlipper() {
		// Builds a new ViewFlipper bound to this activity on each call; it is not added to the
		// content view here.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	public void relayFlipperSeven() {
		relayFlipperSix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sdisbnewak);

		// Each view hides itself when clicked
		final View view1 = 		findViewById(R.id.xlttbacebv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view2 = 		findViewById(R.id.lsqjxrcoah);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view3 = 		findViewById(R.id.wfbxcbttzz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
		}
		});

		// Passes through all seven relays in the order Three, Seven, Six, Two, Five, Four, One
		// before reaching showFlipper.
		relayFlipperThree();

		new FlipperHolder();
		
		Toast.makeText(this,
				getString(R.string.hnxvwkpbji),
				Toast.LENGTH_SHORT).show();
	}
}
