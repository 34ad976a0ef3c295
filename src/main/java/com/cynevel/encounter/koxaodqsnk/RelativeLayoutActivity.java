/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of sixteen one-line relay methods that ends by building a RelativeLayout
 * which is never attached, fills a ValueSlot from ValueFactory, and shows a short toast. The
 * relays share no state; the order they forward in is all that links them.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ValueSlot;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {

    public void relay01() {
        relay15();
    }

    public void relay02() {
        relay09();
    }

    public void relay03() {
        relay06();
    }

    public void relay04() {
        relay03();
    }

    public void relay05() {
        relay10();
    }

    public void relay06() {
        relay16();
    }

    public void relay07() {
        relay08();
    }

    /**
     * The layout is held only in this local and never added to a parent, so making it VISIBLE
     * changes nothing on screen.
     */
    public void createRelativeLayout() {
        RelativeLayout newRelativeLayout = new RelativeLayout(this);
        newRelativeLayout.setVisibility(View.VISIBLE);
    }

    public void relay08() {
        relay13();
    }

    public void relay09() {
        relay07();
    }

    public void relay10() {
        relay01();
    }

    public void relay11() {
        relay04();
    }

    public void relay12() {
        relay11();
    }

    public void relay13() {
        createRelativeLayout();
    }

    public void relay14() {
        relay05();
    }

    public void relay15() {
        relay02();
    }

    public void relay16() {
        relay14();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Without the content view they return
		// null, and setOnClickListener throws.
		setContentView(R.layout.layout_jfdbpemwvp);
		
		View firstView = findViewById(R.id.gwwwnvpyyu);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so siblings don't shift. Nothing here
				// makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.fxgputoill);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.gycgqgrfrd);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rjzswznzzp);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards 12, 11, 04, 03, 06, 16, 14, 05, 10, 01, 15, 02, 09, 07, 08, 13, then
		// createRelativeLayout, visiting each relay once. Pointing any relay back into the chain
		// would recurse until StackOverflowError.
		relay12();
		

		ValueSlot valueSlot = new ValueSlot();
		valueSlot.value = ValueFactory.create("", "");
		
		// This runs only after the relay chain and ValueSlot setup return, so an exception in
		// either skips the toast.
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.maumbvsyjb), Toast.LENGTH_SHORT).show();
	}
}
