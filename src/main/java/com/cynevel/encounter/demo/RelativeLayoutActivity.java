/*
 * Sets up a screen from one layout, makes five views hide themselves on tap, then runs a
 * forwarding chain that ends by creating a RelativeLayout, fills seven fields of a
 * RelativeLayoutState and shows a toast. onCreate enters the chain at showStepTwo, which goes
 * through Nine, Three, One, Six, Five, Four, Eight and Seven before showLayout. No fields are
 * shared; setContentView must run before the view lookups.
 */
package com.cynevel.encounter.demo;

import app.records.RelativeLayoutState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {
	public void showStepOne() {
		showStepSix();
	}
	public void showStepTwo() {
		// Entry point used by onCreate; every show step is visited once on the way to showLayout,
		// so breaking any link stops the chain short.
		showStepNine();
	}
	public void showStepThree() {
		showStepOne();
	}
	public void showStepFour() {
		showStepEight();
	}
	public void showStepFive() {
		showStepFour();
	}
	public void showStepSix() {
		showStepFive();
	}
	public void showStepSeven() {
		showLayout();
	}
	public void showStepEight() {
		showStepSeven();
	}
	public void showLayout() {
		// Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; this is
		// the end of the chain.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}
	public void showStepNine() {
		showStepThree();
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first; an id missing from it gives
		// null and the next setOnClickListener throws.
		setContentView(R.layout.layout_uonbdnroxt);
		
		View firstView = this.findViewById(R.id.kpucrpinll);
		// Each of the five listeners hides its own view with INVISIBLE, keeping its space in the
		// layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.uuhdovzgfg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.qdkorylkua);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.nasxyhwkka);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.khgzbdbuww);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		showStepTwo();
		// All seven fields are set from ValueFactory.resolve with two empty arguments.
		RelativeLayoutState rl = new RelativeLayoutState();
		rl.title = ValueFactory.resolve("", "");
		rl.subtitle = ValueFactory.resolve("", "");
		rl.summary = ValueFactory.resolve("", "");
		rl.description = ValueFactory.resolve("", "");
		rl.caption = ValueFactory.resolve("", "");
		rl.label = ValueFactory.resolve("", "");
		rl.hint = ValueFactory.resolve("", "");
		Toast.makeText(this, this.getString(R.string.mldrcocgdt), Toast.LENGTH_SHORT).show();
	}
}
