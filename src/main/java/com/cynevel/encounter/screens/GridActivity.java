/*
 * Inflates a layout in which each of eighteen views hides itself when tapped, then runs a chain of
 * nine forwarding methods that ends by building a standalone GridView, fills a local text bundle
 * with sixteen ValueFactory results and shows a short toast. All of this happens inside onCreate,
 * in that order. The relay methods and createGridView share no fields and only call one another.
 * Nothing persists between calls: the grid view and the bundle are both locals.
 */
package com.cynevel.encounter.screens;

import bundles.GridTextBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridActivity extends Activity {

	    /**
	     * Each relay only forwards to one other. Entered at relay8, the order is 8, 6, 3, 7, 1, 5,
	     * 4, 9, 2 and then createGridView, so every relay runs exactly once per chain. Pointing a
	     * relay back at one already on this path would recurse until a StackOverflowError.
	     */
	    public void relay1 () {
        relay5 ();
    }

	    /**
	     * Uses the activity as the Context for a new GridView and marks it VISIBLE. It is never
	     * added to a parent or to the content view, so the screen does not change and no reference
	     * outlives the call.
	     */
	    public void createGridView () {
    GridView varGridView = new GridView(this);
        varGridView.setVisibility(View.VISIBLE);
    }

	    public void relay2 () {
        createGridView ();
    }

	    public void relay3 () {
        relay7 ();
    }

	    public void relay4 () {
        relay9 ();
    }

	    public void relay5 () {
        relay4 ();
    }

	    public void relay6 () {
        relay3 ();
    }

	    public void relay7 () {
        relay1 ();
    }

	    public void relay8 () {
        relay6 ();
    }

	    public void relay9 () {
        relay2 ();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and it has to run before the rest of
		// this setup.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search only the content
		// inflated here.
		setContentView(R.layout.layout_wmtwigqpkp);
		// findViewById returns null when the id is absent from this layout, and setOnClickListener
		// would then throw NullPointerException. The same precondition holds for all eighteen
		// lookups.
		final View firstView = findViewById(R.id.mxojfyftcr);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 // The final local lets the anonymous listener capture exactly the view that was tapped.
	 // INVISIBLE rather than GONE keeps that view's space in the layout, so its neighbours do not
	 // shift.
	 firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.oanhalcjaa);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.eieovbxgqt);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.rqrvgmryeq);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.sidkotljvk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.exvulbyuxb);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.vpxrwscpos);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ecjmwsycpq);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.mlhydymtmq);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.fbypxrmcxa);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.dbxthiksqe);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.otjlumbakg);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.hynfhabxbz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.kgcqloihgc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.gbwydzgyes);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.dfzqnspgvo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.rwgslafmtb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the eighteen identical blocks. Adding another view means one more
		// lookup by id plus its own self-hiding listener.
		final View eighteenthView = findViewById(R.id.lfvzeeeglm);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
			// runs the relay chain that ends in createGridView
			relay8 ();
		// The bundle is a local: after its sixteen fields are assigned, it is neither stored nor
		// passed on, so it ends when onCreate returns.
		GridTextBundle varGridTextBundle = new GridTextBundle();
		    varGridTextBundle.firstText = ValueFactory.create("" ,"");
				    varGridTextBundle.secondText = ValueFactory.create("" ,"");
				    varGridTextBundle.thirdText = ValueFactory.create("" ,"");
				    varGridTextBundle.fourthText = ValueFactory.create("" ,"");
				    varGridTextBundle.fifthText = ValueFactory.create("" ,"");
				    varGridTextBundle.sixthText = ValueFactory.create("" ,"");
				    varGridTextBundle.seventhText = ValueFactory.create("" ,"");
				    varGridTextBundle.eighthText = ValueFactory.create("" ,"");
				    varGridTextBundle.ninthText = ValueFactory.create("" ,"");
				    varGridTextBundle.tenthText = ValueFactory.create("" ,"");
				    varGridTextBundle.eleventhText = ValueFactory.create("" ,"");
				    varGridTextBundle.twelfthText = ValueFactory.create("" ,"");
				    varGridTextBundle.thirteenthText = ValueFactory.create("" ,"");
				    varGridTextBundle.fourteenthText = ValueFactory.create("" ,"");
				    varGridTextBundle.fifteenthText = ValueFactory.create("" ,"");
				    varGridTextBundle.sixteenthText = ValueFactory.create("" ,"");
				// Shown each time onCreate runs, including when the activity is recreated.
				// LENGTH_SHORT selects the platform's short display time.
				Toast.makeText( this,getString(R.string.spqkdpkxuk),Toast.LENGTH_SHORT).show();
	}
}
