/*
 * Builds a screen from a layout with nine clickable views, each of which hides itself when tapped.
 * It then reaches createListView through a chain of eight relay methods that calls them out of
 * numeric order, fills a ConfigFour with seventeen ValueFactory results and shows a short toast.
 * All of this runs inside onCreate except the click handlers, which run once per tap.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model5.ConfigFour;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {
	 
	
	/**
	 * The chain does not follow the numbers: relayOne calls Two, Three, Eight, Five, Six, Four,
	 * Seven, and then createListView. Each relay calls exactly one other method and none repeats,
	 * so the chain ends. Any edit that points a relay back into the chain would recurse until
	 * StackOverflowError.
	 */
	public void relayOne() {
		
		relayTwo();
	}
	public void relayTwo() {
		
		relayThree();
	}
	public void relayThree() {
		
		// This jumps to relayEight rather than relayFour; relayFour is reached later by way of
		// Five and Six.
		relayEight();
	}
	public void relayFour() {
		
		relaySeven();
	}
	public void relayFive() {
		
		relaySix();
	}
	public void relaySix() {
		
		relayFour();
	}
	public void relaySeven() {
		
		createListView();
	}
	public void relayEight() {
		
		relayFive();
	}
	public void createListView() {
		
		// The ListView is given this activity as its Context.
		ListView listView = new  ListView(ListViewActivity.this);
		
		
		listView.setVisibility(View.VISIBLE);
	}
	
      @Override
		public void onCreate(Bundle savedInstanceState) {
			// The framework requires this call and throws SuperNotCalledException without it.
			super.onCreate(savedInstanceState);
			// The layout must be set first so that the findViewById calls below can resolve. A
			// missing id returns null and would throw at setOnClickListener.
			setContentView(R.layout.layout_jjfpwnqlzw);
			 
			// Each view is final so its anonymous listener can capture it. A tap sets it
			// INVISIBLE, which keeps its space in the layout, and no code restores it.
			final View view1 = findViewById(R.id.zfabbsxake);
					view1.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view2 = findViewById(R.id.xthmxamvza);
					view2.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view3 = findViewById(R.id.rllkveczis);
					view3.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view4 = findViewById(R.id.waaxxseipe);
					view4.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view5 = findViewById(R.id.uzxfwtskqr);
					view5.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view6 = findViewById(R.id.sxxudpjonz);
					view6.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view7 = findViewById(R.id.nwafbpbyxw);
					view7.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view8 = findViewById(R.id.jmkcdtdoye);
					view8.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
						
					}
				});
						final View view9 = findViewById(R.id.tyijusdiof);
					view9.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
						
					}
				});
				
		// The chain runs synchronously, so the ListView is built before the config below is
		// filled.
		relayOne();
		
				
			// Each of the seventeen keys, keyOne to keySeventeen, is set by a separate create call
			// with identical arguments.
			ConfigFour config = new ConfigFour();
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
			
					// The toast text comes from a string resource and is shown briefly once
					// onCreate returns.
					Toast.makeText(ListViewActivity.this, getString(R.string.teyfifmojs), Toast.LENGTH_SHORT ).show();
				}



}
