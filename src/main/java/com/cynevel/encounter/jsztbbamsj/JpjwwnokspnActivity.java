/*
 * Builds a screen from layout_pjwwnokspn with two views that hide themselves when tapped, then
 * runs a four-step relay chain to createSeekBar, fills seven SeekBarValues fields and shows a
 * toast.
 */
package com.cynevel.encounter.jsztbbamsj;

import values.SeekBarValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JpjwwnokspnActivity extends Activity {

	/**
	 * The relays run straight through: relayOne, relayTwo, relayThree, relayFour, then
	 * createSeekBar, with no branches or loops.
	 */
	public void relayOne(){
		relayTwo();
	}


	public void relayTwo(){
		relayThree();
	}


	public void relayThree(){
		relayFour();
	}


	// The seek bar is never attached to the window.
	public void createSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE); 
	}


	public void relayFour(){
		createSeekBar();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede findViewById; an id missing from this layout gives null, and the listener
		// call then throws.
		setContentView(R.layout.layout_pjwwnokspn);
		View view0 = (View) findViewById(R.id.nodfejzxus);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = (View) findViewById(R.id.nubpeyggbj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain once both listeners are attached.
		relayOne();
		// Each of the seven fields gets a separate ValueFactory.create result from the same pair
		// of arguments.
		SeekBarValues seekBarValues =  new SeekBarValues();
		seekBarValues.valueOne =  ValueFactory.create("", "");
		seekBarValues.valueTwo =  ValueFactory.create("", "");
		seekBarValues.valueThree =  ValueFactory.create("", "");
		seekBarValues.valueFour =  ValueFactory.create("", "");
		seekBarValues.valueFive =  ValueFactory.create("", "");
		seekBarValues.valueSix =  ValueFactory.create("", "");
		seekBarValues.valueSeven =  ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.dtbsuhxvbi), Toast.LENGTH_SHORT).show();
	}
}
