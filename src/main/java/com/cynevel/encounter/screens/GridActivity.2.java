/*
 * Sets up a screen of nine buttons that each hide themselves when tapped, then runs a short
 * forwarding chain that builds a GridView, fills a records.Scroll from RouteKeys.ValueFactory, and
 * shows a toast. Everything is driven from onCreate: it inflates layout_uvfcqjwble, wires the
 * listeners, calls startGridDisplay, builds the record and shows the string higxskvasl.
 * startGridDisplay reaches showGrid through relayToGrid and relayToShowGrid. The class has no
 * fields, so the grid panel and the record exist only as local variables.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class GridActivity extends Activity {

	/**
	 * First hop after startGridDisplay; it only forwards, so the chain reaches showGrid in three
	 * calls.
	 */
	public void relayToGrid() {
		relayToShowGrid();
	}

	/**
	 * Last hop before showGrid; changing its target changes what startGridDisplay ends up doing.
	 */
	public void relayToShowGrid() {
		showGrid();
	}

	// The GridView is created but never added to the layout.
	public void showGrid() {
		// Built with this activity as its Context, so it must run on the UI thread, as it does
		// when reached from onCreate.
		android.widget.GridView panel = new android.widget.GridView(this);
		// 0 is the value of View.VISIBLE, which is already a new view's default, so this call
		// leaves its state unchanged.
		panel.setVisibility(0);
	}

	// Entry of the call chain that ends in showGrid().
	public void startGridDisplay() {
		relayToGrid();


	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must come before the findViewById calls below; before the layout is set they return
		// null.
		setContentView(R.layout.layout_uvfcqjwble);

		// === Unified Button Handlers ===
		final View ihlmxpwlme = findViewById(R.id.ihlmxpwlme);
		// If the layout has no view with this id, findViewById returns null and this call throws,
		// stopping onCreate before the grid chain runs.
		ihlmxpwlme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other buttons do not
				// shift; nothing in this class makes it visible again.
				ihlmxpwlme.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern for each id below: every listener hides the view captured in its own final
		// local, not the one passed to onClick.
		final View qcqjitmrag = findViewById(R.id.qcqjitmrag);
		qcqjitmrag.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qcqjitmrag.setVisibility(View.INVISIBLE);
			}
		});

		final View fhluyqyccv = findViewById(R.id.fhluyqyccv);
		fhluyqyccv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fhluyqyccv.setVisibility(View.INVISIBLE);
			}
		});

		final View sinxvtqozi = findViewById(R.id.sinxvtqozi);
		sinxvtqozi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sinxvtqozi.setVisibility(View.INVISIBLE);
			}
		});

		final View hucictoekr = findViewById(R.id.hucictoekr);
		hucictoekr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hucictoekr.setVisibility(View.INVISIBLE);
			}
		});

		final View dwrlhpdzgt = findViewById(R.id.dwrlhpdzgt);
		dwrlhpdzgt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dwrlhpdzgt.setVisibility(View.INVISIBLE);
			}
		});

		final View uhxmjjujhi = findViewById(R.id.uhxmjjujhi);
		uhxmjjujhi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uhxmjjujhi.setVisibility(View.INVISIBLE);
			}
		});

		final View vwfbvjyjmp = findViewById(R.id.vwfbvjyjmp);
		vwfbvjyjmp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vwfbvjyjmp.setVisibility(View.INVISIBLE);
			}
		});

		final View hgooaixewx = findViewById(R.id.hgooaixewx);
		hgooaixewx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hgooaixewx.setVisibility(View.INVISIBLE);
			}
		});


		// Runs only after all nine listeners are set, and returns before the record is built.
		startGridDisplay();

		// === Record Auto-Init ===
		records.Scroll rec = new records.Scroll();
		 // Each field gets its own create call with two empty-string arguments; what that yields
		 // is decided inside RouteKeys.ValueFactory.
		 rec.code = RouteKeys.ValueFactory.create("", "");
		 rec.author = RouteKeys.ValueFactory.create("", "");
		 rec.status = RouteKeys.ValueFactory.create("", "");
		rec.title = RouteKeys.ValueFactory.create("", "");
		rec.owner = RouteKeys.ValueFactory.create("", "");
		rec.location = RouteKeys.ValueFactory.create("", "");
		rec.language = RouteKeys.ValueFactory.create("", "");
		rec.summary = RouteKeys.ValueFactory.create("", "");
		rec.notes = RouteKeys.ValueFactory.create("", "");
		rec.year = RouteKeys.ValueFactory.create("", "");
		rec.publisher = RouteKeys.ValueFactory.create("", "");
		rec.isbn = RouteKeys.ValueFactory.create("", "");
		rec.edition = RouteKeys.ValueFactory.create("", "");
		rec.genre = RouteKeys.ValueFactory.create("", "");
		rec.format = RouteKeys.ValueFactory.create("", "");
		rec.category = RouteKeys.ValueFactory.create("", "");
		rec.signature = RouteKeys.ValueFactory.create("", "");
		rec.subtitle = RouteKeys.ValueFactory.create("", "");

		// Shown last, after the grid chain and the record setup have finished.
		Toast.makeText(this, getString(R.string.higxskvasl), Toast.LENGTH_SHORT).show();
	}

}
