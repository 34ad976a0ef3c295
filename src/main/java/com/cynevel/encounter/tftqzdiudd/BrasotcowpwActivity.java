/*
 * Builds a screen where each of seven views hides itself when tapped. It then walks a twenty-step
 * forwarding chain that ends in creating a TextView, assigns the one key of a SingleKeyConfig and
 * shows a short toast. The chain starts at runStepThirteen and passes through every runStep method
 * exactly once before createTextView, so the run order is set by which method each step calls, not
 * by the numbers in the names.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.SingleKeyConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BrasotcowpwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rasotcowpw);
		// Each view id must exist in layout_rasotcowpw; a missing one makes findViewById return
		// null, and the listener call then throws.
		View view0=this.findViewById(R.id.ructtscxbc);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1=this.findViewById(R.id.apextduczl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.eplkqbihyb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.ogqynihnnx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.ouihqpqlnt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5=this.findViewById(R.id.degsgxfwem);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6=this.findViewById(R.id.zysklwkwlz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Order traced: 13, 3, 16, 20, 19, 5, 15, 14, 10, 4, 1, 7, 8, 17, 9, 6, 18, 2, 12, 11,
		// then createTextView; pointing any step back at an earlier one would recurse until a
		// StackOverflowError.
		runStepThirteen();
		SingleKeyConfig config = new SingleKeyConfig();
		config.key = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.esvavizrvb), Toast.LENGTH_SHORT).show();
	}

	public void runStepOne() {
		runStepSeven();
	}

	public void runStepTwo() {
		runStepTwelve();
	}

	public void runStepThree() {
		runStepSixteen();
	}

	public void runStepFour() {
		runStepOne();
	}

	public void runStepFive() {
		runStepFifteen();
	}

	public void runStepSix() {
		runStepEighteen();
	}

	public void createTextView() {
		// The TextView is held only in a local variable and given no parent, so its visibility
		// setting reaches no layout on screen.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void runStepSeven() {
		runStepEight();
	}

	public void runStepEight() {
		runStepSeventeen();
	}

	public void runStepNine() {
		runStepSix();
	}

	public void runStepTen() {
		runStepFour();
	}

	public void runStepEleven() {
		createTextView();
	}

	public void runStepTwelve() {
		runStepEleven();
	}

	public void runStepThirteen() {
		runStepThree();
	}

	public void runStepFourteen() {
		runStepTen();
	}

	public void runStepFifteen() {
		runStepFourteen();
	}

	public void runStepSixteen() {
		runStepTwenty();
	}

	public void runStepSeventeen() {
		runStepNine();
	}

	public void runStepEighteen() {
		runStepTwo();
	}

	public void runStepNineteen() {
		runStepFive();
	}

	public void runStepTwenty() {
		runStepNineteen();
	}

}
