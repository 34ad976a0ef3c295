/*
 * Lays out a screen with eight views that hide themselves when tapped, runs a relay chain that
 * ends by creating a CheckBox, fills four fields of a ContactDraft from ValueFactory.create, and
 * shows a short toast. All steps run from onCreate in that order, and the relay methods keep no
 * state.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactDraft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WqrgimjvxpsActivity extends Activity {




	public void relayFour() {
		relayThree();
	}

	public void relaySix() {
		relayFive();
	}

	public void relayFive() {
		relayFour();
	}

	public void relayNine() {
		showCheckBox();
	}

	/**
	 * Reached only through relayNine. It makes a CheckBox with this activity as its Context and
	 * sets it VISIBLE.
	 */
	public void showCheckBox() {
		final CheckBox switchObj  = new CheckBox(this);
		switchObj.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relaySeven();
	}

	public void relayThree() {
		relayEight();
	}

	public void relayEight() {
		relayNine();
	}

	/**
	 * The relays do not follow their numbers. The path is relayOne, Two, Seven, Six, Five, Four,
	 * Three, Eight, Nine, then showCheckBox, so each relay is visited once. Changing one target
	 * can skip relays, or, if it points back up the path, recurse until StackOverflowError.
	 */
	public void relayOne() {
		relayTwo();
	}

	public void relaySeven() {
		relaySix();
	}
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_qrgimjvxps);


		// All eight lookups need ids that are present in layout_qrgimjvxps. A missing id gives
		// null, and the listener call then throws NullPointerException.
		final View firstView = (View) this.findViewById(R.id.wmvwemfwgv);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.sjjhttljdi);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.ufsxetvdsp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) this.findViewById(R.id.zvflevhkac);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) this.findViewById(R.id.bmvjxhpepj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) this.findViewById(R.id.qowpfthptw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) this.findViewById(R.id.ibluijnflu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) this.findViewById(R.id.kbumjfboih);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

relayOne();


		ContactDraft obj = new ContactDraft();
obj.createdDate = ValueFactory.create("", "");
obj.emailAddress = ValueFactory.create("", "");
obj.displayName = ValueFactory.create("", "");
obj.userName = ValueFactory.create("", "");

		// Runs after the ContactDraft fields are set. Duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.nnpmwurhlc) , 0).show();
	}
}
