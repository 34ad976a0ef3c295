/*
 * Sets up a screen from one layout, makes fifteen of its views hide themselves when tapped, runs a
 * short chain of forwarding step methods that ends in building a visible ViewFlipper, fills seven
 * ContactForm fields through ValueFactory, and shows a short toast. The work happens once, in that
 * order, inside onCreate. The step methods share no state and only forward the call, so starting
 * at any of them ends in showFlipper.
 */
package com.cynevel.encounter.screens;

import contacts.ContactForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ViewFlipperActivity extends Activity{
	
	
	/**
	 * Entry point of the chain, called from onCreate: stepOne, stepTwo, stepThree, stepFour, then
	 * showFlipper.
	 */
	public void stepOne() {
		stepTwo();
	}
	
	public void stepTwo() {
		stepThree();
	}
	
	/**
	 * Each call builds a new ViewFlipper with this Activity as its Context and sets it VISIBLE,
	 * holding it only in a local variable.
	 */
	public void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
	public void stepThree() {
		stepFour();
	}
	
	/**
	 * Final forwarding step: from stepOne it is reached after three calls, with showFlipper as the
	 * fifth frame.
	 */
	public void stepFour() {
		showFlipper();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, since findViewById searches only this
		// hierarchy and returns null for ids it lacks.
		setContentView(R.layout.layout_xoczogtrpc);

		// Every one of the fifteen ids must be in this layout, or setOnClickListener throws a
		// NullPointerException and onCreate fails. The local is final so the anonymous listener
		// can capture it.
		final View insertedIcon1 = (View) findViewById(R.id.mxhctbdsln);
		insertedIcon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its place in the layout; nothing here
				// restores it, so it stays hidden for this Activity instance.
				insertedIcon1.setVisibility(View.INVISIBLE);
			}
		});
				
		// Same lookup-and-hide pattern for the remaining icons; each listener affects only the
		// view it is attached to.
		final View insertedIcon2 = (View) findViewById(R.id.ocheslsupn);
		insertedIcon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon2.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon3 = (View) findViewById(R.id.limrpbjymv);
		insertedIcon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon3.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon4 = (View) findViewById(R.id.xuxqzpjjol);
		insertedIcon4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon4.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon5 = (View) findViewById(R.id.xhuflrmmfw);
		insertedIcon5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon5.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon6 = (View) findViewById(R.id.lepoojghrp);
		insertedIcon6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon6.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon7 = (View) findViewById(R.id.wkeedgpbyl);
		insertedIcon7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon7.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon8 = (View) findViewById(R.id.tkgchugvhu);
		insertedIcon8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon8.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon9 = (View) findViewById(R.id.crrtkglugr);
		insertedIcon9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon9.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon10 = (View) findViewById(R.id.typjqqekch);
		insertedIcon10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon10.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon11 = (View) findViewById(R.id.cdbykbswcg);
		insertedIcon11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon11.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon12 = (View) findViewById(R.id.dmxydjiefa);
		insertedIcon12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon12.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon13 = (View) findViewById(R.id.gwcpjonwgn);
		insertedIcon13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon13.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon14 = (View) findViewById(R.id.cjmyzdvwce);
		insertedIcon14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon14.setVisibility(View.INVISIBLE);
			}
		});
				
		// Fifteenth and last listener; all are attached before the step chain runs.
		final View insertedIcon15 = (View) findViewById(R.id.sfnplgucvd);
		insertedIcon15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon15.setVisibility(View.INVISIBLE);
			}
		});
				
		// runs the step chain down to showFlipper()
		stepOne();
		// Runs after showFlipper has returned through every step. Each of the seven fields gets
		// its own ValueFactory.create result from the same two arguments.
		ContactForm form = new ContactForm();
		form.createdDate = ValueFactory.create("", "");
		form.emailAddress = ValueFactory.create("", "");
		form.displayName = ValueFactory.create("", "");
		form.userName = ValueFactory.create("", "");
		form.updatedDate = ValueFactory.create("", "");
		form.nickname = ValueFactory.create("", "");
		form.companyName = ValueFactory.create("", "");
		// Last action of onCreate: a short toast whose text is a string resource resolved through
		// this Activity.
		Toast.makeText(this, getString(R.string.wynwpscfsi), Toast.LENGTH_SHORT).show();
	}

}
