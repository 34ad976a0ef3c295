/*
 * Shows a layout of twelve views that each hide themselves when clicked, then walks a straight
 * relay chain that creates an ImageView, fills seven fields of a ContactExport from
 * ValueFactory.create, and shows a short toast. onCreate drives all of it in that order. The relay
 * methods share no state and only forward the call, so the call order inside onCreate is the only
 * sequencing.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactExport;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UzpkaqeqzdoActivity extends Activity {




	public void relayTwo() {
		relayThree();
	}

	/**
	 * Last link of the chain. It builds an ImageView with this activity as its Context and marks
	 * it VISIBLE.
	 */
	public void showImageView() {
		final ImageView switchObj  = new ImageView(this);
		switchObj.setVisibility(View.VISIBLE);
	}

	public void relayFive() {
		relaySix();
	}

	/**
	 * Start of the chain. relayOne through relaySix each call the next number, six forwards in
	 * all, before showImageView runs.
	 */
	public void relayOne() {
		relayTwo();
	}

	public void relayFour() {
		relayFive();
	}

	public void relaySix() {
		showImageView();
	}

	public void relayThree() {
		relayFour();
	}
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates layout_zpkaqeqzdo. It must run before any findViewById below, which would
		// otherwise find nothing and return null.
		setContentView(R.layout.layout_zpkaqeqzdo);


		// Each view is declared final so its anonymous click listener can capture it. The listener
		// hides that same captured view rather than the argument v, and with one registration per
		// view both are the same object.
		final View firstView = (View) this.findViewById(R.id.qvzbaukdxk);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.plmrvnppki);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.pdayfntstk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) this.findViewById(R.id.zbdoqxnqni);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) this.findViewById(R.id.lixvsoauno);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) this.findViewById(R.id.xchfdaruur);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) this.findViewById(R.id.lgpnouargr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) this.findViewById(R.id.zosipgnebc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) this.findViewById(R.id.lgynkapsod);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = (View) this.findViewById(R.id.aiitsignew);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = (View) this.findViewById(R.id.jcirgkgoto);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = (View) this.findViewById(R.id.wdjbolaars);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

relayOne();


		// Sets seven fields, createdDate through companyName, each through its own
		// ValueFactory.create call.
		ContactExport obj = new ContactExport();
obj.createdDate = ValueFactory.create("", "");
obj.emailAddress = ValueFactory.create("", "");
obj.displayName = ValueFactory.create("", "");
obj.userName = ValueFactory.create("", "");
obj.updatedDate = ValueFactory.create("", "");
obj.nickname = ValueFactory.create("", "");
obj.companyName = ValueFactory.create("", "");

		// Shown last, after the listeners, the chain and the export fields are set. The duration
		// of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.kjjqlhogmj) , 0).show();
	}
}
