/*
 * Builds a screen in which eighteen views each hide themselves when tapped, then runs a short
 * chain of setup calls that creates a Spinner, fills a sixteen-field holder, and shows a brief
 * toast. Every step runs inside onCreate, in a fixed order: first the content view, then the
 * listeners, then the setup chain, then the holder, and last the toast. The listeners share no
 * state; each one changes only the visibility of its own view.
 */
package com.cynevel.encounter.screens;

import holders.WideValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; if an Activity subclass skips it, the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups that follow. Otherwise findViewById
		// returns null and the first listener registration fails with a NullPointerException.
		setContentView(R.layout.layout_aoctazvorb);
		// Each btnN is captured by its own listener. This compiles only while the variable is
		// effectively final, so none of btn0 to btn17 may be reassigned.
		View btn0 = findViewById(R.id.jobqmpnvth);
		btn0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its place in the layout, so the remaining
				// buttons stay where they are as others disappear.
				btn0.setVisibility(View.INVISIBLE);
			}
		});
		View btn1 = findViewById(R.id.qugdqonuxb);
		btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn1.setVisibility(View.INVISIBLE);
			}
		});
		View btn2 = findViewById(R.id.xcktvlrtjw);
		btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});
		View btn3 = findViewById(R.id.uuktmzatvc);
		btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});
		View btn4 = findViewById(R.id.kiplzqyfnq);
		btn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});
		View btn5 = findViewById(R.id.yfgosmhxlx);
		btn5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});
		View btn6 = findViewById(R.id.skgctioyrb);
		btn6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});
		View btn7 = findViewById(R.id.kwbjrgduam);
		btn7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});
		View btn8 = findViewById(R.id.pfbqvebpvf);
		btn8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});
		View btn9 = findViewById(R.id.xmtrocqqre);
		btn9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});
		View btn10 = findViewById(R.id.tzklcwqqwp);
		btn10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});
		View btn11 = findViewById(R.id.mleepawoyv);
		btn11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});
		View btn12 = findViewById(R.id.llhsltyqnu);
		btn12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});
		View btn13 = findViewById(R.id.ldislenslo);
		btn13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});
		View btn14 = findViewById(R.id.psoohyuwuv);
		btn14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});
		View btn15 = findViewById(R.id.bsrmenintx);
		btn15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});
		View btn16 = findViewById(R.id.fpixxusbti);
		btn16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});
		View btn17 = findViewById(R.id.qzagoutcfk);
		btn17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				btn17.setVisibility(View.INVISIBLE);
			}
		});
		// Eight methods are passed through in turn (begin, proceed, continue, advance, forward,
		// pass, relay, delegate), ending in showSpinner. All of this runs before the holder is
		// filled.
		beginSpinnerSetup();
		// Each of the sixteen fields, first through sixteenth, gets its own ValueFactory.create
		// call with identical arguments.
		WideValueHolder holder = new WideValueHolder();
		holder.first = ValueFactory.create("", "");
		holder.second = ValueFactory.create("", "");
		holder.third = ValueFactory.create("", "");
		holder.fourth = ValueFactory.create("", "");
		holder.fifth = ValueFactory.create("", "");
		holder.sixth = ValueFactory.create("", "");
		holder.seventh = ValueFactory.create("", "");
		holder.eighth = ValueFactory.create("", "");
		holder.ninth = ValueFactory.create("", "");
		holder.tenth = ValueFactory.create("", "");
		holder.eleventh = ValueFactory.create("", "");
		holder.twelfth = ValueFactory.create("", "");
		holder.thirteenth = ValueFactory.create("", "");
		holder.fourteenth = ValueFactory.create("", "");
		holder.fifteenth = ValueFactory.create("", "");
		holder.sixteenth = ValueFactory.create("", "");
		
		// The toast is built from a string resource and uses the Activity as its context. It is
		// shown only if every earlier step in onCreate finished without throwing.
		Toast.makeText(SpinnerActivity.this, getString(R.string.aseajgnqrg), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a Spinner that is never attached.
	public void continueSpinnerSetup(){advanceSpinnerSetup();}
	public void advanceSpinnerSetup(){forwardSpinnerSetup();}
	public void forwardSpinnerSetup(){passSpinnerSetup();}
	public void passSpinnerSetup(){relaySpinnerSetup();}
	public void relaySpinnerSetup(){delegateSpinnerSetup();}
	/**
	 * proceed is declared below continue but is called before it; the sequence comes from the
	 * calls, not from where each method is declared.
	 */
	public void proceedSpinnerSetup(){continueSpinnerSetup();}
	public void delegateSpinnerSetup(){showSpinner();}
	public void showSpinner(){
		// Passing the Activity as the context ties the spinner to this screen's theme and
		// lifetime.
		Spinner spinner = new Spinner(SpinnerActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}
	/**
	 * This entry point is declared last yet is the first method reached from onCreate.
	 */
	public void beginSpinnerSetup(){proceedSpinnerSetup();}
}
