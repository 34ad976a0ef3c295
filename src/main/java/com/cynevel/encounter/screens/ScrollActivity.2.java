/*
 * Sets up a screen whose nine views each hide themselves when tapped, then walks seventeen
 * forwarding methods down to createScrollView. It then fills four fields of a local text bundle
 * and shows a short toast, all inside onCreate in that order. No fields are shared; each method
 * only calls the next one.
 */
package com.cynevel.encounter.screens;

import bundles.ScrollTextBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollActivity extends Activity {

	    /**
	     * Entered at relay3, control runs 3, 2, 9, 12, 13, 6, 16, 11, 7, 4, 5, 17, 14, 8, 1, 15,
	     * 10 and then createScrollView. Each of the seventeen relays is reached exactly once, and
	     * only relay10 calls createScrollView.
	     */
	    public void relay1 () {
        relay15 ();
    }

	    public void relay2 () {
        relay9 ();
    }

	    public void relay3 () {
        relay2 ();
    }

	    public void relay4 () {
        relay5 ();
    }

	    public void relay5 () {
        relay17 ();
    }

	    public void relay6 () {
        relay16 ();
    }

	    public void relay7 () {
        relay4 ();
    }

	    public void relay8 () {
        relay1 ();
    }

	    public void relay9 () {
        relay12 ();
    }

	    public void relay10 () {
        createScrollView ();
    }

	    public void relay11 () {
        relay7 ();
    }

	    public void relay12 () {
        relay13 ();
    }

	    /**
	     * Creates a ScrollView with this activity as Context and marks it VISIBLE. It is not added
	     * to any parent, so the screen is unaffected and the object does not outlive the call.
	     */
	    public void createScrollView () {
    ScrollView varScrollView = new ScrollView(this);
        varScrollView.setVisibility(View.VISIBLE);
    }

	    public void relay13 () {
        relay6 ();
    }

	    public void relay14 () {
        relay8 ();
    }

	    public void relay15 () {
        relay10 ();
    }

	    public void relay16 () {
        relay11 ();
    }

	    public void relay17 () {
        relay14 ();
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call, and it must run before the view setup below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fwmnkyouaz);
		// findViewById returns null for an id that is not in this layout, which would make
		// setOnClickListener throw. The same holds for all nine lookups.
		final View firstView = findViewById(R.id.bnhhfezcay);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 // INVISIBLE keeps the tapped view's space inside the scrolling content, so the scroll extent
	 // does not change when it hides.
	 firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.qmpqtqfnjz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.vgxbwhkvad);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.shrtyivurp);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.yamrcjieyz);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.uwzimuaquc);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.rnnrgnqfxs);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.lswwcoiocl);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.mogjwmpmnb);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 ninthView.setVisibility(View.INVISIBLE);
			}
		});
			// runs the relay chain that ends in createScrollView
			relay3 ();
		// The four assignments fill a local bundle that is neither kept nor passed on after
		// onCreate.
		ScrollTextBundle varScrollTextBundle = new ScrollTextBundle();
		    varScrollTextBundle.firstText = ValueFactory.create("" ,"");
				    varScrollTextBundle.secondText = ValueFactory.create("" ,"");
				    varScrollTextBundle.thirdText = ValueFactory.create("" ,"");
				    varScrollTextBundle.fourthText = ValueFactory.create("" ,"");
				// Appears on each run of onCreate, after the relay chain and the bundle setup.
				Toast.makeText( this,getString(R.string.zgdsjgpnye),Toast.LENGTH_SHORT).show();
	}
}
