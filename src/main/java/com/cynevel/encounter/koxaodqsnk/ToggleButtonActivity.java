/*
 * Sets up a screen from a layout and registers ten click listeners, each of which hides its own
 * view. It then runs eight relay methods in a fixed order down to building a ToggleButton that is
 * never attached, sets five RxErrorTransformers fields from ValueFactory, and shows a toast. The
 * relays share no fields; each forwards to exactly one other relay or to createToggleButton, so
 * the order of forwarding is the only structure linking them.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import data.RxErrorTransformers;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    public void relay01() {
        relay05();
    }

    public void relay02() {
        relay07();
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        relay08();
    }

    public void relay05() {
        relay06();
    }

    public void relay06() {
        // This is the end of the chain: every relay eventually arrives here, and relay06 reaches
        // it directly.
        createToggleButton();
    }

    public void createToggleButton() {
        // The button is only a local and is never added to a view group, so setting it VISIBLE
        // leaves the screen unchanged.
        ToggleButton newToggleButton = new ToggleButton(this);
        newToggleButton.setVisibility(View.VISIBLE);
    }

    public void relay07() {
        relay03();
    }

    public void relay08() {
        relay01();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups below need this layout first; before it, findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_cijsjnzsjr);
		
		View firstView = findViewById(R.id.xoxsczexzv);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this view, keeping its space, since the listener refers to its own
				// captured local rather than to the v parameter.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.sffoctpckg);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.zipucoeelb);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rcburelrwg);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.qsrnppdnnp);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.hdsqvcnhaw);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.hoptzrqebi);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.bhdamubgzk);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.limiwcnyrp);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ygvemwmcln);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards 02, 07, 03, 04, 08, 01, 05, 06, then createToggleButton, passing through each
		// of the eight relays once. If any relay were made to call one earlier on this path, the
		// calls would never end and a StackOverflowError would follow.
		relay02();
		

		// The object is a local that is not read after these five assignments, and they run only
		// after the relay chain returns.
		RxErrorTransformers rxErrorTransformers = new RxErrorTransformers();
		rxErrorTransformers.firstValue = ValueFactory.create("", "");
		rxErrorTransformers.secondValue = ValueFactory.create("", "");
		rxErrorTransformers.thirdValue = ValueFactory.create("", "");
		rxErrorTransformers.fourthValue = ValueFactory.create("", "");
		rxErrorTransformers.fifthValue = ValueFactory.create("", "");
		
		// The toast appears last, and only if nothing above it threw.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.zxdyjqyucr), Toast.LENGTH_SHORT).show();
	}
}
