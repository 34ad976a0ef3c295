/*
 * Sets up a form screen. onCreate inflates its layout and makes five views each hide themselves
 * when tapped. It then runs a short call chain that shows a ViewFlipper, fills fourteen fields of
 * a Deed record through ValueFactory.create, and shows a short toast. The chain runs startFlipper,
 * prepareFlipper, revealFlipper and then showFlipper; each method only forwards to the next, so
 * entering at any of them ends in showFlipper.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import records.Deed;

import RouteKeys.ValueFactory;

public class DeedFormActivity extends Activity {

	public void prepareFlipper() {
		revealFlipper();
	}

	public void revealFlipper() {
		showFlipper();
	}

	public void startFlipper() {
		prepareFlipper();
	}

	public void showFlipper() {
		// Builds a new ViewFlipper on this activity's context rather than taking one from the
		// inflated layout, and keeps no reference to it.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout; an id missing
		// from it returns null, and the following setOnClickListener then throws.
		setContentView(R.layout.layout_dnicdljfow);
		final View firstView = findViewById(R.id.ceauybfyfw);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views do not shift;
				// nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.krfjztrjht);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nxpoccdhlu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nuunxcprqx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ecbvdulvnf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		startFlipper();
		// The Deed is a local and becomes unreachable when onCreate returns; each field gets its
		// own create call with the same two arguments.
		Deed deed = new Deed();
		deed.code = ValueFactory.create("", "");
		deed.author = ValueFactory.create("", "");
		deed.status = ValueFactory.create("", "");
		deed.title = ValueFactory.create("", "");
		deed.owner = ValueFactory.create("", "");
		deed.location = ValueFactory.create("", "");
		deed.language = ValueFactory.create("", "");
		deed.summary = ValueFactory.create("", "");
		deed.notes = ValueFactory.create("", "");
		deed.year = ValueFactory.create("", "");
		deed.publisher = ValueFactory.create("", "");
		deed.isbn = ValueFactory.create("", "");
		deed.edition = ValueFactory.create("", "");
		deed.genre = ValueFactory.create("", "");
		Toast.makeText(DeedFormActivity.this, getString(R.string.mcnszeqgag), Toast.LENGTH_SHORT).show();
	}
}
