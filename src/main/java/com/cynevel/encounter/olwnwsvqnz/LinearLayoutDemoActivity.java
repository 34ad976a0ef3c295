/*
 * Sets up a screen with one view that hides itself when tapped, then runs a chain of single-call
 * relay methods that ends in showLinearLayout, assigns twelve fields of a local TokenRecord and
 * shows a short toast. The path from relayD goes D, B, K, J, I, L, N, E, G, A, M, H, F, C and then
 * showLinearLayout. So every one of the fourteen relays runs once per onCreate.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.TokenRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_obkmoviuem);
		
		// Final so the listener can capture it. If this id is missing from the layout,
		// findViewById returns null and setOnClickListener throws.
		final View tappableView = findViewById(R.id.fqdqhssznl);
		tappableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tappableView.setVisibility(View.INVISIBLE);
			}
		});

		// Chain of forwarding calls that ends in showLinearLayout()
		relayD();

		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.firstValue = ValueFactory.create("", "");
		tokenRecord.secondValue = ValueFactory.create("", "");
		tokenRecord.thirdValue = ValueFactory.create("", "");
		tokenRecord.fourthValue =  ValueFactory.create("", "");
		tokenRecord.fifthValue =  ValueFactory.create("", "");
		tokenRecord.sixthValue =  ValueFactory.create("", "");
		tokenRecord.seventhValue =  ValueFactory.create("", "");
		tokenRecord.eighthValue =  ValueFactory.create("", "");
		tokenRecord.ninthValue =  ValueFactory.create("", "");
		tokenRecord.tenthValue =  ValueFactory.create("", "");
		tokenRecord.eleventhValue =  ValueFactory.create("", "");
		tokenRecord.twelfthValue =  ValueFactory.create("", "");

		Toast.makeText(this,getString(R.string.tfyxoryypo),Toast.LENGTH_SHORT).show();
	}

	public void relayA() {
		relayM();
	}

	public void relayB() {
		relayK();
	}

	public void relayC() {
		showLinearLayout();
	}

	public void relayD() {
		relayB();
	}

	public void relayE() {
		relayG();
	}

	public void showLinearLayout() {
		// The LinearLayout is created with this activity as context but is never stored or
		// attached to the content view, so marking it VISIBLE leaves the displayed screen
		// unchanged.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayF() {
		relayC();
	}

	public void relayG() {
		relayA();
	}

	public void relayH() {
		relayF();
	}

	public void relayI() {
		relayL();
	}

	public void relayJ() {
		relayI();
	}

	public void relayK() {
		relayJ();
	}

	public void relayL() {
		relayN();
	}

	public void relayM() {
		relayH();
	}

	public void relayN() {
		relayE();
	}
}
