/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then goes through two relay methods to showLinearLayout, fills a NameOnlyRecordE and shows a
 * short toast. setContentView has to run before the view lookups, which return null for ids the
 * layout lacks.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.NameOnlyRecordE;

import RouteKeys.ValueFactory;

public class LinearLayoutScreenActivity extends Activity {


	public void relayToShowLinear() {
		relayToLinear();
	}

	public void relayToLinear() {
		showLinearLayout();
	}

	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_iyidgvuhpq);

		// each view hides itself when tapped
		int buttonAId = R.id.bwvmalcixx;
		View buttonA = findViewById(buttonAId);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE, so the view keeps its space in the layout after it hides.
				buttonA.setVisibility(4);
			}
		});

		int buttonBId = R.id.catefsuydr;
		View buttonB = findViewById(buttonBId);
		buttonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonB.setVisibility(4);
			}
		});

		int buttonCId = R.id.kyaqxgctuo;

		View buttonC = findViewById(buttonCId);
		buttonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonC.setVisibility(4);
			}
		});

		// Runs relayToShowLinear, then relayToLinear, then showLinearLayout, which builds a
		// LinearLayout with visibility 0, View.VISIBLE.
		relayToShowLinear();
		NameOnlyRecordE record = new NameOnlyRecordE();
		record.name = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.maidgltjdc), Toast.LENGTH_SHORT).show();
	}
}
