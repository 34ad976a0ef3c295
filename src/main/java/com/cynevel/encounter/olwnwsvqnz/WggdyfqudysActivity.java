/*
 * Sets up a screen with nine clickable views that each hide themselves when tapped. On creation it
 * runs a chain of single-call relay methods that ends in showSeekBar, fills a local FileRecord and
 * shows a short toast. The relays form one straight path with no branches or repeats. onCreate
 * enters the chain at relayI, and each relay forwards to exactly one other until relayC reaches
 * showSeekBar. Calling a relay partway along runs only the rest of the chain: for example, relayD
 * goes through relayH, relayL, relayJ and relayC. No state is kept in fields, because everything
 * lives in locals of onCreate.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.FileRecord;

import RouteKeys.ValueFactory;

public class WggdyfqudysActivity extends Activity {
	
	/**
	 * Each relay body forwards to one other relay. From relayI the full order is I, E, K, A, F, M,
	 * B, G, D, H, L, J, C and then showSeekBar, so all thirteen relays run once per onCreate.
	 */
	public void relayA() {       relayF();              }
	public void relayB() {       relayG();              }
	public void relayC() {       showSeekBar();             }
	public void relayD() {       relayH();              }
	/**
	 * Builds a SeekBar with this activity as its Context and marks it VISIBLE. It is held only in
	 * a local and is not added to any parent here, so the content layout stays as inflated.
	 */
	public void showSeekBar() {       SeekBar SeekBar = new SeekBar(this);       SeekBar.setVisibility(View.VISIBLE);      }
	public void relayE() {         relayK();    }
	public void relayF() {         relayM();    }
	public void relayG() {         relayD();    }
	public void relayH() {         relayL();    }
	public void relayI() {         relayE();    }
	public void relayJ() {         relayC();    }
	public void relayK() {         relayA();    }
	public void relayL() {         relayJ();    }
	public void relayM() {         relayB();    }

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since those ids are looked
		// up inside it.
		setContentView(R.layout.layout_ggdyfqudys);

		// All nine views get the same listener: a tap sets that view INVISIBLE, which keeps its
		// space in the layout. Each listener captures the local view variable, which Java allows
		// because the variable is never reassigned.
		View tigjbyyjocView = (View) findViewById(R.id.tigjbyyjoc);
		tigjbyyjocView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tigjbyyjocView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View xanvhanpkfView = (View) findViewById(R.id.xanvhanpkf);
		xanvhanpkfView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xanvhanpkfView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View goxfdiqprvView = (View) findViewById(R.id.goxfdiqprv);
		goxfdiqprvView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goxfdiqprvView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View ssiatwewgeView = (View) findViewById(R.id.ssiatwewge);
		ssiatwewgeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ssiatwewgeView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View mntehowqovView = (View) findViewById(R.id.mntehowqov);
		mntehowqovView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mntehowqovView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View zqdthtowjaView = (View) findViewById(R.id.zqdthtowja);
		zqdthtowjaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zqdthtowjaView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View aunasovvkfView = (View) findViewById(R.id.aunasovvkf);
		aunasovvkfView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aunasovvkfView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View zhmrnzwxrpView = (View) findViewById(R.id.zhmrnzwxrp);
		zhmrnzwxrpView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zhmrnzwxrpView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
		View ibobxbhlgiView = (View) findViewById(R.id.ibobxbhlgi);
		ibobxbhlgiView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ibobxbhlgiView.setVisibility(View.INVISIBLE);	 }	 });	    ; 
			// Runs the whole relay chain first, then fills a local FileRecord. Twelve of its
			// thirteen fields come from ValueFactory.create with two empty strings, while
			// eighthValue is assigned a plain empty string directly.
			relayI();		FileRecord aFileRecord = new FileRecord();		aFileRecord.firstValue = ValueFactory.create("","");		aFileRecord.secondValue = ValueFactory.create("","");		aFileRecord.thirdValue = ValueFactory.create("","");		aFileRecord.fourthValue = ValueFactory.create("","");		aFileRecord.fifthValue = ValueFactory.create("","");		aFileRecord.sixthValue = ValueFactory.create("","");		aFileRecord.seventhValue = ValueFactory.create("","");		aFileRecord.eighthValue = "";		aFileRecord.ninthValue = ValueFactory.create("","");		aFileRecord.tenthValue = ValueFactory.create("","");		aFileRecord.eleventhValue = ValueFactory.create("","");		aFileRecord.twelfthValue = ValueFactory.create("","");		aFileRecord.thirteenthValue = ValueFactory.create("","");		
		// Shows the string resource znlhxfjxhv for Toast.LENGTH_SHORT once the rest of the setup
		// has finished.
		Toast.makeText(this, getString(R.string.znlhxfjxhv), Toast.LENGTH_SHORT).show();
	}
	
}
