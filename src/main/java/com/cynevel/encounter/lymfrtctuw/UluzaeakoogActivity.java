/*
 * Builds a screen from a layout, makes three of its views hide themselves when tapped, runs a
 * fixed chain of relay methods that ends by creating a SeekBar, fills sixteen fields of a
 * ContactArchive from ValueFactory.create, and shows a short toast. All the work starts in
 * onCreate in that order, and the relay methods keep no state and only forward the call to the
 * next one.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactArchive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UluzaeakoogActivity extends Activity {




	public void relayTen() {
		relayEleven();
	}

	public void relaySeven() {
		relayEight();
	}

	/**
	 * Entry to the relay chain. relayOne through relayThirteen each call the next number in turn,
	 * so one call here passes through all thirteen relays before showSeekBar runs.
	 */
	public void beginChain() {
		relayOne();
	}

	public void relayThree() {
		relayFour();
	}

	public void relayEleven() {
		relayTwelve();
	}

	public void relayEight() {
		relayNine();
	}

	public void relayFive() {
		relaySix();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relayThirteen() {
		showSeekBar();
	}

	public void relayOne() {
		relayTwo();
	}

	public void relayNine() {
		relayTen();
	}

	public void relayTwelve() {
		relayThirteen();
	}

	public void showSeekBar() {
		final SeekBar switchObj  = new SeekBar(this);
		switchObj.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayFour() {
		relayFive();
	}
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before the findViewById calls below. Each id has to exist in this layout, or
		// the lookup returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_luzaeakoog);

		final View firstView = (View) this.findViewById(R.id.phtrdyykbc);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space in the layout, so the other
				// views do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.rwbacgrkhl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.pmqrwagqon);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

beginChain();


		ContactArchive obj = new ContactArchive();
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

		Toast.makeText(this, getString(R.string.aivevwvalj) , 0).show();
	}
}
