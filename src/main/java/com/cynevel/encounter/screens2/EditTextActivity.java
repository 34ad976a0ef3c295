/*
 * Builds a screen whose nine clickable views hide themselves when tapped, then builds an EditText
 * through a chain of relay methods, fills a ConfigOne with seven ValueFactory results and shows a
 * short toast. Control runs onCreate, then relayOne through relayFive in turn, then
 * createEditText, all on the calling thread before onCreate returns. The click listeners run
 * later, once per tap.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model5.ConfigOne;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {
	 
	
	/**
	 * Each relay here calls only the next one, so a call to any of them builds exactly one
	 * EditText. If a call is pointed back at an earlier relay, the chain recurses until
	 * StackOverflowError.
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
		
		relayFive();
	}
	public void relayFive() {
		
		createEditText();
	}
	public void createEditText() {
		
		// The widget takes this activity as its Context, which it uses for resources and theme.
		EditText editText = new  EditText(EditTextActivity.this);
		
		
		editText.setVisibility(View.VISIBLE);
	}
	
      @Override
		public void onCreate(Bundle savedInstanceState) {
			// The framework throws SuperNotCalledException if this call is left out.
			super.onCreate(savedInstanceState);
			// This must come before the lookups below, because findViewById searches only the
			// inflated content and returns null for an id it can't find. A null view would then
			// throw at setOnClickListener.
			setContentView(R.layout.layout_feykbkxaol);
			 
			// All nine views use the same pattern. The view is final so the anonymous listener can
			// capture it, and a click sets it INVISIBLE, which keeps its layout space, unlike
			// GONE. Nothing here makes a view visible again, so a second tap changes nothing.
			final View view1 = findViewById(R.id.dopvitmlbc);
					view1.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view2 = findViewById(R.id.nlhikzpeao);
					view2.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view3 = findViewById(R.id.nbyzophqof);
					view3.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view4 = findViewById(R.id.xtkpbfsfma);
					view4.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view5 = findViewById(R.id.feparymmsf);
					view5.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view6 = findViewById(R.id.wsyiqaxfee);
					view6.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view7 = findViewById(R.id.llrwtucmkh);
					view7.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view8 = findViewById(R.id.wzduxhcqma);
					view8.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view9 = findViewById(R.id.uwkpcsqqsc);
					view9.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
						
					}
				});
				
		// This runs the relay chain synchronously, so the EditText is built before the config and
		// the toast below.
		relayOne();
		
				
			// Each of the seven keys gets its own create call with the same two arguments.
			ConfigOne config = new ConfigOne();
				config.keyOne = ValueFactory.create("", "");
			config.keyTwo = ValueFactory.create("", "");
			config.keyThree = ValueFactory.create("", "");
			config.keyFour = ValueFactory.create("", "");
			config.keyFive = ValueFactory.create("", "");
			config.keySix = ValueFactory.create("", "");
			config.keySeven = ValueFactory.create("", "");
			
					// show() queues the toast, so it appears once the screen is up, and
					// LENGTH_SHORT keeps it on screen briefly.
					Toast.makeText(EditTextActivity.this, getString(R.string.rbjpevhujc), Toast.LENGTH_SHORT ).show();
				}



}
