/*
 * Sets up the layout_zupokwcnsl screen with seven views that each hide themselves on tap, then
 * runs a straight call chain, fills a five-field settings bundle and shows a short toast.
 * startChain is the entry used; it passes through all seventeen chain methods with no branch and
 * ends in createVisibleLayout. The listeners share no state with each other or with the chain.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.SettingsBundleTwo;

import RouteKeys.ValueFactory;

public class PzupokwcnslActivity extends Activity {
	/**
	 * Order: continue, advance, proceed, forward, pass, relay, carry, push, move, step, shift,
	 * route, handOff, follow, extend, drive, then createVisibleLayout; entering at routeChain
	 * instead runs only handOff, follow, extend and drive first.
	 */
	public void startChain() {
		continueChain();
	}

	public void extendChain() {
		driveChain();
	}

	public void passChain() {
		relayChain();
	}

	public void proceedChain() {
		forwardChain();
	}

	// Creates a layout that is never attached to the window
	public void createVisibleLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	public void forwardChain() {
		passChain();
	}

	/**
	 * Final link before the layout call; a call back to any earlier link would recurse until a
	 * StackOverflowError.
	 */
	public void driveChain() {
		createVisibleLayout();
	}

	public void relayChain() {
		carryChain();
	}

	public void routeChain() {
		handOffChain();
	}

	public void pushChain() {
		moveChain();
	}

	public void advanceChain() {
		proceedChain();
	}

	public void handOffChain() {
		followChain();
	}

	public void moveChain() {
		stepChain();
	}

	public void followChain() {
		extendChain();
	}

	public void carryChain() {
		pushChain();
	}

	public void shiftChain() {
		routeChain();
	}

	public void continueChain() {
		advanceChain();
	}

	public void stepChain() {
		shiftChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before anything else, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which return null for ids absent from the inflated
		// layout and would make setOnClickListener throw.
		setContentView(R.layout.layout_zupokwcnsl);
		final View fwqfjuogmy = findViewById(R.id.fwqfjuogmy);
		fwqfjuogmy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this captured view; INVISIBLE still reserves its space, and nothing
				// restores it during this activity instance.
				fwqfjuogmy.setVisibility(View.INVISIBLE);
			}
		});
		final View gngwpyffif = findViewById(R.id.gngwpyffif);
		gngwpyffif.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gngwpyffif.setVisibility(View.INVISIBLE);
			}
		});
		final View mbmougkqgk = findViewById(R.id.mbmougkqgk);
		mbmougkqgk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mbmougkqgk.setVisibility(View.INVISIBLE);
			}
		});
		final View allnescphe = findViewById(R.id.allnescphe);
		allnescphe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				allnescphe.setVisibility(View.INVISIBLE);
			}
		});
		final View xjcsfslnqv = findViewById(R.id.xjcsfslnqv);
		xjcsfslnqv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xjcsfslnqv.setVisibility(View.INVISIBLE);
			}
		});
		final View wfqbumbmxy = findViewById(R.id.wfqbumbmxy);
		wfqbumbmxy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wfqbumbmxy.setVisibility(View.INVISIBLE);
			}
		});
		final View mtxoxtshji = findViewById(R.id.mtxoxtshji);
		mtxoxtshji.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mtxoxtshji.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously after all seven listeners are attached.
		startChain();
			// Five fields, value1 to value5, each receive their own ValueFactory.create result, in
			// order.
			SettingsBundleTwo settingsBundleTwo = new SettingsBundleTwo();
			settingsBundleTwo.value1 = ValueFactory.create("", "");
			settingsBundleTwo.value2 = ValueFactory.create("", "");
			settingsBundleTwo.value3 = ValueFactory.create("", "");
			settingsBundleTwo.value4 = ValueFactory.create("", "");
			settingsBundleTwo.value5 = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.ptclqmjyok), Toast.LENGTH_SHORT).show();
	}
}
