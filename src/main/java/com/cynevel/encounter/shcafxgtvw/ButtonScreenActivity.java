/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a relay chain that ends in showButton, fills a NameOnlyRecordC and shows a short toast. The
 * relay methods share no state, and each calls exactly one other, so their links alone set the
 * path.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.NameOnlyRecordC;

import RouteKeys.ValueFactory;

public class ButtonScreenActivity extends Activity {


	public void relayToButtonA() {
		showButton();
	}

	public void relayToButtonB() {
		relayToButtonA();
	}

	public void relayToButtonC() {
		relayToButtonJ();
	}

	public void relayToButtonD() {
		relayToButtonB();
	}

	public void relayToButtonE() {
		relayToButtonK();
	}

	public void relayToButtonF() {
		relayToButtonI();
	}

	public void relayToButtonG() {
		relayToButtonH();
	}

	public void relayToButtonH() {
		relayToButtonD();
	}

	public void relayToButtonI() {
		relayToButtonE();
	}

	public void showButton() {
		Button randomButton = new Button(this);
		randomButton.setVisibility(0);
	}

	public void relayToButtonJ() {
		relayToButtonG();
	}

	public void relayToButtonK() {
		relayToButtonC();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, which search this layout and return null for a
		// missing id, making setOnClickListener throw.
		setContentView(R.layout.layout_ruihnndfhu);

		// each view hides itself when tapped
		int buttonAId = R.id.rdwataryxb;
		View buttonA = findViewById(buttonAId);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE: the view vanishes but keeps its layout space.
				buttonA.setVisibility(4);
			}
		});

		int buttonBId = R.id.fwgrallyex;
		View buttonB = findViewById(buttonBId);
		buttonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonB.setVisibility(4);
			}
		});

		int buttonCId = R.id.bquazynskn;
		View buttonC = findViewById(buttonCId);
		buttonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonC.setVisibility(4);
			}
		});

		int buttonDId = R.id.tqrshiiiko;
		View buttonD = findViewById(buttonDId);
		buttonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonD.setVisibility(4);
			}
		});

		int buttonEId = R.id.vyumuahger;
		View buttonE = findViewById(buttonEId);
		buttonE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonE.setVisibility(4);
			}
		});

		// Runs F, I, E, K, C, J, G, H, D, B, A, then showButton: eleven relays, none repeated, so
		// it ends; a link back to an earlier relay would recurse until the stack overflows.
		relayToButtonF();

		NameOnlyRecordC record = new NameOnlyRecordC();
		record.name = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.szvqzzutjy), Toast.LENGTH_SHORT).show();
	}
}
