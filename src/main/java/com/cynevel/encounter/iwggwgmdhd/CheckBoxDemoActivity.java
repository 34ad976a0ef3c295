/*
 * Builds a screen from a layout resource in which each of ten looked-up views hides itself when
 * tapped, then runs a chain of forwarding methods and ends by showing a short toast. Each of the
 * seventeen forwardX methods calls exactly one other, so together they form a single path from
 * forwardTwo through all of them to showCheckBox, which builds a CheckBox in code. Between the
 * chain and the toast, onCreate fills thirteen fields of a StringBundle28 from
 * ValueFactory.create.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle28;

import keys.ValueFactory;

public class CheckBoxDemoActivity extends Activity {

	/**
	 * The forward methods form one path with no branch or loop: forwardTwo visits Four, Sixteen,
	 * Five, One, Twelve, Fifteen, Thirteen, Ten, Eight, Six, Seven, Fourteen, Three, Eleven,
	 * Seventeen and Nine, then showCheckBox. Entering at any of them therefore still ends in
	 * showCheckBox. If one target were changed to point back to an earlier link, the calls would
	 * recurse until StackOverflowError.
	 */
	public void forwardOne() {
		forwardTwelve();
	}

	public void forwardTwo() {
		forwardFour();
	}

	public void forwardThree() {
		forwardEleven();
	}

	public void forwardFour() {
		forwardSixteen();
	}

	public void forwardFive() {
		forwardOne();
	}

	public void forwardSix() {
		forwardSeven();
	}

	public void forwardSeven() {
		forwardFourteen();
	}

	public void forwardEight() {
		forwardSix();
	}

	public void forwardNine() {
		showCheckBox();
	}

	public void forwardTen() {
		forwardEight();
	}

	public void forwardEleven() {
		forwardSeventeen();
	}

	public void forwardTwelve() {
		forwardFifteen();
	}

	public void forwardThirteen() {
		forwardTen();
	}

	public void forwardFourteen() {
		forwardThree();
	}

	/**
	 * The chain ends here. The CheckBox takes this activity as its Context but is not added to the
	 * content view, so only the new object's own visibility flag changes.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void forwardFifteen() {
		forwardThirteen();
	}

	public void forwardSixteen() {
		forwardFive();
	}

	public void forwardSeventeen() {
		forwardNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must come before the findViewById calls,
		// because they search the view tree that this layout inflates. An id missing from that
		// tree returns null, and the following setOnClickListener would then throw
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gseoebmbwz);
		final View inflate = findViewById(R.id.xhhekdjowp);
		inflate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, where GONE would collapse it.
				// Nothing in this class sets the view visible again.
				inflate.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate1 = findViewById(R.id.ecbdjqbfwy);
		inflate1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate1.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate2 = findViewById(R.id.cqbnzrwmgh);
		inflate2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate2.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate3 = findViewById(R.id.vccyvhljzc);
		inflate3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate3.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate4 = findViewById(R.id.fajupusxmk);
		inflate4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate4.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate5 = findViewById(R.id.cowjxhqqac);
		inflate5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate5.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate6 = findViewById(R.id.jtjxjkampy);
		inflate6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate6.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate7 = findViewById(R.id.xfagtvjcxn);
		inflate7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate7.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate8 = findViewById(R.id.rnlremidsf);
		inflate8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate8.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate9 = findViewById(R.id.gcaaiwfldg);
		inflate9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate9.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain, which ends in showCheckBox()
		forwardTwo();
		// The thirteen fields valueOne through valueThirteen are each set by a separate
		// ValueFactory.create call with two empty strings.
		StringBundle28 stringBundle28 = new StringBundle28();
		stringBundle28.valueOne = ValueFactory.create("", "");
		stringBundle28.valueTwo = ValueFactory.create("", "");
		stringBundle28.valueThree = ValueFactory.create("", "");
		stringBundle28.valueFour = ValueFactory.create("", "");
		stringBundle28.valueFive = ValueFactory.create("", "");
		stringBundle28.valueSix = ValueFactory.create("", "");
		stringBundle28.valueSeven = ValueFactory.create("", "");
		stringBundle28.valueEight = ValueFactory.create("", "");
		stringBundle28.valueNine = ValueFactory.create("", "");
		stringBundle28.valueTen = ValueFactory.create("", "");
		stringBundle28.valueEleven = ValueFactory.create("", "");
		stringBundle28.valueTwelve = ValueFactory.create("", "");
		stringBundle28.valueThirteen = ValueFactory.create("", "");
		// The toast runs only after the chain and the field assignments finish. Its text comes
		// from a string resource and it uses the LENGTH_SHORT duration.
		Toast.makeText(this, getString(R.string.wjwswswvxg), Toast.LENGTH_SHORT).show();
	}

}
