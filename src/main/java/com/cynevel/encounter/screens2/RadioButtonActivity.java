/*
 * Builds a screen with one clickable view that hides itself on tap, then reaches createRadioButton
 * through four relay calls. It fills a ConfigThree with nineteen ValueFactory results and shows a
 * short toast. Everything but the click handler runs inside onCreate, in that order.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model5.ConfigThree;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {
	 
	
	/**
	 * relayOne calls Two, which calls Three, which calls Four, which calls createRadioButton, so
	 * each call builds one RadioButton.
	 */
	public void relayOne() {
		
		relayTwo();
	}
	public void relayTwo() {
		
		relayThree();
	}
	public void relayThree() {
		
		relayFour();
	}
	public void relayFour() {
		
		createRadioButton();
	}
	public void createRadioButton() {
		
		// The button takes this activity as its Context.
		RadioButton radioButton = new  RadioButton(RadioButtonActivity.this);
		
		
		radioButton.setVisibility(View.VISIBLE);
	}
	
      @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before findViewById, which returns null if the id is absent from this
			// layout.
			setContentView(R.layout.layout_lvrnmcgbzh);
			 
			// The view is final for capture by the listener, and a tap sets it INVISIBLE while
			// keeping its layout space.
			final View view1 = findViewById(R.id.ujeojtoekh);
					view1.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
						
					}
				});
				
		relayOne();
		
				
			// Nineteen keys, keyOne to keyNineteen, each get their own create call with the same
			// arguments.
			ConfigThree config = new ConfigThree();
				config.keyOne = ValueFactory.create("", "");
			config.keyTwo = ValueFactory.create("", "");
			config.keyThree = ValueFactory.create("", "");
			config.keyFour = ValueFactory.create("", "");
			config.keyFive = ValueFactory.create("", "");
			config.keySix = ValueFactory.create("", "");
			config.keySeven = ValueFactory.create("", "");
			config.keyEight = ValueFactory.create("", "");
			config.keyNine = ValueFactory.create("", "");
			config.keyTen = ValueFactory.create("", "");
			config.keyEleven = ValueFactory.create("", "");
			config.keyTwelve = ValueFactory.create("", "");
			config.keyThirteen = ValueFactory.create("", "");
			config.keyFourteen = ValueFactory.create("", "");
			config.keyFifteen = ValueFactory.create("", "");
			config.keySixteen = ValueFactory.create("", "");
			config.keySeventeen = ValueFactory.create("", "");
			config.keyEighteen = ValueFactory.create("", "");
			config.keyNineteen = ValueFactory.create("", "");
			
					Toast.makeText(RadioButtonActivity.this, getString(R.string.nkuvxarnll), Toast.LENGTH_SHORT ).show();
				}



}
