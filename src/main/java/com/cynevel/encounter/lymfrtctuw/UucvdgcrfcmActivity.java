/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a short relay
 * chain that ends in a new TextView, fills sixteen fields of a ContactBundle from
 * ValueFactory.create, and shows a short toast. Everything is driven from onCreate in that order.
 * The relay methods keep no state and only forward the call. The chain runs relayOne, relayTwo,
 * relayFour, relayFive, relaySix and then showTextView.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.ContactBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UucvdgcrfcmActivity extends Activity {




	public void relayFour() {
		relayFive();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayOne() {
		relayTwo();
	}

	public void relaySix() {
		showTextView();
	}

	/**
	 * Last link of the chain. It creates the TextView with this activity as its Context and sets
	 * it VISIBLE, and it runs at the end of every call that starts at relayOne.
	 */
	public void showTextView() {
		final TextView switchObj  = new TextView(this);
		switchObj.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		// Jumps straight to relayFour, so a call to relayOne takes five forwards to reach
		// showTextView: One to Two, Two to Four, Four to Five, Five to Six, Six to showTextView.
		relayFour();
	}
  @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first. If it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_ucvdgcrfcm);


		// The view is final so the anonymous listener can refer to it. The same
		// lookup-then-listener pattern repeats for all twelve ids, and each listener hides only
		// its own view. Every id must be in layout_ucvdgcrfcm, or findViewById returns null and
		// the next line throws.
		final View firstView = (View) this.findViewById(R.id.pnhrothhjr);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.lcemdvmsbr);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.anlevkogtk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) this.findViewById(R.id.gdqijypjap);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) this.findViewById(R.id.wubkyvcurp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) this.findViewById(R.id.yiaxdwnnjf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) this.findViewById(R.id.guiijldgle);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) this.findViewById(R.id.cqtguwgenm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) this.findViewById(R.id.xflnumdhxs);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = (View) this.findViewById(R.id.ozqyyctsqu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = (View) this.findViewById(R.id.jgioigvqbm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = (View) this.findViewById(R.id.loektekeaw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

// The chain runs synchronously on the UI thread, before the ContactBundle is built and the toast
// appears.
relayOne();


		ContactBundle obj = new ContactBundle();
obj.createdDate = ValueFactory.create("", "");
obj.emailAddress = ValueFactory.create("", "");
obj.displayName = ValueFactory.create("", "");
obj.userName = ValueFactory.create("", "");
obj.updatedDate = ValueFactory.create("", "");
obj.nickname = ValueFactory.create("", "");
obj.companyName = ValueFactory.create("", "");
obj.postalCode = ValueFactory.create("", "");
obj.avatarUrl = ValueFactory.create("", "");
obj.streetAddress = ValueFactory.create("", "");
obj.phoneNumber = ValueFactory.create("", "");
obj.cityName = ValueFactory.create("", "");
obj.regionName = ValueFactory.create("", "");
obj.departmentName = ValueFactory.create("", "");
obj.jobTitle = ValueFactory.create("", "");
obj.websiteUrl = ValueFactory.create("", "");

		// A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from a string
		// resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.avvtezljbx) , 0).show();
	}
}
