/*
 * Sets up a screen from one layout, makes twelve of its views hide themselves when tapped, runs a
 * chain of forwarding step methods that ends in building a visible ProgressBar, fills a
 * ContactGroup's fields through ValueFactory, and shows a short toast. Everything happens once, in
 * order, inside onCreate. The step methods keep no state and only pass the call on, so calling any
 * one of them still ends in showProgressBar.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ProgressBarActivity extends Activity{
	
	
	/**
	 * Declaration order differs from call order: the chain runs stepOne, stepTwo, stepThree and so
	 * on to stepEleven, then showProgressBar, so entering at any step runs only the links after
	 * it.
	 */
	public void stepThree() {
		stepFour();
	}
	
	public void stepEight() {
		stepNine();
	}
	
	public void stepSeven() {
		stepEight();
	}
	
	public void stepNine() {
		stepTen();
	}
	
	public void stepTen() {
		stepEleven();
	}
	
	/**
	 * Last link of the chain: starting from stepOne, this is reached after ten forwarding calls,
	 * with showProgressBar as the twelfth frame on the stack.
	 */
	public void stepEleven() {
		showProgressBar();
	}
	
	public void stepFive() {
		stepSix();
	}
	
	public void stepTwo() {
		stepThree();
	}
	
	public void stepFour() {
		stepFive();
	}
	
	/**
	 * Each call builds a new ProgressBar with this Activity as its Context and sets it VISIBLE,
	 * holding the instance only in a local variable.
	 */
	public void showProgressBar() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}
	
	public void stepSix() {
		stepSeven();
	}
	
	public void stepOne() {
		stepTwo();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, which search only this
		// view hierarchy and return null for an id that is not in it.
		setContentView(R.layout.layout_geyxwkrygj);

		// Every id looked up below must exist in this layout, or setOnClickListener throws a
		// NullPointerException and onCreate fails. The local is final so the anonymous listener
		// can capture it.
		final View insertedIcon1 = (View) findViewById(R.id.ssdbblihge);
		insertedIcon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
				// nothing in this class sets it back to VISIBLE.
				insertedIcon1.setVisibility(View.INVISIBLE);
			}
		});
				
		// Same pattern as the first icon, repeated for all twelve ids; each listener hides only
		// the view it was attached to.
		final View insertedIcon2 = (View) findViewById(R.id.bwkhchtgyp);
		insertedIcon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon2.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon3 = (View) findViewById(R.id.tfbvzlqbxf);
		insertedIcon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon3.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon4 = (View) findViewById(R.id.buyvappnez);
		insertedIcon4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon4.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon5 = (View) findViewById(R.id.ymloezcpik);
		insertedIcon5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon5.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon6 = (View) findViewById(R.id.adckhxzjrd);
		insertedIcon6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon6.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon7 = (View) findViewById(R.id.bfvpbqivos);
		insertedIcon7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon7.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon8 = (View) findViewById(R.id.wsfdqiclmn);
		insertedIcon8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon8.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon9 = (View) findViewById(R.id.blakeegrgc);
		insertedIcon9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon9.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon10 = (View) findViewById(R.id.lsndqxqdtp);
		insertedIcon10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon10.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon11 = (View) findViewById(R.id.kpjxeifzoq);
		insertedIcon11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon11.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon12 = (View) findViewById(R.id.xpsafukydc);
		insertedIcon12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon12.setVisibility(View.INVISIBLE);
			}
		});
				
		// runs the step chain down to showProgressBar()
		stepOne();
		// Runs only after the step chain has returned, because each step calls the next
		// synchronously. Each of the ten fields gets its own ValueFactory.create result, built
		// from the same two arguments.
		ContactGroup contactGroup = new ContactGroup();
		contactGroup.createdDate = ValueFactory.create("", "");
		contactGroup.emailAddress = ValueFactory.create("", "");
		contactGroup.displayName = ValueFactory.create("", "");
		contactGroup.userName = ValueFactory.create("", "");
		contactGroup.updatedDate = ValueFactory.create("", "");
		contactGroup.nickname = ValueFactory.create("", "");
		contactGroup.companyName = ValueFactory.create("", "");
		contactGroup.postalCode = ValueFactory.create("", "");
		contactGroup.avatarUrl = ValueFactory.create("", "");
		contactGroup.streetAddress = ValueFactory.create("", "");
		// The toast is the last thing onCreate does; its text comes from a string resource
		// resolved through this Activity and is shown for the short duration.
		Toast.makeText(this, getString(R.string.iihibtbjjm), Toast.LENGTH_SHORT).show();
	}

}
