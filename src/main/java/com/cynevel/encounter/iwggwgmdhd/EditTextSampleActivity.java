/*
 * Inflates a layout in which each of six looked-up views hides itself when tapped, then sends
 * control through seventeen forwarding methods and ends with a short toast. Each forwardX calls
 * exactly one other, and starting from forwardTwelve the path covers all of them before
 * showEditText builds an EditText in code. Before the toast, eleven fields of a StringBundle55 are
 * filled from ValueFactory.create.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle55;

import keys.ValueFactory;

public class EditTextSampleActivity extends Activity {

	/**
	 * The forwarding path from forwardTwelve runs through Five, Fourteen, Nine, Fifteen, Eight,
	 * Four, Six, Two, Eleven, Three, Seven, Ten, Thirteen, One, Seventeen and Sixteen, then
	 * showEditText. It has no branch or loop, so entering at any link reaches showEditText. A link
	 * aimed back at an earlier one would recurse until StackOverflowError.
	 */
	public void forwardOne() {
		forwardSeventeen();
	}

	public void forwardTwo() {
		forwardEleven();
	}

	public void forwardThree() {
		forwardSeven();
	}

	public void forwardFour() {
		forwardSix();
	}

	public void forwardFive() {
		forwardFourteen();
	}

	public void forwardSix() {
		forwardTwo();
	}

	public void forwardSeven() {
		forwardTen();
	}

	/**
	 * The EditText is built with this activity as Context and is not attached to the content view.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	public void forwardEight() {
		forwardFour();
	}

	public void forwardNine() {
		forwardFifteen();
	}

	public void forwardTen() {
		forwardThirteen();
	}

	public void forwardEleven() {
		forwardThree();
	}

	public void forwardTwelve() {
		forwardFive();
	}

	public void forwardThirteen() {
		forwardOne();
	}

	public void forwardFourteen() {
		forwardNine();
	}

	public void forwardFifteen() {
		forwardEight();
	}

	public void forwardSixteen() {
		showEditText();
	}

	public void forwardSeventeen() {
		forwardSixteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must precede the findViewById calls. Any id missing from this layout
		// returns null, and setOnClickListener on it would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_anxjvssive);
		final View inflate = findViewById(R.id.ttngsxwxjf);
		inflate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate1 = findViewById(R.id.teofsrqqlm);
		inflate1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate1.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate2 = findViewById(R.id.kickfcfwsf);
		inflate2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate2.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate3 = findViewById(R.id.ncrnjlhsqx);
		inflate3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate3.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate4 = findViewById(R.id.barziqdtsm);
		inflate4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate4.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate5 = findViewById(R.id.pzxqzqwolb);
		inflate5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate5.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain, which ends in showEditText()
		forwardTwelve();
		// valueOne through valueEleven are each set by a separate ValueFactory.create call.
		StringBundle55 stringBundle55 = new StringBundle55();
		stringBundle55.valueOne = ValueFactory.create("", "");
		stringBundle55.valueTwo = ValueFactory.create("", "");
		stringBundle55.valueThree = ValueFactory.create("", "");
		stringBundle55.valueFour = ValueFactory.create("", "");
		stringBundle55.valueFive = ValueFactory.create("", "");
		stringBundle55.valueSix = ValueFactory.create("", "");
		stringBundle55.valueSeven = ValueFactory.create("", "");
		stringBundle55.valueEight = ValueFactory.create("", "");
		stringBundle55.valueNine = ValueFactory.create("", "");
		stringBundle55.valueTen = ValueFactory.create("", "");
		stringBundle55.valueEleven = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.zciukewhwv), Toast.LENGTH_SHORT).show();
	}

}
