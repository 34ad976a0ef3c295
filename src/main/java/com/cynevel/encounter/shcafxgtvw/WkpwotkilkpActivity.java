/*
 * Builds the screen from layout_kpwotkilkp in onCreate and wires five views so that tapping any
 * one of them makes that same view invisible. After the wiring, onCreate runs a fixed chain of
 * relay methods (D → C → A → B) that ends in showEditText. It then fills the twelve fields of a
 * RecordTypeSeventeen from ValueFactory.create and shows a short toast. The class has no fields,
 * so each object lives only inside the method that makes it.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeSeventeen;

import util.ValueFactory;

public class WkpwotkilkpActivity extends Activity {


	/**
	 * Third hop of the chain that starts in onCreate; it only forwards to relayStepB, which
	 * reaches showEditText.
	 */
	public void relayStepA() {
		relayStepB();
	}


	public void relayStepB() {
		showEditText();
	}


	public void relayStepC() {
		// Second hop: relayStepD lands here, and the call moves on to relayStepA.
		relayStepA();
	}


	// Creates an EditText that is never attached to the layout.
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}


	public void relayStepD() {
		relayStepC();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called and throws SuperNotCalledException without
		// it, so it stays first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kpwotkilkp);

		// findViewById only finds views once setContentView has run; if this id were missing from
		// the layout it would return null and the next line would throw NullPointerException. The
		// local is final so the anonymous listener can capture it.
		final View hideView1 = findViewById(R.id.otpudzsmlh);
		hideView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
				// do not shift; nothing in this class makes it visible again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView2 = findViewById(R.id.uxfwolnmbj);
		hideView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView3 = findViewById(R.id.yrhbgzofbf);
		hideView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView4 = findViewById(R.id.cizqjlodea);
		hideView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView5 = findViewById(R.id.qsxfirzxrw);
		hideView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		
		relayStepD();
		RecordTypeSeventeen recordTypeSeventeen = new RecordTypeSeventeen();
		// Each of the twelve fields gets its own result from the same ValueFactory.create call,
		// assigned in order from first to twelfth.
		recordTypeSeventeen.first = ValueFactory.create("", "");
		recordTypeSeventeen.second = ValueFactory.create("", "");
		recordTypeSeventeen.third = ValueFactory.create("", "");
		recordTypeSeventeen.fourth = ValueFactory.create("", "");
		recordTypeSeventeen.fifth = ValueFactory.create("", "");
		recordTypeSeventeen.sixth = ValueFactory.create("", "");
		recordTypeSeventeen.seventh = ValueFactory.create("", "");
		recordTypeSeventeen.eighth = ValueFactory.create("", "");
		recordTypeSeventeen.ninth = ValueFactory.create("", "");
		recordTypeSeventeen.tenth = ValueFactory.create("", "");
		recordTypeSeventeen.eleventh = ValueFactory.create("", "");
		recordTypeSeventeen.twelfth = ValueFactory.create("", "");

		// Shown only after all the setup above has finished; getString resolves the text from
		// resources.
		Toast.makeText(this, getString(R.string.vvnxuwqhzh), Toast.LENGTH_SHORT).show();
	}

}
