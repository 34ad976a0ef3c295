/*
 * Builds the layout_deqbrnbiyd screen, where each of nine views hides itself when tapped, then
 * runs a twenty-method call chain, fills a fifteen-field settings bundle and shows a toast. The
 * chain has no branches or loops: startChain walks every chain method in turn and ends in
 * createVisibleTableLayout, so any link, wherever entered, finishes at that same call. Nothing is
 * stored in fields; each click listener closes over only the view it hides.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.SettingsBundleFour;

import RouteKeys.ValueFactory;

public class QdeqbrnbiydActivity extends Activity {
	public void moveChain() {
		stepChain();
	}

	public void extendChain() {
		driveChain();
	}

	public void pushChain() {
		moveChain();
	}

	public void handOffChain() {
		followChain();
	}

	public void continueChain() {
		advanceChain();
	}

	/**
	 * Last link and the only caller of createVisibleTableLayout; all twenty chain methods funnel
	 * into it.
	 */
	public void finishChain() {
		createVisibleTableLayout();
	}

	public void shiftChain() {
		routeChain();
	}

	public void carryChain() {
		pushChain();
	}

	public void advanceChain() {
		proceedChain();
	}

	// Creates a table layout that is never attached to the window
	public void createVisibleTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	public void followChain() {
		extendChain();
	}

	public void resumeChain() {
		finishChain();
	}

	public void relayChain() {
		carryChain();
	}

	public void forwardChain() {
		passChain();
	}

	/**
	 * Entry used by onCreate; the order is continue, advance, proceed, forward, pass, relay,
	 * carry, push, move, step, shift, route, handOff, follow, extend, drive, run, resume, finish,
	 * then createVisibleTableLayout.
	 */
	public void startChain() {
		continueChain();
	}

	public void routeChain() {
		handOffChain();
	}

	/**
	 * Entering here skips the first seventeen links: runChain calls resume, then finish, then
	 * createVisibleTableLayout, three nested calls.
	 */
	public void runChain() {
		resumeChain();
	}

	public void passChain() {
		relayChain();
	}

	/**
	 * A call back from here to any earlier link would form a cycle and recurse until a
	 * StackOverflowError.
	 */
	public void driveChain() {
		runChain();
	}

	public void stepChain() {
		shiftChain();
	}

	public void proceedChain() {
		forwardChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as Activity throws SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the tree searched below; a lookup before this, or with an id missing from this
		// layout, returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_deqbrnbiyd);
		// Final so the listener can capture it; the listener hides this captured view, the same
		// object it receives as v.
		final View aukqnlxamj = findViewById(R.id.aukqnlxamj);
		aukqnlxamj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the table so other rows don't move; the
				// hidden state is not saved to savedInstanceState.
				aukqnlxamj.setVisibility(View.INVISIBLE);
			}
		});
		final View mclysxcgkw = findViewById(R.id.mclysxcgkw);
		mclysxcgkw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mclysxcgkw.setVisibility(View.INVISIBLE);
			}
		});
		final View fjhjefarcs = findViewById(R.id.fjhjefarcs);
		fjhjefarcs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fjhjefarcs.setVisibility(View.INVISIBLE);
			}
		});
		final View runbiyrmhq = findViewById(R.id.runbiyrmhq);
		runbiyrmhq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				runbiyrmhq.setVisibility(View.INVISIBLE);
			}
		});
		final View sglsvrnmfg = findViewById(R.id.sglsvrnmfg);
		sglsvrnmfg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sglsvrnmfg.setVisibility(View.INVISIBLE);
			}
		});
		final View dwcoaeabxk = findViewById(R.id.dwcoaeabxk);
		dwcoaeabxk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dwcoaeabxk.setVisibility(View.INVISIBLE);
			}
		});
		final View mkcfozvaox = findViewById(R.id.mkcfozvaox);
		mkcfozvaox.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mkcfozvaox.setVisibility(View.INVISIBLE);
			}
		});
		final View tutgsftcek = findViewById(R.id.tutgsftcek);
		tutgsftcek.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tutgsftcek.setVisibility(View.INVISIBLE);
			}
		});
		final View bbbegcwkvx = findViewById(R.id.bbbegcwkvx);
		bbbegcwkvx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bbbegcwkvx.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all nine listeners are set; it completes synchronously before the bundle
		// is filled.
		startChain();
		// Fifteen fields, value1 through value15, are each assigned a separate ValueFactory.create
		// result, in ascending order.
		SettingsBundleFour settingsBundleFour = new SettingsBundleFour();
		settingsBundleFour.value1 = ValueFactory.create("", "");
		settingsBundleFour.value2 = ValueFactory.create("", "");
		settingsBundleFour.value3 = ValueFactory.create("", "");
		settingsBundleFour.value4 = ValueFactory.create("", "");
		settingsBundleFour.value5 = ValueFactory.create("", "");
		settingsBundleFour.value6 = ValueFactory.create("", "");
		settingsBundleFour.value7 = ValueFactory.create("", "");
		settingsBundleFour.value8 = ValueFactory.create("", "");
		settingsBundleFour.value9 = ValueFactory.create("", "");
		settingsBundleFour.value10 = ValueFactory.create("", "");
		settingsBundleFour.value11 = ValueFactory.create("", "");
		settingsBundleFour.value12 = ValueFactory.create("", "");
		settingsBundleFour.value13 = ValueFactory.create("", "");
		settingsBundleFour.value14 = ValueFactory.create("", "");
		settingsBundleFour.value15 = ValueFactory.create("", "");
		// getString resolves ynfimkagja from resources; show() queues the toast for the short
		// system duration.
		Toast.makeText(this, getString(R.string.ynfimkagja), Toast.LENGTH_SHORT).show();
	}
}
