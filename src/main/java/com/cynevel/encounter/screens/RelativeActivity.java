/*
 * Inflates a layout whose eight views each hide themselves on tap, then passes control through
 * eighteen forwarding methods down to createRelativeLayout. It then fills a local text bundle with
 * fifteen ValueFactory results and shows a short toast. Every step runs inside onCreate, in that
 * order. No fields are shared; the layout object and the bundle are locals that end with their
 * calls.
 */
package com.cynevel.encounter.screens;

import bundles.RelativeTextBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeActivity extends Activity {

	    /**
	     * Entered at relay10, the chain runs 10, 11, 1, 8, 7, 5, 6, 14, 4, 2, 18, 12, 15, 17, 16,
	     * 9, 3, 13 and then createRelativeLayout, so each of the eighteen relays is reached once.
	     * A relay that pointed back into this path would recurse until a StackOverflowError.
	     */
	    public void relay1 () {
        relay8 ();
    }

	    public void relay2 () {
        relay18 ();
    }

	    public void relay3 () {
        relay13 ();
    }

	    public void relay4 () {
        relay2 ();
    }

	    public void relay5 () {
        relay6 ();
    }

	    public void relay6 () {
        relay14 ();
    }

	    public void relay7 () {
        relay5 ();
    }

	    public void relay8 () {
        relay7 ();
    }

	    public void relay9 () {
        relay3 ();
    }

	    public void relay10 () {
        relay11 ();
    }

	    public void relay11 () {
        relay1 ();
    }

	    public void relay12 () {
        relay15 ();
    }

	    public void relay13 () {
        createRelativeLayout ();
    }

	    public void relay14 () {
        relay4 ();
    }

	    public void relay15 () {
        relay17 ();
    }

	    public void relay16 () {
        relay9 ();
    }

	    public void relay17 () {
        relay16 ();
    }

	    public void relay18 () {
        relay12 ();
    }

    
	/**
	 * Built with the activity as Context and set VISIBLE, but never attached to a parent, so the
	 * visible screen stays as setContentView left it.
	 */
	public void createRelativeLayout () {
    RelativeLayout varRelativeLayout = new RelativeLayout(this);
        varRelativeLayout.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call, and it must come first in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_clbqmehwze);
		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line throws NullPointerException. Each of the eight lookups depends on this.
		final View firstView = findViewById(R.id.qfbyrkerqs);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 // The captured final reference means the listener hides exactly the tapped view. INVISIBLE
	 // keeps its space, so the RelativeLayout positions of the other views do not change.
	 firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xycvlmdvkv);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tmnlpntquc);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.jhkincgcxz);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.wanvvsyogw);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.wgkhuywate);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.xqwtbfjwcj);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.lyesmfsoki);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 eighthView.setVisibility(View.INVISIBLE);
			}
		});
			// runs the relay chain that ends in createRelativeLayout
			relay10 ();
		// The filled bundle is not stored or passed anywhere, so its fifteen values are dropped
		// when onCreate returns.
		RelativeTextBundle varRelativeTextBundle = new RelativeTextBundle();
		    varRelativeTextBundle.firstText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.secondText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.thirdText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.fourthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.fifthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.sixthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.seventhText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.eighthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.ninthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.tenthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.eleventhText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.twelfthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.thirteenthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.fourteenthText = ValueFactory.create("" ,"");
				    varRelativeTextBundle.fifteenthText = ValueFactory.create("" ,"");
				// Shown once per onCreate, after the relay chain and the bundle assignments have
				// finished.
				Toast.makeText( this,getString(R.string.dubngwmmhp),Toast.LENGTH_SHORT).show();
	}
}
