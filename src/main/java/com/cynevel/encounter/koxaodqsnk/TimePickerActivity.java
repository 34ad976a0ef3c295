/*
 * Builds a screen from a layout, makes five of its views hide when tapped, and runs five relay
 * methods that end in building a TimePicker that is never attached. It then fills twelve
 * GiftTypeChecker fields from ValueFactory and shows a toast. The relays keep no state and only
 * forward calls.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GiftTypeChecker;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    public void relay01() {
        relay02();
    }

    public void relay02() {
        // This is the last relay before createTimePicker, so every relay path reaches the picker
        // through this method.
        createTimePicker();
    }

    public void relay03() {
        relay01();
    }

    public void relay04() {
        relay03();
    }

    public void relay05() {
        relay04();
    }

    public void createTimePicker() {
        // The picker stays in a local and is never placed in a parent, so nothing appears on
        // screen from it.
        TimePicker newTimePicker = new TimePicker(this);
        newTimePicker.setVisibility(View.VISIBLE);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lltnddzlyt);
		
		View firstView = findViewById(R.id.njtpwqtqig);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and no code here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.wvgyaglpdm);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.shnbkyqxee);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.xeyhkhtrdy);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.kkwzdzffhg);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards 05, 04, 03, 01, 02, then createTimePicker, using each relay once. A relay that
		// calls back into this path would recurse until StackOverflowError.
		relay05();
		

		// These assignments run after the relay chain. The checker is a local that nothing reads
		// afterward.
		GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
		giftTypeChecker.firstValue = ValueFactory.create("", "");
		giftTypeChecker.secondValue = ValueFactory.create("", "");
		giftTypeChecker.thirdValue = ValueFactory.create("", "");
		giftTypeChecker.fourthValue = ValueFactory.create("", "");
		giftTypeChecker.fifthValue = ValueFactory.create("", "");
		giftTypeChecker.sixthValue = ValueFactory.create("", "");
		giftTypeChecker.seventhValue = ValueFactory.create("", "");
		giftTypeChecker.eighthValue = ValueFactory.create("", "");
		giftTypeChecker.ninthValue = ValueFactory.create("", "");
		giftTypeChecker.tenthValue = ValueFactory.create("", "");
		giftTypeChecker.eleventhValue = ValueFactory.create("", "");
		giftTypeChecker.twelfthValue = ValueFactory.create("", "");
		
		// The toast shows only once the chain and all twelve ValueFactory calls have returned
		// without throwing.
		Toast.makeText(TimePickerActivity.this, getString(R.string.bkhsjhldvx), Toast.LENGTH_SHORT).show();
	}
}
