/*
 * Builds a screen from one layout, lets five of its views hide themselves when tapped, and runs a
 * three-step relay chain that creates a FrameLayout. onCreate then sets all sixteen fields of a
 * SixteenValues object through ValueFactory.create and finishes with a short Toast from a string
 * resource.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.SixteenValues;

public class FrameLayoutActivity extends Activity
{
	public void showFrameLayout()
	{
		// Built with the activity as Context; the visibility setting touches only this local
		// instance.
		FrameLayout fl = new FrameLayout(this);
		fl.setVisibility(View.VISIBLE);
	}

	// Each relay only forwards to the next one; the chain starts at firstRelay() and ends in showFrameLayout().
	public void secondRelay()
	{
		thirdRelay();
	}

	/**
	 * Called once from onCreate. It passes through secondRelay and thirdRelay, and only thirdRelay
	 * calls showFrameLayout directly.
	 */
	public void firstRelay()
	{
		secondRelay();
	}

	public void thirdRelay()
	{
		showFrameLayout();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look only in this inflated layout. A
        // missing id returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_myntvdbmbt);
		final View firstView = findViewById(R.id.cwuctvveqr);
		// INVISIBLE hides the view but keeps its space, and nothing here restores it, so each view
		// can be hidden only once per activity instance.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zlqgeominl);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wvktszzwxk);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pyhouuzefc);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kxpmbhjlug);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		firstRelay();

		// All sixteen fields are filled by separate ValueFactory.create calls with identical
		// arguments, and the object stays local to onCreate.
		SixteenValues values = new SixteenValues();
		values.first = ValueFactory.create("", "");
		values.second = ValueFactory.create("", "");
		values.third = ValueFactory.create("", "");
		values.fourth = ValueFactory.create("", "");
		values.fifth = ValueFactory.create("", "");
		values.sixth = ValueFactory.create("", "");
		values.seventh = ValueFactory.create("", "");
		values.eighth = ValueFactory.create("", "");
		values.ninth = ValueFactory.create("", "");
		values.tenth = ValueFactory.create("", "");
		values.eleventh = ValueFactory.create("", "");
		values.twelfth = ValueFactory.create("", "");
		values.thirteenth = ValueFactory.create("", "");
		values.fourteenth = ValueFactory.create("", "");
		values.fifteenth = ValueFactory.create("", "");
		values.sixteenth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.mdadlkwalc), Toast.LENGTH_SHORT).show();
	}
}
