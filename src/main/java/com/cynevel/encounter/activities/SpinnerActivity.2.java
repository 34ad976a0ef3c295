/*
 * Builds a screen from one layout, makes six of its views hide on tap, and runs a nine-step relay
 * chain ending in the creation of a Spinner. Afterwards onCreate fills all eight fields of an
 * EightValues object through ValueFactory.create and shows a short Toast from a string resource.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.EightValues;

public class SpinnerActivity extends Activity
{
	// Each relay only forwards to the next one; the chain starts at firstRelay() and ends in showSpinner().
	public void thirdRelay()
	{
		fourthRelay();
	}
	
	public void eighthRelay()
	{
		ninthRelay();
	}

	public void sixthRelay()
	{
		seventhRelay();
	}

	public void showSpinner()
	{
		// The activity supplies the Context for the Spinner's theme and resources.
		Spinner sp = new Spinner(this);
		sp.setVisibility(View.VISIBLE);
	}

	public void secondRelay()
	{
		thirdRelay();
	}

	public void fifthRelay()
	{
		sixthRelay();
	}

	public void ninthRelay()
	{
		showSpinner();
	}

	public void fourthRelay()
	{
		fifthRelay();
	}

	public void seventhRelay()
	{
		eighthRelay();
	}

	/**
	 * Called once from onCreate. Control moves first through ninth in numeric order, not the order
	 * of declaration, and ninthRelay alone calls showSpinner.
	 */
	public void firstRelay()
	{
		secondRelay();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below depend on. An id absent from it
        // yields null and would make setOnClickListener throw.
        setContentView(R.layout.layout_giwvjileol);
		final View firstView = findViewById(R.id.cbukbsapkw);
		// The final local lets the anonymous listener hide this exact view; INVISIBLE leaves its
		// space reserved and nothing here shows it again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yyvwxbcyhs);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rchmnmwufx);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.clftvvddsc);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gdgmgckotq);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kiurtxqqmt);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Completes the whole chain before the EightValues fields are set.
		firstRelay();

		EightValues values = new EightValues();
		values.first = ValueFactory.create("", "");
		values.second = ValueFactory.create("", "");
		values.third = ValueFactory.create("", "");
		values.fourth = ValueFactory.create("", "");
		values.fifth = ValueFactory.create("", "");
		values.sixth = ValueFactory.create("", "");
		values.seventh = ValueFactory.create("", "");
		values.eighth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.hvkgizxkuc), Toast.LENGTH_SHORT).show();
	}
}
