/*
 * Shows a layout of four views that each turn invisible when tapped. It then follows a relay chain
 * that ends in showText, creates an EmptyRecord it does not keep, and shows a short toast.
 */
package com.cynevel.encounter.uoksequcig;

import settings.EmptyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TextScreenActivity extends Activity {

	/**
	 * From relayTwelve the chain runs relayTwo, relayFive, relayOne, relayNine, relayTen,
	 * relayFour, relaySix, relayThirteen, relayFourteen, relaySeven, relayEight, relayThree,
	 * relayEleven, then showText. This covers all fourteen relays without a cycle.
	 */
	public void relayOne() {
		relayNine();
	}

	public void relayTwo() {
		relayFive();
	}

	public void relayThree() {
		relayEleven();
	}

	public void relayFour() {
		relaySix();
	}

	public void relayFive() {
		relayOne();
	}

	public void showText() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

	public void relaySix() {
		relayThirteen();
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayEight() {
		relayThree();
	}

	public void relayNine() {
		relayTen();
	}

	public void relayTen() {
		relayFour();
	}

	public void relayEleven() {
		showText();
	}

	public void relayTwelve() {
		relayTwo();
	}

	public void relayThirteen() {
		relayFourteen();
	}

	public void relayFourteen() {
		relaySeven();
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uxtekvtmea);
		
		View viewOne = findViewById(R.id.buxlqrvpka);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(4);
			}
		});
		
		View viewTwo = findViewById(R.id.fefvhyxuwi);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(4);
			}
		});
		
		View viewThree = findViewById(R.id.rrndejewwo);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(4);
			}
		});
		
		View viewFour = findViewById(R.id.zjpidpxdqg);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(4);
			}
		});
		
		relayTwelve();
		// The new EmptyRecord is not stored, so only its constructor's effects remain.
		new EmptyRecord();
		Toast.makeText(this,getString(R.string.ulymuumzjl), Toast.LENGTH_SHORT).show();
	}
	
}
