/*
 * Sets up a screen from its layout, makes six views hide themselves on tap, then drives a chain of
 * forwarding methods that ends by creating a RatingBar, and finally fills nineteen text fields of
 * a RatingBarSampleState before showing a toast. onCreate enters the chain at playStepThree, which
 * runs Four, Six, One, Eight, Seven, Two and Nine before showRatingBarSample. The methods share no
 * fields; the one ordering rule is that setContentView comes before the view lookups.
 */
package com.cynevel.encounter.demo;

import app.records.RatingBarSampleState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarSampleActivity extends Activity {
	public void playStepOne() {
		playStepEight();
	}
	public void playStepTwo() {
		playStepNine();
	}
	/**
	 * Entry point used by onCreate; the calls go Four, Six, One, Eight, Seven, Two, Nine, so every
	 * play step here runs exactly once before showRatingBarSample.
	 */
	public void playStepThree() {
		playStepFour();
	}
	public void playStepFour() {
		playStepSix();
	}
	/**
	 * Builds a RatingBar with this activity as its Context and marks it VISIBLE; it ends the
	 * chain.
	 */
	public void showRatingBarSample() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
	public void playStepSix() {
		playStepOne();
	}
	public void playStepSeven() {
		playStepTwo();
	}
	public void playStepEight() {
		playStepSeven();
	}
	public void playStepNine() {
		showRatingBarSample();
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches this content view and a
		// missing id yields null, which would throw on setOnClickListener.
		setContentView(R.layout.layout_oodsbpenan);
		
		View firstView = this.findViewById(R.id.lglgrmdkvs);
		// Like the five listeners after it, this one hides only its own view with INVISIBLE, so
		// the view keeps its space in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.mxzvyvyyuw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.tjtgofhdmf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.wipfsqpcqx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.sfakvrqmfa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.nnqwejqjty);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after the listeners are attached, so the chain runs once for each onCreate.
		playStepThree();
		// Every field below is set from ValueFactory.resolve with two empty arguments, so they all
		// hold whatever that call returns for them.
		RatingBarSampleState rb = new RatingBarSampleState();
		rb.title = ValueFactory.resolve("", "");
		rb.subtitle = ValueFactory.resolve("", "");
		rb.summary = ValueFactory.resolve("", "");
		rb.description = ValueFactory.resolve("", "");
		rb.caption = ValueFactory.resolve("", "");
		rb.label = ValueFactory.resolve("", "");
		rb.hint = ValueFactory.resolve("", "");
		rb.message = ValueFactory.resolve("", "");
		rb.note = ValueFactory.resolve("", "");
		rb.tag = ValueFactory.resolve("", "");
		rb.detail = ValueFactory.resolve("", "");
		rb.content = ValueFactory.resolve("", "");
		rb.header = ValueFactory.resolve("", "");
		rb.footer = ValueFactory.resolve("", "");
		rb.prompt = ValueFactory.resolve("", "");
		rb.status = ValueFactory.resolve("", "");
		rb.category = ValueFactory.resolve("", "");
		rb.source = ValueFactory.resolve("", "");
		rb.extra = ValueFactory.resolve("", "");
		Toast.makeText(this, this.getString(R.string.luouzonrxh), Toast.LENGTH_SHORT).show();
	}
}
