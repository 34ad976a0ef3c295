/*
 * Shows a layout, then on creation runs an eleven-step chain of relay methods that ends in
 * showSpinner, fills a local LinkRecord and shows a short toast. No click listeners are attached
 * on this screen. The chain is linear and entered at relayF, so each relay runs once in the order
 * F, H, K, G, J, D, B, I, C, E, A.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.LinkRecord;

import RouteKeys.ValueFactory;

public class XofkxmmajbjActivity extends Activity {
	
	public void relayA() {       showSpinner();              }
	public void relayB() {       relayI();              }
	public void relayC() {       relayE();              }
	public void relayD() {       relayB();              }
	public void relayE() {       relayA();              }
	public void relayF() {       relayH();              }
	/**
	 * Creates a Spinner on this activity's Context and sets it VISIBLE. It is held only in a local
	 * and is not added to the layout here.
	 */
	public void showSpinner() {       Spinner Spinner = new Spinner(this);       Spinner.setVisibility(View.VISIBLE);      }
	public void relayG() {       relayJ();              }
	public void relayH() {       relayK();              }
	public void relayI() {       relayC();              }
	public void relayJ() {       relayD();              }
	public void relayK() {       relayG();              }

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ofkxmmajbj);

			// Once the chain returns, all eight LinkRecord fields are set from ValueFactory.create
			// with two empty strings.
			relayF();		LinkRecord aLinkRecord = new LinkRecord();		aLinkRecord.firstValue = ValueFactory.create("","");		aLinkRecord.secondValue = ValueFactory.create("","");		aLinkRecord.thirdValue = ValueFactory.create("","");		aLinkRecord.fourthValue = ValueFactory.create("","");		aLinkRecord.fifthValue = ValueFactory.create("","");		aLinkRecord.sixthValue = ValueFactory.create("","");		aLinkRecord.seventhValue = ValueFactory.create("","");		aLinkRecord.eighthValue = ValueFactory.create("","");		
		Toast.makeText(this, getString(R.string.fislnqwhco), Toast.LENGTH_SHORT).show();
	}
	
}
