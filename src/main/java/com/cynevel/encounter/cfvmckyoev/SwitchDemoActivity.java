/*
 * Shows a layout of three views that each hide themselves when tapped, then runs an eighteen-step
 * relay chain ending in showNewSwitch, fills an RxErrorTransformers instance from ValueFactory,
 * and shows a short toast. onCreate sets the content view before any view lookup and enters the
 * chain at relayBravo. Each relay only calls the next, so calling any relay runs the rest of the
 * chain down to the switch.
 */
package com.cynevel.encounter.cfvmckyoev;

import data.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchDemoActivity extends Activity {

	/**
	 * Creates a Switch on this activity's context and sets it VISIBLE; it stays a local and is
	 * added to no view group here.
	 */
	public void showNewSwitch() {
		Switch newSwitch = new Switch(this);
		newSwitch.setVisibility(View.VISIBLE);
	}
	public void relayEcho() {
		relaySierra();
	}
	/**
	 * Entry point used by onCreate: Bravo, Kilo, Golf, Alpha, Lima, Mike, Papa, Oscar, November,
	 * Foxtrot, Romeo, Juliet, India, Delta, Hotel, Quebec, Echo, Sierra, then showNewSwitch;
	 * nothing calls back up this order, so it ends.
	 */
	public void relayBravo() {
		relayKilo();
	}
	public void relayKilo() {
		relayGolf();
	}
	public void relayGolf() {
		relayAlpha();
	}
	public void relayRomeo() {
		relayJuliet();
	}
	public void relayMike() {
		relayPapa();
	}
	public void relayPapa() {
		relayOscar();
	}
	public void relayNovember() {
		relayFoxtrot();
	}
	public void relayAlpha() {
		relayLima();
	}
	public void relayOscar() {
		relayNovember();
	}
	public void relaySierra() {
		showNewSwitch();
	}
	public void relayLima() {
		relayMike();
	}
	public void relayQuebec() {
		relayEcho();
	}
	public void relayFoxtrot() {
		relayRomeo();
	}
	public void relayJuliet() {
		relayIndia();
	}
	public void relayIndia() {
		relayDelta();
	}
	public void relayHotel() {
		relayQuebec();
	}
	public void relayDelta() {
		relayHotel();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxwwdknwxl);

		// Each view is final so its listener can capture it; INVISIBLE keeps the view's layout
		// space, and nothing here makes it visible again.
		final View firstView = findViewById(R.id.iqljwegvyt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ppifpmwome);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rvosvyaygt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		relayBravo();

		// Fill every field of the holder with a value built by ValueFactory
		RxErrorTransformers RxErrorTransformers = new RxErrorTransformers();
		// The local variable shares its class name and takes precedence, so these lines write
		// fields of the new instance.
		RxErrorTransformers.firstValue = ValueFactory.create("", "");
		RxErrorTransformers.secondValue = ValueFactory.create("", "");
		RxErrorTransformers.thirdValue = ValueFactory.create("", "");
		RxErrorTransformers.fourthValue = ValueFactory.create("", "");
		RxErrorTransformers.fifthValue = ValueFactory.create("", "");
		RxErrorTransformers.sixthValue = ValueFactory.create("", "");
		RxErrorTransformers.seventhValue = ValueFactory.create("", "");
		RxErrorTransformers.eighthValue = ValueFactory.create("", "");
		RxErrorTransformers.ninthValue = ValueFactory.create("", "");

        Toast.makeText(SwitchDemoActivity.this, getString(R.string.krsaetflkt), Toast.LENGTH_SHORT).show();
    }

}
