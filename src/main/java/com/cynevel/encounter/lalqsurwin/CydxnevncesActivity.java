/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. Creation then runs a
 * stateless relay chain, F, A, B, C, E, D, ending in showHiddenSwitch, fills a ProfileRecordAB
 * from ValueFactory.create and shows a short toast. All of this runs once inside onCreate; only
 * the click listeners run later.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CydxnevncesActivity extends Activity {
	/**
	 * Entering the chain here instead of at relayToggleF still reaches showHiddenSwitch, through
	 * B, C, E and D.
	 */
	public void relayToggleA() {
		relayToggleB();
	}

	/**
	 * Builds a new Switch with this activity as its Context and sets it VISIBLE; the only
	 * reference to it is this local variable.
	 */
	public void showHiddenSwitch() {
		Switch noInteracSwitch = new Switch(CydxnevncesActivity.this);
		noInteracSwitch.setVisibility(View.VISIBLE);
	}

	public void relayToggleB() {
		relayToggleC();
	}

	/**
	 * Head of the chain as called from onCreate; one call runs A, B, C, E and D in turn, then
	 * showHiddenSwitch, all on the caller's thread.
	 */
	public void relayToggleF() {
		relayToggleA();
	}

	public void relayToggleE() {
		relayToggleD();
	}

	public void relayToggleD() {
		showHiddenSwitch();
	}

	public void relayToggleC() {
		relayToggleE();
	}

	/**
	 * The order is fixed: inflate the layout, wire the listeners, run the relay chain, build the
	 * record, then show the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; a missing id makes findViewById
		// return null, and the next setOnClickListener call then throws.
		setContentView(R.layout.layout_ydxnevnces);
		// Declared final so the anonymous listener can capture it; each block below repeats this
		// pattern with its own id.
		final View jetBtn = findViewById(R.id.bksggtjvdc);
		jetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
				// nothing in this class sets it back to VISIBLE.
				jetBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View nintEngineBtn = findViewById(R.id.oujznlpjsn);
		nintEngineBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nintEngineBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View omniwheelBtn = findViewById(R.id.plrolvrcyx);
		omniwheelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				omniwheelBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hoverBtn = findViewById(R.id.ldmngvsvqg);
		hoverBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hoverBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View metalSkinBtn = findViewById(R.id.soqwbnuxuu);
		metalSkinBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				metalSkinBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View invincibleBtn = findViewById(R.id.ltgjobughb);
		invincibleBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invincibleBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View invisibilityBtn = findViewById(R.id.yarvisaygy);
		invisibilityBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invisibilityBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View telepathyBtn = findViewById(R.id.xyrdtaijia);
		telepathyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				telepathyBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View freezeBtn = findViewById(R.id.dvffykltgs);
		freezeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				freezeBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View retractBtn = findViewById(R.id.ekleiskypt);
		retractBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				retractBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View registerBtn = findViewById(R.id.oywgaxwqyc);
		registerBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hideBtn = findViewById(R.id.ygleiygaey);
		hideBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View noInteracBtn = findViewById(R.id.hvkqhtzsyg);
		noInteracBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				noInteracBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View dismissBtn = findViewById(R.id.ixqovfcwys);
		dismissBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View tapBtn = findViewById(R.id.exrlpbbkow);
		tapBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View superAIBtn = findViewById(R.id.ipmtkxyyrg);
		superAIBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				superAIBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View vanishBtn = findViewById(R.id.kgycgdrilg);
		vanishBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vanishBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View speedBtn = findViewById(R.id.zeddwxkkbs);
		speedBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				speedBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View finalTransferBtn = findViewById(R.id.gtzyoobftl);
		finalTransferBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finalTransferBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showHiddenSwitch.
		relayToggleF();
		// Fields first through sixth each get the result of a separate ValueFactory.create call
		// with the same two arguments.
		ProfileRecordAB record = new ProfileRecordAB();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");
		record.fifth = ValueFactory.create("", "");
		record.sixth = ValueFactory.create("", "");
		// The text comes from a string resource; since this runs in onCreate, a recreated activity
		// shows the toast again.
		Toast.makeText(CydxnevncesActivity.this, getString(R.string.ziqiezvhvx), Toast.LENGTH_SHORT).show();
	}
}
