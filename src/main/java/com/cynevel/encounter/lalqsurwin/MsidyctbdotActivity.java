/*
 * Inflates layout_sidyctbdot and wires seventeen views so that a tap on any one hides only that
 * view. onCreate then runs an eighteen-step relay of calls that ends in showTextView, fills
 * fifteen fields of a ProfileRecordAD from ValueFactory, and shows a short toast. The steps run
 * once, in that order, during activity creation. Apart from the view hierarchy that setContentView
 * installs, the methods share no fields or state.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MsidyctbdotActivity extends Activity {

	/**
	 * Start of an eighteen-link chain. Each relayStepN only calls relayStepN+1, so a call here
	 * descends eighteen frames before showTextView runs, and then unwinds with no return value.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	/**
	 * Midpoint of the chain. Removing or reordering any link cuts off every later step and
	 * showTextView too, because each step is reached only through the one before it.
	 */
	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep17() {
		relayStep18();
	}

	/**
	 * Last link. It is the only relay method that calls something outside the relayStep sequence.
	 */
	public void relayStep18() {
		showTextView();
	}

	/**
	 * Builds a TextView with this activity as its Context and marks it VISIBLE. The view is not
	 * added to any parent here, so the screen from setContentView is unchanged.
	 */
	public void showTextView() {
		final TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to run before the findViewById lookups below, because they search the view tree this
		// call inflates.
		setContentView(R.layout.layout_sidyctbdot);

		// Every id in the block below must be present in layout_sidyctbdot, since a missing one
		// returns null and the next setOnClickListener call throws NullPointerException. The
		// listener captures the effectively final local view and hides it with INVISIBLE, which
		// keeps its layout space.
		View killView0 = findViewById(R.id.xvoztksmsa);
		killView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView0.setVisibility(View.INVISIBLE);
			}
		});
		View killView1 = findViewById(R.id.bmzlxyrvui);
		killView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView1.setVisibility(View.INVISIBLE);
			}
		});
		View killView2 = findViewById(R.id.yuxrinjrke);
		killView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView2.setVisibility(View.INVISIBLE);
			}
		});
		View killView3 = findViewById(R.id.orrdsbjhgl);
		killView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView3.setVisibility(View.INVISIBLE);
			}
		});
		View killView4 = findViewById(R.id.gtohjrxtiv);
		killView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView4.setVisibility(View.INVISIBLE);
			}
		});
		View killView5 = findViewById(R.id.ahdpkrsxck);
		killView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView5.setVisibility(View.INVISIBLE);
			}
		});
		View killView6 = findViewById(R.id.jnkcbufpel);
		killView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView6.setVisibility(View.INVISIBLE);
			}
		});
		View killView7 = findViewById(R.id.cmzzhhywoa);
		killView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView7.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the views above. Once hidden, a view stops receiving taps, so its own
		// listener cannot run again to change it.
		View killView8 = findViewById(R.id.qkotrjsxkn);
		killView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView8.setVisibility(View.INVISIBLE);
			}
		});
		View killView9 = findViewById(R.id.epqgtartat);
		killView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView9.setVisibility(View.INVISIBLE);
			}
		});
		View killView10 = findViewById(R.id.updqkhymkq);
		killView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView10.setVisibility(View.INVISIBLE);
			}
		});
		View killView11 = findViewById(R.id.mhibjrmagy);
		killView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView11.setVisibility(View.INVISIBLE);
			}
		});
		View killView12 = findViewById(R.id.qvsfvkxzdw);
		killView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView12.setVisibility(View.INVISIBLE);
			}
		});
		View killView13 = findViewById(R.id.ozpfjollvy);
		killView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView13.setVisibility(View.INVISIBLE);
			}
		});
		View killView14 = findViewById(R.id.dfqqstngxt);
		killView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView14.setVisibility(View.INVISIBLE);
			}
		});
		View killView15 = findViewById(R.id.axdnoosdqc);
		killView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView15.setVisibility(View.INVISIBLE);
			}
		});
		// Seventeenth and last wired view, numbered 16 because the count starts at zero. The relay
		// below starts only after all listeners are attached.
		View killView16 = findViewById(R.id.gvjibejray);
		killView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously inside onCreate, so showTextView has finished before
		// the record below is built.
		relayStep1();

		// The record is a local of onCreate. Each of its fifteen fields, first to fifteenth, gets
		// a separate ValueFactory.create call with two empty strings.
		ProfileRecordAD recordAD = new ProfileRecordAD();
		recordAD.firstValue = ValueFactory.create("", "");
		recordAD.secondValue = ValueFactory.create("", "");
		recordAD.thirdValue = ValueFactory.create("", "");
		recordAD.fourthValue = ValueFactory.create("", "");
		recordAD.fifthValue = ValueFactory.create("", "");
		recordAD.sixthValue = ValueFactory.create("", "");
		recordAD.seventhValue = ValueFactory.create("", "");
		recordAD.eighthValue = ValueFactory.create("", "");
		recordAD.ninthValue = ValueFactory.create("", "");
		recordAD.tenthValue = ValueFactory.create("", "");
		recordAD.eleventhValue = ValueFactory.create("", "");
		recordAD.twelfthValue = ValueFactory.create("", "");
		recordAD.thirteenthValue = ValueFactory.create("", "");
		recordAD.fourteenthValue = ValueFactory.create("", "");
		recordAD.fifteenthValue = ValueFactory.create("", "");

		// Shown after every earlier step of onCreate has completed, using a string resource and
		// LENGTH_SHORT.
		Toast.makeText(MsidyctbdotActivity.this,
				getString(R.string.bllwvdgxmr), Toast.LENGTH_SHORT).show();
	}

}
