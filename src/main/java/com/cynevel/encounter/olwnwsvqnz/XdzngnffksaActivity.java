/*
 * Sets up a screen with four views that each hide themselves when tapped. On creation it walks a
 * chain of twenty-one single-call relay methods ending in showImageView, fills every field of a
 * local TeamRecord and shows a short toast. The relays form one straight path entered at relayT,
 * so each relay from relayA to relayU runs exactly once per onCreate. No fields hold state between
 * calls.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.TeamRecord;

import RouteKeys.ValueFactory;

public class XdzngnffksaActivity extends Activity {
	
	/**
	 * Each relay forwards to exactly one other. From relayT the order is T, S, J, N, F, I, G, P,
	 * L, O, D, H, M, E, C, R, B, U, Q, K, A, then showImageView; entering at any other relay runs
	 * only the part of that order after it.
	 */
	public void relayA() {       showImageView();              }
	public void relayB() {       relayU();              }
	public void relayC() {       relayR();              }
	public void relayD() {       relayH();              }
	public void relayE() {       relayC();              }
	public void relayF() {       relayI();              }
	public void relayG() {       relayP();              }
	public void relayH() {       relayM();              }
	public void relayI() {       relayG();              }
	public void relayJ() {       relayN();              }
	public void relayK() {       relayA();              }
	/**
	 * Creates an ImageView on this activity's Context and sets it VISIBLE. It stays a local and is
	 * not attached to the layout here.
	 */
	public void showImageView() {       ImageView ImageView = new ImageView(this);       ImageView.setVisibility(View.VISIBLE);      }
	public void relayL() {         relayO();    }
	public void relayM() {         relayE();    }
	public void relayN() {         relayF();    }
	public void relayO() {         relayD();    }
	public void relayP() {         relayL();    }
	public void relayQ() {         relayK();    }
	public void relayR() {         relayB();    }
	public void relayS() {         relayJ();    }
	public void relayT() {         relayS();    }
	public void relayU() {         relayQ();    }

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which resolve ids within this layout.
		setContentView(R.layout.layout_dzngnffksa);

		// The same pattern repeats for all four views: a tap sets the tapped view INVISIBLE,
		// keeping its layout space, and nothing in this class makes it visible again.
		View gucfwermmgView = (View) findViewById(R.id.gucfwermmg);
		gucfwermmgView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gucfwermmgView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View imrochrjhkView = (View) findViewById(R.id.imrochrjhk);
		imrochrjhkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				imrochrjhkView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View ywmsbxhwirView = (View) findViewById(R.id.ywmsbxhwir);
		ywmsbxhwirView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ywmsbxhwirView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View tiqioiqgekView = (View) findViewById(R.id.tiqioiqgek);
		tiqioiqgekView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tiqioiqgekView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
			// After the relay chain returns, all fifteen TeamRecord fields, firstValue through
			// fifteenthValue, are set from ValueFactory.create with two empty strings.
			relayT();		TeamRecord aTeamRecord = new TeamRecord();		aTeamRecord.firstValue = ValueFactory.create("","");		aTeamRecord.secondValue = ValueFactory.create("","");		aTeamRecord.thirdValue = ValueFactory.create("","");		aTeamRecord.fourthValue = ValueFactory.create("","");		aTeamRecord.fifthValue = ValueFactory.create("","");		aTeamRecord.sixthValue = ValueFactory.create("","");		aTeamRecord.seventhValue = ValueFactory.create("","");		aTeamRecord.eighthValue = ValueFactory.create("","");		aTeamRecord.ninthValue = ValueFactory.create("","");		aTeamRecord.tenthValue = ValueFactory.create("","");		aTeamRecord.eleventhValue = ValueFactory.create("","");		aTeamRecord.twelfthValue = ValueFactory.create("","");		aTeamRecord.thirteenthValue = ValueFactory.create("","");		aTeamRecord.fourteenthValue = ValueFactory.create("","");		aTeamRecord.fifteenthValue = ValueFactory.create("","");		
		// A short toast with the qkqjjzefgj string is shown last, after the record is filled.
		Toast.makeText(this, getString(R.string.qkqjjzefgj), Toast.LENGTH_SHORT).show();
	}
	
}
