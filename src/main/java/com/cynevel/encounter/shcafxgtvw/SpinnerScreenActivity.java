/*
 * Builds a screen from a layout resource, gives thirteen views, A through M, a listener that hides
 * the tapped view, then runs a sixteen-step call chain that ends in showSpinner. Afterwards it
 * fills fifteen fields of a RecordTypeTwentyTwo from ValueFactory.create and shows a short toast.
 * The cycleStep methods share no state; despite the name, each calls exactly one other, and the
 * links form a single path rather than a loop.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwentyTwo;

import RouteKeys.ValueFactory;

public class SpinnerScreenActivity extends Activity {

	public void cycleStepOne() {
		cycleStepTwo();
	}

	/**
	 * In this class only cycleStepSix calls it; builds a Spinner with this activity as context and
	 * sets visibility 0, View.VISIBLE.
	 */
	public void showSpinner() {
		Spinner randomSpinner = new Spinner(this);
		randomSpinner.setVisibility(0);
	}

	public void cycleStepTwo() {
		cycleStepFour();
	}

	public void cycleStepThree() {
		cycleStepTwelve();
	}

	public void cycleStepFour() {
		cycleStepThirteen();
	}

	public void cycleStepFive() {
		cycleStepFourteen();
	}

	public void cycleStepSix() {
		showSpinner();
	}

	public void cycleStepSeven() {
		cycleStepThree();
	}

	public void cycleStepEight() {
		cycleStepSixteen();
	}

	public void cycleStepNine() {
		cycleStepSeven();
	}

	public void cycleStepTen() {
		cycleStepSix();
	}

	public void cycleStepEleven() {
		cycleStepEight();
	}

	public void cycleStepTwelve() {
		cycleStepTen();
	}

	public void cycleStepThirteen() {
		cycleStepEleven();
	}

	public void cycleStepFourteen() {
		cycleStepFifteen();
	}

	/**
	 * Links the chain's tail back to cycleStepOne; since nothing calls cycleStepFive, the path
	 * from Five through Fourteen and Fifteen into One never reaches Five again.
	 */
	public void cycleStepFifteen() {
		cycleStepOne();
	}

	public void cycleStepSixteen() {
		cycleStepNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the lookups, which search this layout; an id missing from it gives null,
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_reysunsbpc);

		// each view hides itself when tapped
		int buttonAId = R.id.sriupugoog;
		View buttonA = findViewById(buttonAId);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE, so the view stays in the layout and still takes its space.
				buttonA.setVisibility(4);
			}
		});

		int buttonBId = R.id.zrdhsdfufl;
		View buttonB = findViewById(buttonBId);
		buttonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonB.setVisibility(4);
			}
		});

		int buttonCId = R.id.pswulbcrgm;
		View buttonC = findViewById(buttonCId);
		buttonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonC.setVisibility(4);
			}
		});

		int buttonDId = R.id.drwayqkwuw;
		View buttonD = findViewById(buttonDId);
		buttonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonD.setVisibility(4);
			}
		});

		int buttonEId = R.id.uhqjznewrj;
		View buttonE = findViewById(buttonEId);
		buttonE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonE.setVisibility(4);
			}
		});

		int buttonFId = R.id.jrypfyrqzx;
		View buttonF = findViewById(buttonFId);
		buttonF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonF.setVisibility(4);
			}
		});

		int buttonGId = R.id.zjnupljvln;
		View buttonG = findViewById(buttonGId);
		buttonG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonG.setVisibility(4);
			}
		});

		int buttonHId = R.id.lyibziokrq;
		View buttonH = findViewById(buttonHId);
		buttonH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonH.setVisibility(4);
			}
		});

		int buttonIId = R.id.rzndamrfut;
		View buttonI = findViewById(buttonIId);
		buttonI.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonI.setVisibility(4);
			}
		});

		int buttonJId = R.id.xqkbtwcmsy;
		View buttonJ = findViewById(buttonJId);
		buttonJ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonJ.setVisibility(4);
			}
		});

		int buttonKId = R.id.tjxpsmtkvc;
		View buttonK = findViewById(buttonKId);
		buttonK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonK.setVisibility(4);
			}
		});

		int buttonLId = R.id.jslrraozts;
		View buttonL = findViewById(buttonLId);
		buttonL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonL.setVisibility(4);
			}
		});

		int buttonMId = R.id.rntqyfrcyi;
		View buttonM = findViewById(buttonMId);
		buttonM.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonM.setVisibility(4);
			}
		});

		// Runs Five, Fourteen, Fifteen, One, Two, Four, Thirteen, Eleven, Eight, Sixteen, Nine,
		// Seven, Three, Twelve, Ten, Six, then showSpinner: all sixteen steps once each. A new
		// link to any step already on this path would loop until the stack overflows.
		cycleStepFive();

		RecordTypeTwentyTwo record = new RecordTypeTwentyTwo();
		// Fields are set first through fifteenth, one ValueFactory.create call each with the same
		// arguments.
		record.firstValue = ValueFactory.create("", "");
		record.secondValue = ValueFactory.create("", "");
		record.thirdValue = ValueFactory.create("", "");
		record.fourthValue = ValueFactory.create("", "");
		record.fifthValue = ValueFactory.create("", "");
		record.sixthValue = ValueFactory.create("", "");
		record.seventhValue = ValueFactory.create("", "");
		record.eighthValue = ValueFactory.create("", "");
		record.ninthValue = ValueFactory.create("", "");
		record.tenthValue = ValueFactory.create("", "");
		record.eleventhValue = ValueFactory.create("", "");
		record.twelfthValue = ValueFactory.create("", "");
		record.thirteenthValue = ValueFactory.create("", "");
		record.fourteenthValue = ValueFactory.create("", "");
		record.fifteenthValue = ValueFactory.create("", "");

		// Reached only when all thirteen lookups above succeeded, since a failed one throws first.
		Toast.makeText(this, getString(R.string.mwrecwpbvc), Toast.LENGTH_SHORT).show();
	}
}
