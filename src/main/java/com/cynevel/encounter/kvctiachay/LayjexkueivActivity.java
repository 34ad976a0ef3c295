/*
 * Builds the screen from layout_ayjexkueiv inside onCreate, in a fixed order. First the layout is
 * set. Then eight views are looked up, and each gets a listener that hides that same view when
 * tapped. Next, initRatingBar runs a chain of one-line methods that ends in createRatingBar. Last,
 * a BucketRecord is filled with fifteen ValueFactory.create results and a short toast shows a
 * string resource. No fields are kept; all state lives in onCreate's locals and the listeners that
 * capture them.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.BucketRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LayjexkueivActivity extends Activity {
	
	/**
	 * This is the middle of the chain. initRatingBar calls ratingBarStepTwo, that calls this
	 * method, this calls ratingBarStepFour, and that calls createRatingBar. Entering at any step
	 * runs every later step.
	 */
	public void ratingBarStepThree() {
		ratingBarStepFour();
	}

	/**
	 * Builds a RatingBar with this activity as its Context and marks it VISIBLE. The view is held
	 * only in a local variable, and no reference to it leaves the method.
	 */
	public void createRatingBar() {
		RatingBar view = new RatingBar(this);
		view.setVisibility(android.view.View.VISIBLE);
	}

	public void ratingBarStepTwo() {
		ratingBarStepThree();
	}

	public void ratingBarStepFour() {
		createRatingBar();
	}

	public void initRatingBar() {
		ratingBarStepTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and throws SuperNotCalledException if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Each id looked up must exist in
		// layout_ayjexkueiv, or findViewById returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_ayjexkueiv);
		final View item1 = findViewById(R.id.poflontpey);
		// The listener reaches item1 through the final local and hides only that view. INVISIBLE
		// keeps its space in the layout, so the other items do not shift. Setting INVISIBLE again
		// on an already hidden view changes nothing.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item1.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Same pattern as item1, and likewise for items 3 to 8: each listener hides only the view
		// it was set on.
		final View item2 = findViewById(R.id.yfzncxejpc);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item2.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.gxmwpavtjg);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item3.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.blujcavvff);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item4.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.gqgguhuqxs);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item5.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.jweacuammf);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item6.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.chujackapm);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item7.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item8 = findViewById(R.id.ianuttylkg);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item8.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Runs only after all eight listeners are in place. It reaches createRatingBar four calls
		// down.
		initRatingBar();
		// Each of the fifteen fields gets its own ValueFactory.create call with the same two
		// arguments. The record stays local to onCreate.
		BucketRecord bucketRecord = new BucketRecord();
		bucketRecord.firstValue = ValueFactory.create("", "");
		bucketRecord.secondValue = ValueFactory.create("", "");
		bucketRecord.thirdValue = ValueFactory.create("", "");
		bucketRecord.fourthValue = ValueFactory.create("", "");
		bucketRecord.fifthValue = ValueFactory.create("", "");
		bucketRecord.sixthValue = ValueFactory.create("", "");
		bucketRecord.seventhValue = ValueFactory.create("", "");
		bucketRecord.eighthValue = ValueFactory.create("", "");
		bucketRecord.ninthValue = ValueFactory.create("", "");
		bucketRecord.tenthValue = ValueFactory.create("", "");
		bucketRecord.eleventhValue = ValueFactory.create("", "");
		bucketRecord.twelfthValue = ValueFactory.create("", "");
		bucketRecord.thirteenthValue = ValueFactory.create("", "");
		bucketRecord.fourteenthValue = ValueFactory.create("", "");
		bucketRecord.fifteenthValue = ValueFactory.create("", "");
		// getString throws Resources.NotFoundException if gjgfcishhy is missing from the
		// resources. The toast comes last, after the record is filled.
		android.widget.Toast.makeText(this, getString(R.string.gjgfcishhy), Toast.LENGTH_SHORT).show();
	}
	
}
