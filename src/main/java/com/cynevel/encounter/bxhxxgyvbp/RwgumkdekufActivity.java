/*
 * Builds a screen from a layout in which fourteen views each become invisible when tapped.
 * onCreate inflates the layout, attaches one click listener per view, and starts a relay chain at
 * relayCharlie. After thirteen hops the chain reaches showCheckBox, which creates a CheckBox.
 * onCreate then fills three fields of a CheckBoxFormData from ValueFactory.create and shows a
 * short toast.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import ValroNia.CheckBoxFormData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RwgumkdekufActivity extends Activity {
	/**
	 * Each relay method makes exactly one call. Starting from relayCharlie, the order is Charlie,
	 * Alpha, Lima, Juliet, India, Echo, Hotel, Bravo, Foxtrot, Mike, Kilo, Delta, Golf and then
	 * showCheckBox. The chain has no loop, so redirecting a link to an earlier relay would recurse
	 * until a StackOverflowError.
	 */
	public void relayAlpha()
{
relayLima();
}

public void relayBravo()
{
relayFoxtrot();
}

public void relayCharlie()
{
relayAlpha();
}

public void relayDelta()
{
relayGolf();
}

public void relayEcho()
{
relayHotel();
}

public void relayFoxtrot()
{
relayMike();
}

/**
 * Last relay and the only caller of showCheckBox.
 */
public void relayGolf()
{
showCheckBox();
}

public void relayHotel()
{
relayBravo();
}

public void relayIndia()
{
relayEcho();
}

public void relayJuliet()
{
relayIndia();
}

public void relayKilo()
{
relayDelta();
}

public void relayLima()
{
relayJuliet();
}

public void relayMike()
{
relayKilo();
}

/**
 * Creates a CheckBox with this activity as its Context and sets it VISIBLE. It lives only in a
 * local variable and is not attached to the inflated layout.
 */
public void showCheckBox()
{
CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come first, because every findViewById below resolves against
		// layout_wgumkdekuf.
		setContentView(R.layout.layout_wgumkdekuf);

		// Each view hides itself once it is tapped.
		final View firstView = findViewById(R.id.upxqozdpng);
		// A null result from findViewById, when the id is missing from the layout, would make this
		// call throw a NullPointerException. The final local lets the anonymous listener hide the
		// same view.
		firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so the other views keep their positions.
		firstView.setVisibility(View.INVISIBLE);
	}
});
		final View secondView = findViewById(R.id.ppvqczxqzq);
		secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
		final View thirdView = findViewById(R.id.ljfatstvqx);
		thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
		final View fourthView = findViewById(R.id.jrvkfnuusx);
		fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
		final View fifthView = findViewById(R.id.biynbbekfc);
		fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
		final View sixthView = findViewById(R.id.bhwzpkcxux);
		sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
		final View seventhView = findViewById(R.id.xcenwtpxio);
		seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
		final View eighthView = findViewById(R.id.lgyxwgmakz);
		eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
		final View ninthView = findViewById(R.id.mbpipkmkjc);
		ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
		final View tenthView = findViewById(R.id.qegveehkdt);
		tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
		final View eleventhView = findViewById(R.id.ayhkcahkfr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
		final View twelfthView = findViewById(R.id.qtpuinbvap);
		twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});
		final View thirteenthView = findViewById(R.id.ncicuybtgx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});
		final View fourteenthView = findViewById(R.id.skfcxomtdx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});
		// relayCharlie, not relayAlpha, is the entry point here. It is the only relay that no
		// other relay calls, so this single call runs the whole chain.
		relayCharlie();

		// All three fields receive separate ValueFactory.create results built from identical
		// arguments.
		CheckBoxFormData checkBoxFormData = new CheckBoxFormData();

				String firstText = "";
				checkBoxFormData.firstValue = ValueFactory.create("", firstText);

				String secondText = "";
				checkBoxFormData.secondValue = ValueFactory.create("", secondText);

				String thirdText = "";
				checkBoxFormData.thirdValue = ValueFactory.create("", thirdText);

				// The text comes from a string resource at runtime. The toast is raised on every
				// onCreate, including recreation after a configuration change.
				CharSequence message = getString(R.string.ftgqxadygr);
				Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
				toast.show();
}}
