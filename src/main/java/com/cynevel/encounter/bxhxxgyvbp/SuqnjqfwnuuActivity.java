/*
 * Builds a screen from a layout in which twelve views each become invisible when tapped. onCreate
 * inflates the layout, attaches a click listener per view, and triggers a step chain through
 * stepCharlie. After ten hops the chain reaches showRelativeLayout, which creates a
 * RelativeLayout. onCreate then fills eight fields of a RelativeLayoutFormData with
 * ValueFactory.create results and shows a short toast.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import ValroNia.RelativeLayoutFormData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SuqnjqfwnuuActivity extends Activity {
	/**
	 * Each step makes exactly one call. From stepCharlie the order is Charlie, Alpha, Golf, Delta,
	 * Hotel, Foxtrot, Echo, Juliet, India, Bravo and then showRelativeLayout. Since there is no
	 * loop, the chain ends. Making any step call an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void stepAlpha()
{
stepGolf();
}

/**
 * Last step and the only caller of showRelativeLayout.
 */
public void stepBravo()
{
showRelativeLayout();
}

public void stepCharlie()
{
stepAlpha();
}

public void stepDelta()
{
stepHotel();
}

public void stepEcho()
{
stepJuliet();
}

public void stepFoxtrot()
{
stepEcho();
}

public void stepGolf()
{
stepDelta();
}

public void stepHotel()
{
stepFoxtrot();
}

public void stepIndia()
{
stepBravo();
}

public void stepJuliet()
{
stepIndia();
}

/**
 * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is kept only
 * in a local variable and is not placed in the inflated layout.
 */
public void showRelativeLayout()
{
RelativeLayout relativeLayout = new RelativeLayout(this);
relativeLayout.setVisibility(View.VISIBLE);
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, since all twelve ids are looked up in layout_uqnjqfwnuu.
		setContentView(R.layout.layout_uqnjqfwnuu);

		// Each view hides itself once it is tapped.
		final View firstView = findViewById(R.id.sbpvznaose);
		// If an id is absent from the layout, findViewById returns null and this call throws a
		// NullPointerException. Holding the view in a final local lets the listener hide it.
		firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE leaves the view's space reserved, so the other views do not move.
		firstView.setVisibility(View.INVISIBLE);
	}
});
		final View secondView = findViewById(R.id.whfzhdbrmp);
		secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
		final View thirdView = findViewById(R.id.lcvkwjeprt);
		thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
		final View fourthView = findViewById(R.id.rcxjfjxlms);
		fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
		final View fifthView = findViewById(R.id.jynhgvemzw);
		fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
		final View sixthView = findViewById(R.id.pvcsjqariv);
		sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
		final View seventhView = findViewById(R.id.ylceuwturq);
		seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
		final View eighthView = findViewById(R.id.mkeolufqar);
		eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
		final View ninthView = findViewById(R.id.bwifxzvydd);
		ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
		final View tenthView = findViewById(R.id.ubhtxwprrz);
		tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
		final View eleventhView = findViewById(R.id.qoaanzhlso);
		eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
		final View twelfthView = findViewById(R.id.ckqtabszsx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});
		// stepCharlie is the only step that no other step calls, which is why the chain starts
		// here rather than at stepAlpha.
		stepCharlie();

		// Each of the eight fields gets its own ValueFactory.create result, and every call uses
		// the same arguments.
		RelativeLayoutFormData relativeLayoutFormData = new RelativeLayoutFormData();

				String firstText = "";
				relativeLayoutFormData.firstValue = ValueFactory.create("", firstText);

				String secondText = "";
				relativeLayoutFormData.secondValue = ValueFactory.create("", secondText);

				String thirdText = "";
				relativeLayoutFormData.thirdValue = ValueFactory.create("", thirdText);

				String fourthText = "";
				relativeLayoutFormData.fourthValue = ValueFactory.create("", fourthText);

				String fifthText = "";
				relativeLayoutFormData.fifthValue = ValueFactory.create("", fifthText);

				String sixthText = "";
				relativeLayoutFormData.sixthValue = ValueFactory.create("", sixthText);

				String seventhText = "";
				relativeLayoutFormData.seventhValue = ValueFactory.create("", seventhText);

				String eighthText = "";
				relativeLayoutFormData.eighthValue = ValueFactory.create("", eighthText);

				// The message is read from a string resource when onCreate runs. The toast
				// therefore reappears whenever the activity is recreated, such as after a
				// rotation.
				CharSequence message = getString(R.string.fbobbkrslw);
				Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
				toast.show();
}}
