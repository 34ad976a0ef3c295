/*
 * Wires nineteen views so that tapping any one of them hides it. During creation it also walks an
 * eleven-step relay that finishes by constructing a TextView, sets the description of a PlainText
 * from ValueFactory.create, and shows a short toast. onCreate is the sole driver and runs these
 * steps in a set order. The relay methods take no arguments, return nothing and share no state.
 * Their numbers are not their call order, which matters when editing one of them.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.PlainText;

import RouteKeys.ValueFactory;

public class CnlstnjiatxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes first because every findViewById below searches this layout. An id
		// absent from it returns null, and the following setOnClickListener call throws a
		// NullPointerException before the relay or the toast run.
		setContentView(R.layout.layout_nlstnjiatx);
		View firstView;
		firstView = this.findViewById(R.id.hgfxlgmrhn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener reads the captured local rather than its parameter v.
				// Both refer to the same view here, since this listener is registered only on that
				// view. INVISIBLE leaves the view's space in place.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView;
		secondView = this.findViewById(R.id.ceqpexiihk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView;
		thirdView = this.findViewById(R.id.mhkduftqtj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView;
		fourthView = this.findViewById(R.id.ssvunglhxe);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView;
		fifthView = this.findViewById(R.id.lhmdzjxkbk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView;
		sixthView = this.findViewById(R.id.iwqrsaqlbo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView;
		seventhView = this.findViewById(R.id.pedszhpvlm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView;
		eighthView = this.findViewById(R.id.gzppdnduej);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView;
		ninthView = this.findViewById(R.id.lfajxobzpi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView;
		tenthView = this.findViewById(R.id.sppkjolsen);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView;
		eleventhView = this.findViewById(R.id.lhbzeeejgm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView;
		twelfthView = this.findViewById(R.id.ydordoehig);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView;
		thirteenthView = this.findViewById(R.id.fhqfrdsctt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView;
		fourteenthView = this.findViewById(R.id.ubcnnihisp);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView;
		fifteenthView = this.findViewById(R.id.xhnthcnsry);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView;
		sixteenthView = this.findViewById(R.id.qupumahvnh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView;
		seventeenthView = this.findViewById(R.id.jvztzxfxev);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView;
		eighteenthView = this.findViewById(R.id.pnijuelvpe);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView;
		nineteenthView = this.findViewById(R.id.bobeliitpm);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the call chain that ends in creating a throwaway widget
		relayStep11();
		
		PlainText plainText;
		plainText = new PlainText();
		// Only the description field is assigned, from a single ValueFactory.create call made
		// after the relay has finished.
		plainText.description = ValueFactory.create("", "");
		
		// The toast is the last step of onCreate. It appears only if all the lookups, the relay
		// and the model setup completed without an exception.
		Toast.makeText(this, getString(R.string.klxlujoxds), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep1 is the eleventh and last hop, reached from relayStep5. It is the only step that
	 * creates the TextView.
	 */
	public void relayStep1() {
		showTextView();
	}

	public void relayStep2() {
		relayStep10();
	}

	public void relayStep3() {
		relayStep9();
	}

	public void relayStep4() {
		relayStep3();
	}

	/**
	 * relayStep5 is the tenth hop, reached from relayStep8.
	 */
	public void relayStep5() {
		relayStep1();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep4();
	}

	public void relayStep8() {
		relayStep5();
	}

	public void relayStep9() {
		relayStep2();
	}

	public void relayStep10() {
		relayStep8();
	}

	public void showTextView() {
		TextView textView;
		textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the relay entry called from onCreate. The path is 11, 6, 7, 4, 3, 9, 2, 10, 8, 5, 1
	 * and then showTextView, covering each of the eleven steps once with no loop. The nesting
	 * below onCreate is therefore twelve calls deep.
	 */
	public void relayStep11() {
		relayStep6();
	}

}
