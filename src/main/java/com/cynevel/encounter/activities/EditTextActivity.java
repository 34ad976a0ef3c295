/*
 * Builds a screen from one layout and gives twelve of its views a click listener that hides the
 * tapped view. It then runs an eighteen-step chain of forwarding methods ending in the creation of
 * an EditText. Once the chain returns, onCreate sets all five fields of a FiveValues object from
 * separate ValueFactory.create calls and shows a short Toast from a string resource. The class
 * keeps no fields; besides the views and their listeners, every object made here lives only in
 * locals.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.FiveValues;

public class EditTextActivity extends Activity
{
	// Each relay only forwards to the next one; the chain starts at firstRelay() and ends in showEditText().
	public void tenthRelay()
	{
		eleventhRelay();
	}

	public void sixteenthRelay()
	{
		seventeenthRelay();
	}

	public void ninthRelay()
	{
		tenthRelay();
	}

	public void seventhRelay()
	{
		eighthRelay();
	}

	public void fourteenthRelay()
	{
		fifteenthRelay();
	}

	public void seventeenthRelay()
	{
		eighteenthRelay();
	}

	public void secondRelay()
	{
		thirdRelay();
	}

	public void eighthRelay()
	{
		ninthRelay();
	}

	public void thirteenthRelay()
	{
		fourteenthRelay();
	}

	public void showEditText()
	{
		// Passing the activity as Context ties the widget to its theme and resources; the
		// visibility change applies to this new instance only.
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}

	public void fourthRelay()
	{
		fifthRelay();
	}

	public void thirdRelay()
	{
		fourthRelay();
	}

	public void sixthRelay()
	{
		seventhRelay();
	}

	public void fifthRelay()
	{
		sixthRelay();
	}

	public void eleventhRelay()
	{
		twelfthRelay();
	}

	/**
	 * Called once from onCreate. The chain runs first through eighteenth in numeric order,
	 * regardless of where each method is declared, and eighteenthRelay alone calls showEditText.
	 */
	public void firstRelay()
	{
		secondRelay();
	}

	public void twelfthRelay()
	{
		thirteenthRelay();
	}

	public void eighteenthRelay()
	{
		showEditText();
	}

	public void fifteenthRelay()
	{
		sixteenthRelay();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only the hierarchy inflated here, so this call has
        // to come first. Any id not in this layout yields null, and its setOnClickListener call
        // throws.
        setContentView(R.layout.layout_tcxqftfbog);
		final View firstView = findViewById(R.id.uctojregae);
		// Each tapped view hides itself with INVISIBLE, which keeps its layout space; no code here
		// makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rkiajdkezr);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.avhevctrgr);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.znnentvlev);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jjxbgnczot);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.zjjljrudsb);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zkvnsmfibw);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xcrlwkxwel);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.swixntmgne);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.mftbjcvlme);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.twzzozmxaf);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.wurypiwmpk);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously: the whole chain, including showEditText, completes before the values
		// below are set.
		firstRelay();

		FiveValues values = new FiveValues();
		values.first = ValueFactory.create("", "");
		values.second = ValueFactory.create("", "");
		values.third = ValueFactory.create("", "");
		values.fourth = ValueFactory.create("", "");
		values.fifth = ValueFactory.create("", "");
		// Shown last, after the layout, listeners and values are all in place.
		Toast.makeText(this, getString(R.string.xppsrhfqlq), Toast.LENGTH_SHORT).show();
	}
}
