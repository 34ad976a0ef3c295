/*
 * Builds a screen from layout_zmoojzyxzf with two views that turn invisible when tapped, then
 * walks a twenty-one-method forwarding chain to showListView(), fills a ListConfig2 through
 * ValueFactory.getKeyValue and shows a short toast. Everything runs from onCreate, with the layout
 * set before the two findViewById lookups and the toast last. The class keeps no fields, so each
 * call stands on its own.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ListConfig2;

import RouteKeys.ValueFactory;

public class ListScreenActivity extends Activity {

	/**
	 * Declaration order says nothing about call order: routeListA is reached from routeListM and
	 * forwards to routeListE.
	 */
	public void routeListA() {
		routeListE();
	}

	public void routeListB() {
		routeListQ();
	}

	public void routeListC() {
		routeListR();
	}

	public void routeListD() {
		routeListH();
	}

	public void routeListE() {
		routeListB();
	}

	public void routeListF() {
		routeListU();
	}

	public void routeListG() {
		routeListI();
	}

	public void routeListH() {
		routeListO();
	}

	public void routeListI() {
		routeListJ();
	}

	public void routeListJ() {
		routeListL();
	}

	public void routeListK() {
		routeListD();
	}

	public void routeListL() {
		routeListF();
	}

	public void routeListM() {
		routeListA();
	}

	// Entry of the call chain that ends in showListView().
	public void routeListN() {
		// Traced from here, the chain goes N, P, G, I, J, L, F, U, S, T, C, R, M, A, E, B, Q, K,
		// D, H, O, then showListView, so every one of the twenty-one route methods runs once with
		// no loop, twenty-two frames deep.
		routeListP();
	}

	public void routeListO() {
		// routeListH is the only caller of routeListO, which makes this the final link.
		showListView();
	}

	public void showListView() {
		ListView list = new ListView(this);
		list.setVisibility(View.VISIBLE);
	}

	public void routeListP() {
		routeListG();
	}

	public void routeListQ() {
		routeListK();
	}

	public void routeListR() {
		routeListM();
	}

	public void routeListS() {
		routeListT();
	}

	public void routeListT() {
		routeListC();
	}

	public void routeListU() {
		routeListS();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the two bindings, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_zmoojzyxzf);

		bindHideOnClick1();

		bindHideOnClick2();

		routeListN();

		// Nineteen fields are set, each from ValueFactory.getKeyValue with the same two arguments,
		// and here keyChain is assigned before keyHighPass.
		ListConfig2 config2 = new ListConfig2();
		config2.keyProfixDrop = ValueFactory.getKeyValue("",
				"");
		config2.keyProfixSet = ValueFactory.getKeyValue("",
				"");
		config2.keyProfixWake = ValueFactory.getKeyValue("",
				"");
		config2.keyProfixDouble = ValueFactory.getKeyValue("",
				"");
		config2.keyProfixLong = ValueFactory.getKeyValue("",
				"");
		config2.keyCircurt = ValueFactory.getKeyValue("",
				"");
		config2.keyCircular = ValueFactory.getKeyValue("",
				"");
		config2.keyAFS = ValueFactory.getKeyValue("",
				"");
		config2.keyGotoTerm = ValueFactory.getKeyValue("",
				"");
		config2.keyUpAFA = ValueFactory.getKeyValue("",
				"");
		config2.keyBeginned = ValueFactory.getKeyValue("",
				"");
		config2.keyCurveated = ValueFactory.getKeyValue("",
				"");
		config2.keyAi = ValueFactory.getKeyValue("",
				"");
		config2.keyRealTight = ValueFactory.getKeyValue("",
				"");
		config2.keySet0 = ValueFactory.getKeyValue("",
				"");
		config2.keyChain = ValueFactory.getKeyValue("",
				"");
		config2.keyHighPass = ValueFactory.getKeyValue("",
				"");
		config2.keySet1 = ValueFactory.getKeyValue("",
				"");
		config2.keySet2 = ValueFactory.getKeyValue("",
				"");

		Toast.makeText(this, this.getString(R.string.wuwqbkimuf), Toast.LENGTH_SHORT).show();
	}

	// Each bindHideOnClick method hides its view once it is clicked.
	private void bindHideOnClick1() {

		// If R.id.mtwfaazyhb is missing from layout_zmoojzyxzf, view0 is null and the next line
		// throws.
		final View view0 = this.findViewById(R.id.mtwfaazyhb);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This hides the clicked view while keeping its space in the layout.
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick2() {

		final View view0 = this.findViewById(R.id.zfbufvtgte);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

}
