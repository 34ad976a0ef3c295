/*
 * Lays out three views that each hide themselves when tapped. It then walks all fifteen relay
 * methods to reach showRadio, fills fourteen values of a local ClaimRecord and shows a short
 * toast, all once in onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ClaimRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioScreenActivity extends Activity {

	/**
	 * Starting at relayFive the order is relaySix, relayTwo, relayThirteen, relayEight,
	 * relayEleven, relayOne, relayTwelve, relayFour, relayThree, relaySeven, relayNine,
	 * relayFifteen, relayTen, relayFourteen, showRadio. Every relay is used once.
	 */
	public void relayOne() {
		relayTwelve();
	}

	public void showRadio() {
		// The RadioButton is never added to a layout, so the screen stays unchanged.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relayThirteen();
	}

	public void relayThree() {
		relaySeven();
	}

	public void relayFour() {
		relayThree();
	}

	public void relayFive() {
		relaySix();
	}

	public void relaySix() {
		relayTwo();
	}

	public void relaySeven() {
		relayNine();
	}

	public void relayEight() {
		relayEleven();
	}

	public void relayNine() {
		relayFifteen();
	}

	public void relayTen() {
		relayFourteen();
	}

	public void relayEleven() {
		relayOne();
	}

	public void relayTwelve() {
		relayFour();
	}

	public void relayThirteen() {
		relayEight();
	}

	public void relayFourteen() {
		showRadio();
	}

	public void relayFifteen() {
		relayTen();
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bmyvhrzjzj);
		
		View viewOne = findViewById(R.id.ocmnquhpmu);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(4);
			}
		});
		
		View viewTwo = findViewById(R.id.kwewqwohkv);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(4);
			}
		});
		
		View viewThree = findViewById(R.id.qvnowkrisw);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(4);
			}
		});
		
		relayFive();
		// Only value1 through value14 are set here, and the record is discarded after onCreate.
		ClaimRecord record = new ClaimRecord();
		record.value1 = ValueFactory.make("", "");
		record.value2 = ValueFactory.make("", "");
		record.value3 = ValueFactory.make("", "");
		record.value4 = ValueFactory.make("", "");
		record.value5 = ValueFactory.make("", "");
		record.value6 = ValueFactory.make("", "");
		record.value7 = ValueFactory.make("", "");
		record.value8 = ValueFactory.make("", "");
		record.value9 = ValueFactory.make("", "");
		record.value10 = ValueFactory.make("", "");
		record.value11 = ValueFactory.make("", "");
		record.value12 = ValueFactory.make("", "");
		record.value13 = ValueFactory.make("", "");
		record.value14 = ValueFactory.make("", "");
		Toast.makeText(this,getString(R.string.aanlehoern), Toast.LENGTH_SHORT).show();
	}
	
}
