/*
 * Builds a screen from one layout, makes eight of its views hide themselves when tapped, then runs
 * a chain of forwarding methods that ends by creating a CheckBox. After that chain returns,
 * onCreate fills all ten fields of a TenValues object through ValueFactory.create and shows a
 * short Toast from a string resource. Everything runs synchronously on the main thread inside
 * onCreate. The class keeps no fields, so the only lasting state is the views and the click
 * listeners attached to them.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.TenValues;

public class CheckBoxActivity extends Activity
{
	// Each relay only forwards to the next one; the chain starts at firstRelay() and ends in showCheckBox().
	public void eighthRelay()
	{
		ninthRelay();
	}
	
	public void twentiethRelay()
	{
		twentyFirstRelay();
	}

	public void thirdRelay()
	{
		fourthRelay();
	}

	public void seventeenthRelay()
	{
		eighteenthRelay();
	}

	public void fifthRelay()
	{
		sixthRelay();
	}

	public void tenthRelay()
	{
		eleventhRelay();
	}

	public void fourteenthRelay()
	{
		fifteenthRelay();
	}

	public void seventhRelay()
	{
		eighthRelay();
	}

	public void sixthRelay()
	{
		seventhRelay();
	}

	public void nineteenthRelay()
	{
		twentiethRelay();
	}

	public void fourthRelay()
	{
		fifthRelay();
	}

	/**
	 * Entry point, called once from onCreate. Control passes through twenty-one relays in numeric
	 * order, not declaration order, before showCheckBox runs. Entering at a later relay just skips
	 * the earlier ones.
	 */
	public void firstRelay()
	{
		secondRelay();
	}

	public void fifteenthRelay()
	{
		sixteenthRelay();
	}

	public void eleventhRelay()
	{
		twelfthRelay();
	}

	public void twentyFirstRelay()
	{
		showCheckBox();
	}

	public void sixteenthRelay()
	{
		seventeenthRelay();
	}

	public void secondRelay()
	{
		thirdRelay();
	}

	public void twelfthRelay()
	{
		thirteenthRelay();
	}

	public void showCheckBox()
	{
		// The activity is the Context the widget takes its theme and resources from.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}

	public void eighteenthRelay()
	{
		nineteenthRelay();
	}

	public void thirteenthRelay()
	{
		fourteenthRelay();
	}

	public void ninthRelay()
	{
		tenthRelay();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since they search only the hierarchy inflated
        // here. An id missing from this layout would give null, and the next setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_cchzupogyw);
		final View firstView = findViewById(R.id.sfhchfqhsu);
		// The view is captured as a final local so the anonymous listener can use it. INVISIBLE
		// keeps its space in the layout, and nothing here shows it again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vfmmjqjhuc);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dyxzzrxqxb);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.lhqhbhlnpp);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rzvwlodvxt);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.psvhalwwzw);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.irpsxepnlo);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ukxihggdfz);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after showCheckBox has run, so the widget exists before the values below
		// are built.
		firstRelay();

		TenValues values = new TenValues();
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
		Toast.makeText(this, getString(R.string.kwncbcpzfq), Toast.LENGTH_SHORT).show();
	}
}
