/*
 * Sets up a monograph form screen. onCreate inflates its layout, makes each of fifteen views hide
 * itself on tap, shows an ImageView through a six-step call chain, fills eleven fields of a
 * Monograph record and shows a short toast. The step methods are declared out of order, but the
 * calls run stepOne, stepTwo, stepThree, stepFour, stepFive, stepSix and then showImage, and each
 * step only forwards to the next. The record and the views are locals of onCreate, so the class
 * holds no state between calls.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Monograph;

import RouteKeys.ValueFactory;

public class MonographFormActivity extends Activity {

	/**
	 * Two links from the end of the chain: stepFive calls stepSix, which calls showImage.
	 */
	public void stepFive() {
		stepSix();
	}

	public void showImage() {
		// The ImageView is created fresh on this activity's context, outside the inflated layout,
		// and no reference is kept.
		new ImageView(this).setVisibility(View.VISIBLE);
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		stepFive();
	}

	/**
	 * First link, called from onCreate. Calling a later step directly skips the earlier ones but
	 * still ends in showImage; for example, stepFour runs stepFive and stepSix.
	 */
	public void stepOne() {
		stepTwo();
	}

	public void stepSix() {
		showImage();
	}

	public void stepTwo() {
		stepThree();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; an id absent from this layout makes findViewById
		// return null, and setOnClickListener then throws.
		setContentView(R.layout.layout_alyzuqzgbf);
		final View firstView = findViewById(R.id.poeqwykbjh);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the view through the captured final local. INVISIBLE keeps its space, so
				// the rest of the layout does not move, and no code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.diupbznfrv);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.optmgnwrpu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qpunjwyaic);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tmnzdcerdc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bikubwamwi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.czklrwxmxl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fnvjorqpzc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.goqufizegd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zonmtwaskj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ofkhtkfalh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.zehefrosis);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.nerxyxvubg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.lejywchmjl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.gdcundypuw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain finishes with showImage before the record is built; no value passes
		// between the two.
		stepOne();
		// Eleven fields are set, each through a separate create call with the same two arguments.
		// The object is local and unreachable after onCreate.
		Monograph monograph = new Monograph();
		monograph.code = ValueFactory.create("", "");
		monograph.author = ValueFactory.create("", "");
		monograph.status = ValueFactory.create("", "");
		monograph.title = ValueFactory.create("", "");
		monograph.owner = ValueFactory.create("", "");
		monograph.location = ValueFactory.create("", "");
		monograph.language = ValueFactory.create("", "");
		monograph.summary = ValueFactory.create("", "");
		monograph.notes = ValueFactory.create("", "");
		monograph.year = ValueFactory.create("", "");
		monograph.publisher = ValueFactory.create("", "");
		// The text comes from a string resource; LENGTH_SHORT makes the toast close on its own.
		Toast.makeText(MonographFormActivity.this, getString(R.string.jvaldeusgd), Toast.LENGTH_SHORT).show();
	}
}
