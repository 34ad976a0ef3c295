/*
 * Loads a layout, makes two views hide themselves when tapped, then runs a 15-method forwarding
 * chain from forwardLoopF. The chain passes through refreshRadioButton into showRadioButton, which
 * builds a visible RadioButton. Afterwards it fills a RecordC with ValueFactory.resolve results
 * and shows a short Toast. The chain runs F, J, H, N, M, A, K, I, B, D, E, L, C, O, G, visiting
 * each letter once with no cycle, so it always terminates without keeping state.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonDemoActivity extends Activity {

	/**
	 * Adds one more forwarding step between forwardLoopG and showRadioButton and does no other
	 * work.
	 */
	public void refreshRadioButton() {
		showRadioButton();
	}

	public void forwardLoopA() { forwardLoopK(); }

	public void forwardLoopB() {
		forwardLoopD();
	}

	public void forwardLoopC() {
		forwardLoopO();
	}

	public void forwardLoopD() {
		forwardLoopE();
	}

	public void forwardLoopE() {
		forwardLoopL();
	}

	public void forwardLoopF() {
		forwardLoopJ();
	}

	public void forwardLoopG() {
		refreshRadioButton();
	}

	public void forwardLoopH() {
		forwardLoopN();
	}

	public void forwardLoopI() {
		forwardLoopB();
	}

	/**
	 * The RadioButton is built with this Activity as its context, so this method needs an Activity
	 * that already exists, which calling it from onCreate provides.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void forwardLoopJ() {
		forwardLoopH();
	}

	public void forwardLoopK() {
		forwardLoopI();
	}

	public void forwardLoopL() {
		forwardLoopC();
	}

	public void forwardLoopM() {
		forwardLoopA();
	}

	public void forwardLoopN() {
		forwardLoopM();
	}

	public void forwardLoopO() {
		forwardLoopG();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ifnecfulpe);

		// These lookups must follow setContentView; before it they return null and the listener
		// setup would throw.
		final View view2 = findViewById(R.id.ehqpqigxze);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.hwuzrriaip);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain of forwarding calls that ends in showRadioButton()
		forwardLoopF();

		RecordC trackCItem = new RecordC();
		// Slots A through S each get their own ValueFactory.resolve call, so adding a slot to
		// RecordC means adding its assignment here.
		trackCItem.slotA = ValueFactory.resolve("",
				"");
		trackCItem.slotB = ValueFactory.resolve("", "");
		trackCItem.slotC = ValueFactory.resolve("", "");
		trackCItem.slotD = ValueFactory.resolve("",
				"");
		trackCItem.slotE = ValueFactory.resolve("",
				"");
		trackCItem.slotF = ValueFactory.resolve("", "");
		trackCItem.slotG = ValueFactory.resolve("", "");
		trackCItem.slotH = ValueFactory.resolve("", "");
		trackCItem.slotI = ValueFactory.resolve("", "");
		trackCItem.slotJ = ValueFactory.resolve("", "");
		trackCItem.slotK = ValueFactory.resolve("", "");
		trackCItem.slotL = ValueFactory.resolve("", "");
		trackCItem.slotM = ValueFactory.resolve("", "");
		trackCItem.slotN = ValueFactory.resolve("", "");
		trackCItem.slotO = ValueFactory.resolve("",
				"");
		trackCItem.slotP = ValueFactory.resolve("", "");
		trackCItem.slotQ = ValueFactory.resolve("", "");
		trackCItem.slotR = ValueFactory.resolve("", "");
		trackCItem.slotS = ValueFactory.resolve("", "");

		Toast.makeText(this, getString(R.string.ydkgfoeajp), Toast.LENGTH_SHORT).show();

	}

}
