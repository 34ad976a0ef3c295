/*
 * Sets up a screen from its layout, makes each of ten views hide itself when tapped, then runs a
 * chain of one-line methods that ends by creating a ScrollView and marking it visible. After that
 * it fills nine fields of a record with values from ValueFactory and shows a short toast. The
 * relay methods share no state and each only calls the next, so the order they run in is set by
 * those calls, not by where they sit in the class.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.LimaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RxzdflekxobActivity extends Activity {

	public void relayStepL() {
		relayStepM();
	}

	public void relayStepR() {
		relayStepS();
	}

	public void relayStepN() {
		relayStepO();
	}

	public void relayStepJ() {
		relayStepK();
	}

	public void relayStepM() {
		relayStepN();
	}

	public void relayStepE() {
		relayStepF();
	}

	public void relayStepF() {
		relayStepG();
	}

	public void relayStepI() {
		relayStepJ();
	}

	public void relayStepH() {
		relayStepI();
	}

	public void relayStepS() {
		showScrollView();
	}

	/**
	 * Builds the ScrollView with this activity as its context and sets only its own visibility
	 * flag; nothing in this class adds it to the layout.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relayStepP() {
		relayStepQ();
	}

	public void relayStepK() {
		relayStepL();
	}

	public void relayStepO() {
		relayStepP();
	}

	public void relayStepQ() {
		relayStepR();
	}

	public void relayStepD() {
		relayStepE();
	}

	public void relayStepG() {
		relayStepH();
	}

	public void continueRelayChain() {
		relayStepC();
	}

	public void relayStepC() {
		relayStepD();
	}

	/**
	 * Entry point of the relay chain: continueRelayChain, then relayStepC through relayStepS in
	 * letter order, then showScrollView, so removing or renaming any step cuts off every call
	 * after it.
	 */
	public void startRelayChain() {
		continueRelayChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_xzdflekxob);

		// findViewById returns null when the id is not in the layout just set, so each of these
		// ten ids must exist there or setOnClickListener throws NullPointerException.
		View firstView= findViewById(R.id.yfwaqzigbl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
				// class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView= findViewById(R.id.vbodvqzumi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView= findViewById(R.id.dxayxaloww);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView= findViewById(R.id.vibhjsbhmk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView= findViewById(R.id.sadnqbmccb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView= findViewById(R.id.svqkgvepar);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView= findViewById(R.id.ulvgmbnqks);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView= findViewById(R.id.kyujteafbb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView= findViewById(R.id.dsnyfjgvwq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView= findViewById(R.id.roxtrxgirz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain, which ends in showScrollView()
		startRelayChain();

		// Each of the nine fields gets ValueFactory.create called with two empty strings, and the
		// record stays a local of onCreate.
		LimaRecord LimaBean = new LimaRecord();LimaBean.first=ValueFactory.create("","");LimaBean.second=ValueFactory.create("","");LimaBean.third=ValueFactory.create("","");LimaBean.fourth=ValueFactory.create("","");LimaBean.fifth=ValueFactory.create("","");LimaBean.sixth=ValueFactory.create("","");LimaBean.seventh=ValueFactory.create("","");LimaBean.eighth=ValueFactory.create("","");LimaBean.ninth=ValueFactory.create("","");;

		// Shown once per onCreate, so it appears again whenever the activity is re-created, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.osqrhzvgak), Toast.LENGTH_SHORT).show();
	}
}
