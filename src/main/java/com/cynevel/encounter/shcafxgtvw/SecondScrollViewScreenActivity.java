/*
 * Builds a screen from a layout resource, makes its one view hide itself when tapped, runs a relay
 * chain to showSecondScrollView, creates an EmptyRecordC and shows a short toast.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.EmptyRecordC;

public class SecondScrollViewScreenActivity extends Activity {


	public void relayToSecondA() {
		showSecondScrollView();
	}

	public void relayToSecondB() {
		relayToSecondI();
	}

	public void relayToSecondC() {
		relayToSecondE();
	}

	public void relayToSecondD() {
		relayToSecondB();
	}

	public void relayToSecondE() {
		relayToSecondG();
	}

	public void relayToSecondF() {
		relayToSecondD();
	}

	public void relayToSecondG() {
		relayToSecondF();
	}

	public void showSecondScrollView() {
		ScrollView randomScrollView = new ScrollView(this);
		randomScrollView.setVisibility(0);
	}

	public void relayToSecondH() {
		relayToSecondA();
	}

	public void relayToSecondI() {
		relayToSecondH();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_dtolegtxwe);

		// the view hides itself when tapped
		int buttonAId = R.id.zbscfwwhfy;
		View buttonA = findViewById(buttonAId);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE, so the view keeps its layout space.
				buttonA.setVisibility(4);
			}
		});

		// Runs C, E, G, F, D, B, I, H, A, then showSecondScrollView: nine relays, each once, so
		// the chain ends instead of recursing.
		relayToSecondC();

		EmptyRecordC record = new EmptyRecordC();

		Toast.makeText(this, getString(R.string.izskcxvasu), Toast.LENGTH_SHORT).show();
	}
}
