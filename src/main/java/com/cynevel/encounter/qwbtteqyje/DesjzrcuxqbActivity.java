/*
 * Inflates a layout, makes nine views hide themselves when tapped, runs a forwarding chain that
 * ends by building a RatingBar, creates a RatingModel and shows a short toast. Each RatingBar
 * method holds one call to another, forming one straight line from restoreRatingBar to
 * showRatingBar. Because no link calls back to an earlier one, the chain cannot recurse. Each
 * click handler captures only its own view.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RatingModel;

/**
 * Shows its layout, hides each listed view when it is tapped and toasts a message on start.
 */
public class DesjzrcuxqbActivity extends Activity {

	/**
	 * Last link. It builds a RatingBar on this activity's context and sets it VISIBLE, but keeps
	 * it in a local and does not attach it to the content view.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void restoreRatingBar() {
		prepareRatingBar();
	}

	public void refreshRatingBar() {
		setupRatingBar();
	}

	public void initRatingBar() {
		startRatingBar();
	}

	public void setupRatingBar() {
		configureRatingBar();
	}

	public void configureRatingBar() {
		bindRatingBar();
	}

	public void bindRatingBar() {
		loadRatingBar();
	}

	public void loadRatingBar() {
		showRatingBar();
	}

	public void prepareRatingBar() {
		initRatingBar();
	}

	public void startRatingBar() {
		refreshRatingBar();
	}
	/**
	 * setContentView must come before the findViewById calls. Looked up earlier, the ids resolve
	 * to null, and the first setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_esjzrcuxqb);

		View target1 = findViewById(R.id.keubquabji);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. No code in this class makes it visible again.
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.datbwuhmrf);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.gfbwmgegca);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.yrvaptqans);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.lpyxrjbjuc);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.rgmisgwbru);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.pqfreouzvm);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.jiwgokapag);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.wqgckingwj);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});


		// Walks all ten RatingBar methods, restore first and show last, before the model is made
		// and the toast is shown.
		restoreRatingBar();
		RatingModel rating = new RatingModel();

		Toast.makeText(this, getString(R.string.jkzmfgtkfy), Toast.LENGTH_SHORT).show();
	}
}
