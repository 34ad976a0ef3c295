/*
 * Inflates a layout and gives each of nine views a click listener that makes that same view
 * INVISIBLE. It then runs a short forwarding chain that ends in building a RadioButton, fills a
 * RadioValues holder with six ValueFactory results, and shows a toast. The handlers are
 * independent, because each captures only its own final local. The chain is entered at
 * routeThroughSixth and visits Fourth, Second, Third and Fifth before showNewRadioButton. No link
 * loops back, so the calls end.
 */
package com.cynevel.encounter.jsztbbamsj;

import values.RadioValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideRadioActivity extends Activity {
	// Each route method forwards to the next one; the chain ends in showNewRadioButton().
	public void routeThroughSecond() {
		routeThroughThird();
	}

	public void routeThroughThird() {
		routeThroughFifth();
	}

	public void routeThroughFourth() {
		routeThroughSecond();
	}

	public void routeThroughFifth() {
		showNewRadioButton();
	}

	/**
	 * End of the chain: constructs a RadioButton bound to this activity's Context and sets it
	 * VISIBLE.
	 */
	public void showNewRadioButton() {
		RadioButton targetRadioButton = new RadioButton(this);
		targetRadioButton.setVisibility(View.VISIBLE);
	}

	public void routeThroughSixth() {
		routeThroughFourth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nyfkvwvoyf);
		// The views are typed as View, so any widget with this id works. An id absent from the
		// layout gives null, and setOnClickListener then throws a NullPointerException.
		final View radioButton1 = findViewById(R.id.bjiefehozi);
		radioButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener hides the captured view rather than v. Both are the clicked view
				// here. INVISIBLE keeps the view's space in the layout, so the other eight stay
				// where they are.
				radioButton1.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton2 = findViewById(R.id.jftxvbvawt);
		radioButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton2.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton3 = findViewById(R.id.pfbxfstdbe);
		radioButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton3.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton4 = findViewById(R.id.khiygknpwq);
		radioButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton4.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton5 = findViewById(R.id.txlgmbewkh);
		radioButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton5.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton6 = findViewById(R.id.adqwccpash);
		radioButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton6.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton7 = findViewById(R.id.uuvvwbbphb);
		radioButton7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton7.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton8 = findViewById(R.id.cylthrhegf);
		radioButton8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton8.setVisibility(View.INVISIBLE);
			}
		});

		final View radioButton9 = findViewById(R.id.cksdouxhfw);
		radioButton9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				radioButton9.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all nine listeners are attached and before the holder is filled.
		this.routeThroughSixth();
		RadioValues values = new RadioValues();
		values.first = ValueFactory.create("","");
		values.second = ValueFactory.create("","");
		values.third = ValueFactory.create("","");
		values.fourth = ValueFactory.create("","");
		values.fifth = ValueFactory.create("","");
		values.sixth = ValueFactory.create("","");
		
		// The toast text is read from a string resource through getString.
		Toast.makeText(this, getString(R.string.hnjzvguuah), Toast.LENGTH_SHORT).show();
	}
}
