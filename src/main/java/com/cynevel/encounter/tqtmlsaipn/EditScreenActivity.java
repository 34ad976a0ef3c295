/*
 * Builds a screen from layout_abryldnjqv whose nine views each turn invisible when tapped, then
 * runs a six-method forwarding chain down to showEditText(), fills an EditConfig through
 * ValueFactory.getKeyValue and shows a short toast. All of this happens in onCreate in a fixed
 * order: the layout is set first so the nine findViewById lookups can find their views, the click
 * handlers are bound next, and the toast comes last. The class keeps no fields, so the views, the
 * EditText and the config exist only inside the calls that make them.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.EditConfig;

import RouteKeys.ValueFactory;

public class EditScreenActivity extends Activity {

	/**
	 * A middle link of the chain: it is reached from routeEditE and passes on to routeEditD.
	 */
	public void routeEditA() {
		routeEditD();
	}

	// Entry of the call chain that ends in showEditText().
	public void routeEditB() {
		// Traced from here, the calls go routeEditB, routeEditC, routeEditE, routeEditA,
		// routeEditD, routeEditF, showEditText, so each of the six route methods runs once per
		// call and the stack grows by seven frames.
		routeEditC();
	}

	public void routeEditC() {
		routeEditE();
	}

	public void routeEditD() {
		routeEditF();
	}

	public void showEditText() {
		// The EditText is built with this activity as its Context and is held only in this local
		// variable.
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
	}

	public void routeEditE() {
		routeEditA();
	}

	public void routeEditF() {
		showEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before any other setup, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// The layout must be set before the bindHideOnClick calls, because until then findViewById
		// returns null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_abryldnjqv);

		bindHideOnClick1();

		bindHideOnClick2();

		bindHideOnClick3();

		bindHideOnClick4();

		bindHideOnClick5();

		bindHideOnClick6();

		bindHideOnClick7();

		bindHideOnClick8();

		bindHideOnClick9();

		// Runs the chain after the nine bindings; the EditText it ends in is separate from the
		// nine bound views.
		routeEditB();

		// Each of the nineteen fields below gets the result of ValueFactory.getKeyValue called
		// with the same two arguments, and the config lives only as a local of onCreate.
		EditConfig config1 = new EditConfig();
		config1.keyProfixDrop = ValueFactory.getKeyValue("",
				"");
		config1.keyProfixSet = ValueFactory.getKeyValue("",
				"");
		config1.keyProfixWake = ValueFactory.getKeyValue("",
				"");
		config1.keyProfixDouble = ValueFactory.getKeyValue("",
				"");
		config1.keyProfixLong = ValueFactory.getKeyValue("",
				"");
		config1.keyCircurt = ValueFactory.getKeyValue("",
				"");
		config1.keyCircular = ValueFactory.getKeyValue("",
				"");
		config1.keyAFS = ValueFactory.getKeyValue("",
				"");
		config1.keyGotoTerm = ValueFactory.getKeyValue("",
				"");
		config1.keyUpAFA = ValueFactory.getKeyValue("",
				"");
		config1.keyBeginned = ValueFactory.getKeyValue("",
				"");
		config1.keyCurveated = ValueFactory.getKeyValue("",
				"");
		config1.keyAi = ValueFactory.getKeyValue("",
				"");
		config1.keyRealTight = ValueFactory.getKeyValue("",
				"");
		config1.keySet0 = ValueFactory.getKeyValue("",
				"");
		config1.keyHighPass = ValueFactory.getKeyValue("",
				"");
		config1.keyChain = ValueFactory.getKeyValue("",
				"");
		config1.keySet1 = ValueFactory.getKeyValue("",
				"");
		config1.keySet2 = ValueFactory.getKeyValue("",
				"");

		// The toast text comes from a string resource and is shown only after every other step of
		// onCreate has finished.
		Toast.makeText(this, this.getString(R.string.lcumuyrxsi), Toast.LENGTH_SHORT).show();
	}

	// Each bindHideOnClick method hides its view once it is clicked.
	private void bindHideOnClick1() {

		// If R.id.hexenhiume is not in layout_abryldnjqv, view0 is null and the next line throws,
		// which aborts onCreate.
		final View view0 = this.findViewById(R.id.hexenhiume);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// v is the clicked view, the same object as view0; INVISIBLE keeps its space in
				// the layout, and nothing in this class makes it visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick2() {

		final View view0 = this.findViewById(R.id.egkrwttxmj);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick3() {

		final View view0 = this.findViewById(R.id.fxrjemokxf);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick4() {

		final View view0 = this.findViewById(R.id.qyrkzavsjv);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick5() {

		final View view0 = this.findViewById(R.id.bbnzqlxmyr);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick6() {

		final View view0 = this.findViewById(R.id.ukrttalslx);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick7() {

		final View view0 = this.findViewById(R.id.xmlpwqnunm);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick8() {

		final View view0 = this.findViewById(R.id.vojdrdpzch);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick9() {

		// This is the last of the nine bindings, and, like the others, it needs its id to be
		// present in the current layout.
		final View view0 = this.findViewById(R.id.nghkfvlosa);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

}
