/*
 * Builds a screen from a layout resource and gives fourteen views, A through N, a listener that
 * hides the view tapped. It then follows four relay methods down to showScrollView, sets eight
 * fields of a RecordTypeFourteen from ValueFactory.create and shows a short toast from a string
 * resource. The relay methods share no state and only call each other, so where the chain starts
 * decides how many of them run.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFourteen;

import RouteKeys.ValueFactory;

public class ScrollViewScreenActivity extends Activity {


	/**
	 * Each relay path ends here: a ScrollView is made with this activity as context and given
	 * visibility 0, View.VISIBLE.
	 */
	public void showScrollView() {
		ScrollView randomScrollView = new ScrollView(this);
		randomScrollView.setVisibility(0);
	}

	public void relayToScrollA() {
		relayToScrollC();
	}

	public void relayToScrollB() {
		relayToScrollA();
	}

	public void relayToScrollC() {
		relayToScrollD();
	}

	public void relayToScrollD() {
		showScrollView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search this layout, so it must be set first; findViewById returns null
		// for an id the layout lacks, and the next setOnClickListener would then throw.
		setContentView(R.layout.layout_nurvgfmdfp);

		// each view hides itself when tapped
		int buttonAId = R.id.rqabbfkfcy;
		View buttonA = findViewById(buttonAId);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Captures buttonA from onCreate, the same view that arrives as v; 4 is
				// View.INVISIBLE, so the view keeps its layout space.
				buttonA.setVisibility(4);
			}
		});

		int buttonBId = R.id.dcsgqncdho;
		View buttonB = findViewById(buttonBId);
		buttonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonB.setVisibility(4);
			}
		});

		int buttonCId = R.id.nozitiopkh;
		View buttonC = findViewById(buttonCId);
		buttonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonC.setVisibility(4);
			}
		});

		int buttonDId = R.id.imxblxvtcb;
		View buttonD = findViewById(buttonDId);
		buttonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonD.setVisibility(4);
			}
		});

		int buttonEId = R.id.fixwlkyjgl;
		View buttonE = findViewById(buttonEId);
		buttonE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonE.setVisibility(4);
			}
		});

		int buttonFId = R.id.gikkwatdwn;
		View buttonF = findViewById(buttonFId);
		buttonF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonF.setVisibility(4);
			}
		});

		int buttonGId = R.id.xttwitndpl;
		View buttonG = findViewById(buttonGId);
		buttonG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonG.setVisibility(4);
			}
		});

		int buttonHId = R.id.wzmgmlubgq;
		View buttonH = findViewById(buttonHId);
		buttonH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonH.setVisibility(4);
			}
		});

		int buttonIId = R.id.mzwxbfeqoo;
		View buttonI = findViewById(buttonIId);
		buttonI.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonI.setVisibility(4);
			}
		});

		int buttonJId = R.id.rjmdsioygv;
		View buttonJ = findViewById(buttonJId);
		buttonJ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonJ.setVisibility(4);
			}
		});

		int buttonKId = R.id.walhdjjdwx;
		View buttonK = findViewById(buttonKId);
		buttonK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonK.setVisibility(4);
			}
		});

		int buttonLId = R.id.ebkagecgtj;
		View buttonL = findViewById(buttonLId);
		buttonL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonL.setVisibility(4);
			}
		});

		int buttonMId = R.id.myvbcpivlc;
		View buttonM = findViewById(buttonMId);
		buttonM.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonM.setVisibility(4);
			}
		});

		int buttonNId = R.id.kjxaiskbek;
		View buttonN = findViewById(buttonNId);
		buttonN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonN.setVisibility(4);
			}
		});

		// Starts at B, the only relay no other relay calls, and runs B, A, C, D, then
		// showScrollView; starting at A would skip one step.
		relayToScrollB();

		RecordTypeFourteen record = new RecordTypeFourteen();
		// Each of the eight fields gets its own ValueFactory.create call with the same arguments,
		// in field order first to eighth.
		record.firstValue = ValueFactory.create("", "");
		record.secondValue = ValueFactory.create("", "");
		record.thirdValue = ValueFactory.create("", "");
		record.fourthValue = ValueFactory.create("", "");
		record.fifthValue = ValueFactory.create("", "");
		record.sixthValue = ValueFactory.create("", "");
		record.seventhValue = ValueFactory.create("", "");
		record.eighthValue = ValueFactory.create("", "");

		// Shown after all setup, so the toast appears only when every lookup above found its view.
		Toast.makeText(this, getString(R.string.cgwekrkmfj), Toast.LENGTH_SHORT).show();
	}
}
