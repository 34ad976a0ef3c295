/*
 * Builds a screen whose six views each hide themselves on tap. It then follows a ten-step relay
 * chain to showDatePicker, fills a local SettingRecord with fifteen values and shows a short
 * toast. Everything runs once, from onCreate, with no shared fields.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.SettingRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerScreenActivity extends Activity {

	/**
	 * From relayTen the chain runs relayFive, relaySeven, relayFour, relayEleven, relayTwo,
	 * relaySix, relayEight, relayThree, relayNine, relayOne and then showDatePicker. A link that
	 * loops back would overflow the stack.
	 */
	public void relayOne() {
		showDatePicker();
	}

	public void relayTwo() {
		relaySix();
	}

	public void relayThree() {
		relayNine();
	}

	public void relayFour() {
		relayEleven();
	}

	public void relayFive() {
		relaySeven();
	}

	public void relaySix() {
		relayEight();
	}

	public void relaySeven() {
		relayFour();
	}

	public void showDatePicker() {
		// The DatePicker is built but not attached to any layout here.
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayEight() {
		relayThree();
	}

	public void relayNine() {
		relayOne();
	}

	public void relayTen() {
		relayFive();
	}

	public void relayEleven() {
		relayTwo();
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ayrsxxyxyz);
		
		View viewOne = findViewById(R.id.vrgiqmmhvh);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passing 4 (View.INVISIBLE) keeps the view's space in the layout while hiding it
				// and stopping further taps on it.
				viewOne.setVisibility(4);
			}
		});
		
		View viewTwo = findViewById(R.id.fznxdzolrv);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(4);
			}
		});
		
		View viewThree = findViewById(R.id.nkaktdperv);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(4);
			}
		});
		
		View viewFour = findViewById(R.id.llpxdzbxgt);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(4);
			}
		});
		
		View viewFive = findViewById(R.id.massihllio);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(4);
			}
		});
		
		View viewSix = findViewById(R.id.ddumdyldoq);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(4);
			}
		});
		
		relayTen();
		// This SettingRecord is local and not kept anywhere after onCreate ends.
		SettingRecord record = new SettingRecord();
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
		record.value15 = ValueFactory.make("", "");
		Toast.makeText(this,getString(R.string.vggsuodyed), Toast.LENGTH_SHORT).show();
	}
	
}
