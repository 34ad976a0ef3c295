/*
 * Builds a screen with four clickable views that hide themselves on tap. It then runs a relay
 * chain that begins at relaySeven and ends in building a TableLayout, fills a StringBundle04 with
 * eight ValueFactory results and shows a short toast. The chain and the bundle setup run
 * synchronously inside onCreate; the listeners run later, once per tap.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.StringBundle04;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {
	 
	
	/**
	 * This is the chain's entry: Seven calls One, Two, Three, Four, Five, Eight and Six, then
	 * createTableLayout and createTableLayout2. Each step calls exactly one method, so any cycle
	 * added would recurse until StackOverflowError.
	 */
	public void relaySeven() {
		
		relayOne();
	}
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
		
		relayEight();
	}
	/**
	 * This delegates directly to createTableLayout2, which does the actual construction.
	 */
	public void createTableLayout() {
		
		createTableLayout2();
	}
	public void createTableLayout2() {
		
		// The layout widget takes this activity as its Context.
		TableLayout tableLayout = new  TableLayout(TableLayoutActivity.this);
		
		
		tableLayout.setVisibility(View.VISIBLE);
	}
	public void relayEight() {
		
		relaySix();
	}
	public void relaySix() {
		
		createTableLayout();
	}
	
      @Override
		public void onCreate(Bundle savedInstanceState) {
			// The framework throws SuperNotCalledException if this call is omitted.
			super.onCreate(savedInstanceState);
			// The layout must be inflated first so the four lookups below find their views rather
			// than null.
			setContentView(R.layout.layout_xznfhadqwk);
			 
			// Each view is final so its listener can capture it. A tap makes it INVISIBLE, keeping
			// its space, and nothing restores it.
			final View view1 = findViewById(R.id.wmlubvvkaj);
					view1.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view2 = findViewById(R.id.cugiusrgla);
					view2.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view3 = findViewById(R.id.lfceozqmii);
					view3.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view4 = findViewById(R.id.oeezldzivw);
					view4.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
						
					}
				});
				
		// The chain starts here at relaySeven, not relayOne, because relaySeven heads the chain.
		relaySeven();
		
				
			// Eight keys, keyOne to keyEight, are each set by a separate create call with
			// identical arguments.
			StringBundle04 bundle = new StringBundle04();
				bundle.keyOne = ValueFactory.create("", "");
			bundle.keyTwo = ValueFactory.create("", "");
			bundle.keyThree = ValueFactory.create("", "");
			bundle.keyFour = ValueFactory.create("", "");
			bundle.keyFive = ValueFactory.create("", "");
			bundle.keySix = ValueFactory.create("", "");
			bundle.keySeven = ValueFactory.create("", "");
			bundle.keyEight = ValueFactory.create("", "");
			
					// The text comes from a string resource, and show() displays it briefly after
					// onCreate returns.
					Toast.makeText(TableLayoutActivity.this, getString(R.string.jddgpyiywu), Toast.LENGTH_SHORT ).show();
				}



}
