/*
 * Sets up a screen from one layout, makes fifteen of its views hide themselves when tapped, then
 * runs a chain of forwarding step methods that ends by creating a RatingBar, fills a ColorRecord
 * and shows a short toast. onCreate enters the chain at runStepFive, which passes through Seven,
 * Four, One, Two, Six and Eight before reaching showRatingBar. No state is kept in fields; each
 * click listener holds its own view through a captured local variable.
 */
package com.cynevel.encounter.demo;

import app.records.ColorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {
	/**
	 * Forwards to runStepTwo; it is reached from runStepFour in the chain that onCreate starts.
	 */
	public void runStepOne() {
		runStepTwo();
	}
	public void runStepTwo() {
		runStepSix();
	}
	/**
	 * Creates a RatingBar with this activity as its Context and sets it VISIBLE; this is the last
	 * link of the step chain.
	 */
	public void showRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
	public void runStepFour() {
		runStepOne();
	}
	/**
	 * Entry point used by onCreate: from here the calls run Seven, Four, One, Two, Six, Eight and
	 * then showRatingBar, so each step runs once per onCreate, and rewiring any link changes
	 * whether showRatingBar is reached.
	 */
	public void runStepFive() {
		runStepSeven();
	}
	public void runStepSix() {
		runStepEight();
	}
	public void runStepSeven() {
		runStepFour();
	}
	public void runStepEight() {
		showRatingBar();
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because the lookups search this
		// content view and return null for ids not in it, which would make the following
		// setOnClickListener throw.
		setContentView(R.layout.layout_ogjlcmtfff);
		
		View firstView = this.findViewById(R.id.pexoklktny);
		// Each listener hides its own view with INVISIBLE, which keeps the view's space in the
		// layout; nothing in these handlers makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// Uses the captured local rather than clickedView; both refer to the same view,
				// since this listener is set only on it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.eteavbbdlc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.pumwcodwmq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.oazkcjnqsz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.zkkaajijtg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.gbiobcidwg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.dkffgebjgw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.oxvnenfwhr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.twzljfzrlg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.vgwjiaqzfr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.xppoxzgwog);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.xcpmnupqfn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = this.findViewById(R.id.xhuhbokakj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = this.findViewById(R.id.gqakwyrllb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = this.findViewById(R.id.vdqdufvzhq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the step chain after all listeners are set, so one RatingBar is created for each
		// call to onCreate, including when the activity is recreated.
		runStepFive();
		ColorRecord cr = new ColorRecord();
		// Both fields get whatever ValueFactory.resolve returns for two empty arguments.
		cr.title = ValueFactory.resolve("", "");
		cr.subtitle = ValueFactory.resolve("", "");
		// The toast text is looked up from a string resource through this activity, so it follows
		// the current locale.
		Toast.makeText(this, this.getString(R.string.yeifjmbztj), Toast.LENGTH_SHORT).show();
	}
}
