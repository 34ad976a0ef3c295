/*
 * Builds a screen from layout_ufwdjdkskg in which each of fifteen views hides itself when tapped,
 * then runs a fixed call chain, fills a settings bundle and shows a short toast. The chain methods
 * form one straight, branch-free line: startChain passes through all twelve of them in turn and
 * ends at createVisibleLayout, so whichever link is entered, the same final call runs. No fields
 * are shared; each click listener captures only its own view.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.SettingsBundleOne;

import RouteKeys.ValueFactory;

public class PufwdjdkskgActivity extends Activity {
	public void advanceChain() {
		proceedChain();
	}

	/**
	 * Last link of the chain: every path from startChain down through stepChain ends here before
	 * the layout call.
	 */
	public void shiftChain() {
		createVisibleLayout();
	}

	public void passChain() {
		relayChain();
	}

	// Creates a layout that is never attached to the window
	public void createVisibleLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	public void continueChain() {
		advanceChain();
	}

	public void moveChain() {
		stepChain();
	}

	public void relayChain() {
		carryChain();
	}

	/**
	 * Entry point called by onCreate; the order is continue, advance, proceed, forward, pass,
	 * relay, carry, push, move, step, shift, then createVisibleLayout, twelve nested calls with no
	 * branch and no return value.
	 */
	public void startChain() {
		continueChain();
	}

	public void proceedChain() {
		forwardChain();
	}

	public void forwardChain() {
		passChain();
	}

	public void pushChain() {
		moveChain();
	}

	public void stepChain() {
		shiftChain();
	}

	/**
	 * The links form no cycle; pointing any link back at an earlier one would recurse until a
	 * StackOverflowError, since no method checks depth.
	 */
	public void carryChain() {
		pushChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the view tree; the findViewById calls below search this tree, so moving them
		// above this line makes them return null and setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.layout_ufwdjdkskg);
		// Declared final so the anonymous listener can capture it; the listener hides this
		// captured view, which is the same object passed in as v.
		final View itslnrdsuu = findViewById(R.id.itslnrdsuu);
		itslnrdsuu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbours don't shift; nothing here
				// sets it back to VISIBLE or writes it into savedInstanceState.
				itslnrdsuu.setVisibility(View.INVISIBLE);
			}
		});
		// The same find, capture and hide-on-click pattern repeats for each remaining id; each
		// listener touches only its own view.
		final View umufspxwwa = findViewById(R.id.umufspxwwa);
		umufspxwwa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				umufspxwwa.setVisibility(View.INVISIBLE);
			}
		});
		final View ylbypgwvlj = findViewById(R.id.ylbypgwvlj);
		ylbypgwvlj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ylbypgwvlj.setVisibility(View.INVISIBLE);
			}
		});
		final View asouuqxcxo = findViewById(R.id.asouuqxcxo);
		asouuqxcxo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				asouuqxcxo.setVisibility(View.INVISIBLE);
			}
		});
		final View mxdiptydqp = findViewById(R.id.mxdiptydqp);
		mxdiptydqp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mxdiptydqp.setVisibility(View.INVISIBLE);
			}
		});
		final View eymvmsbecf = findViewById(R.id.eymvmsbecf);
		eymvmsbecf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eymvmsbecf.setVisibility(View.INVISIBLE);
			}
		});
		final View knvnsewpwd = findViewById(R.id.knvnsewpwd);
		knvnsewpwd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				knvnsewpwd.setVisibility(View.INVISIBLE);
			}
		});
		final View ybdvagmfyc = findViewById(R.id.ybdvagmfyc);
		ybdvagmfyc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ybdvagmfyc.setVisibility(View.INVISIBLE);
			}
		});
		final View krtfuhuwqn = findViewById(R.id.krtfuhuwqn);
		krtfuhuwqn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				krtfuhuwqn.setVisibility(View.INVISIBLE);
			}
		});
		final View jdgearzxsa = findViewById(R.id.jdgearzxsa);
		jdgearzxsa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jdgearzxsa.setVisibility(View.INVISIBLE);
			}
		});
		final View wxjddkveil = findViewById(R.id.wxjddkveil);
		wxjddkveil.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wxjddkveil.setVisibility(View.INVISIBLE);
			}
		});
		final View nqmhruzvfn = findViewById(R.id.nqmhruzvfn);
		nqmhruzvfn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nqmhruzvfn.setVisibility(View.INVISIBLE);
			}
		});
		final View ppumnsyvbr = findViewById(R.id.ppumnsyvbr);
		ppumnsyvbr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ppumnsyvbr.setVisibility(View.INVISIBLE);
			}
		});
		final View nzhgezsvab = findViewById(R.id.nzhgezsvab);
		nzhgezsvab.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nzhgezsvab.setVisibility(View.INVISIBLE);
			}
		});
		final View zowpylkhtd = findViewById(R.id.zowpylkhtd);
		zowpylkhtd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zowpylkhtd.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all fifteen listeners are attached; the chain is synchronous and
		// finishes before the bundle is built.
		startChain();
		// Eight fields, value1 through value8, are each assigned the result of a separate
		// ValueFactory.create call, in order.
		SettingsBundleOne settingsBundleOne = new SettingsBundleOne();
		settingsBundleOne.value1 = ValueFactory.create("", "");
		settingsBundleOne.value2 = ValueFactory.create("", "");
		settingsBundleOne.value3 = ValueFactory.create("", "");
		settingsBundleOne.value4 = ValueFactory.create("", "");
		settingsBundleOne.value5 = ValueFactory.create("", "");
		settingsBundleOne.value6 = ValueFactory.create("", "");
		settingsBundleOne.value7 = ValueFactory.create("", "");
		settingsBundleOne.value8 = ValueFactory.create("", "");
		// getString resolves fsgwresund from the app resources; LENGTH_SHORT selects the shorter
		// system display time, and show() only queues the toast for display.
		Toast.makeText(this, getString(R.string.fsgwresund), Toast.LENGTH_SHORT).show();
	}
}
