/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a chain
 * of calls, fills a TimeGuess record and shows a short toast. Every listener holds a final
 * reference to its own view and switches that view to INVISIBLE. After all listeners are attached,
 * onCreate calls routeStart, which goes through routeMiddle and routeLate to reach
 * hideNewEditText. The record is filled only after that chain returns, and the toast is the last
 * step.
 */
package com.cynevel.encounter.jsztbbamsj;

import records.TimeGuess;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Declares no fields, so all state lives in the views inflated from layout_eesuhweeym and in the
 * locals of onCreate.
 */
public class YeesuhweeymActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		// An Activity subclass must call super.onCreate, or the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without a content view, findViewById returns
		// null and the first setOnClickListener throws NullPointerException; a missing id in this
		// layout fails the same way.
		setContentView(R.layout.layout_eesuhweeym);
		// Declared final so the anonymous listener can capture it; the listener acts on this
		// captured view, which is the same object as the clicked v.
		final View cnrkrogcvp_view = findViewById(R.id.cnrkrogcvp);
		cnrkrogcvp_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
				// nothing in this class sets it back to VISIBLE.
				cnrkrogcvp_view.setVisibility(View.INVISIBLE);
			}
		});
		final View tiljurflct_view = findViewById(R.id.tiljurflct);
		tiljurflct_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tiljurflct_view.setVisibility(View.INVISIBLE);
			}
		});
		final View pqavrragyy_view = findViewById(R.id.pqavrragyy);
		pqavrragyy_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pqavrragyy_view.setVisibility(View.INVISIBLE);
			}
		});
		final View tqnpxpyump_view = findViewById(R.id.tqnpxpyump);
		tqnpxpyump_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tqnpxpyump_view.setVisibility(View.INVISIBLE);
			}
		});
		final View vyrvlozsna_view = findViewById(R.id.vyrvlozsna);
		vyrvlozsna_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vyrvlozsna_view.setVisibility(View.INVISIBLE);
			}
		});
		final View jnajaoxovp_view = findViewById(R.id.jnajaoxovp);
		jnajaoxovp_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jnajaoxovp_view.setVisibility(View.INVISIBLE);
			}
		});
		final View jwghhxrnby_view = findViewById(R.id.jwghhxrnby);
		jwghhxrnby_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jwghhxrnby_view.setVisibility(View.INVISIBLE);
			}
		});
		final View mmgdocvjec_view = findViewById(R.id.mmgdocvjec);
		mmgdocvjec_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mmgdocvjec_view.setVisibility(View.INVISIBLE);
			}
		});
		final View sbutmhqvla_view = findViewById(R.id.sbutmhqvla);
		sbutmhqvla_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sbutmhqvla_view.setVisibility(View.INVISIBLE);
			}
		});
		final View uyxhioiwge_view = findViewById(R.id.uyxhioiwge);
		uyxhioiwge_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				uyxhioiwge_view.setVisibility(View.INVISIBLE);
			}
		});
		final View ndfkaueneb_view = findViewById(R.id.ndfkaueneb);
		ndfkaueneb_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ndfkaueneb_view.setVisibility(View.INVISIBLE);
			}
		});
		final View zqxtvhpdyr_view = findViewById(R.id.zqxtvhpdyr);
		zqxtvhpdyr_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zqxtvhpdyr_view.setVisibility(View.INVISIBLE);
			}
		});
		final View pfgbblpboi_view = findViewById(R.id.pfgbblpboi);
		pfgbblpboi_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pfgbblpboi_view.setVisibility(View.INVISIBLE);
			}
		});
		final View mevxiukcox_view = findViewById(R.id.mevxiukcox);
		mevxiukcox_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mevxiukcox_view.setVisibility(View.INVISIBLE);
			}
		});
		final View mobizzsdin_view = findViewById(R.id.mobizzsdin);
		mobizzsdin_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mobizzsdin_view.setVisibility(View.INVISIBLE);
			}
		});
		final View wkibqicrfk_view = findViewById(R.id.wkibqicrfk);
		wkibqicrfk_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wkibqicrfk_view.setVisibility(View.INVISIBLE);
			}
		});
		final View lziksfkwqc_view = findViewById(R.id.lziksfkwqc);
		lziksfkwqc_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lziksfkwqc_view.setVisibility(View.INVISIBLE);
			}
		});
		final View fkrwiltwph_view = findViewById(R.id.fkrwiltwph);
		fkrwiltwph_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fkrwiltwph_view.setVisibility(View.INVISIBLE);
			}
		});
		final View hyxdiquyfo_view = findViewById(R.id.hyxdiquyfo);
		hyxdiquyfo_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hyxdiquyfo_view.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the calling thread and must return before the TimeGuess record
		// below is built.
		routeStart();
		// A local record that this class does not store anywhere, so it is unreachable from here
		// once onCreate returns.
		TimeGuess time_guess = new TimeGuess();
		// Each of the eight fields gets the result of its own create call, made in order from
		// firstValue to eighthValue.
		time_guess.firstValue = ValueFactory.create("","");
		time_guess.secondValue = ValueFactory.create("","");
		time_guess.thirdValue = ValueFactory.create("","");
		time_guess.fourthValue = ValueFactory.create("","");
		time_guess.fifthValue = ValueFactory.create("","");
		time_guess.sixthValue = ValueFactory.create("","");
		time_guess.seventhValue = ValueFactory.create("","");
		time_guess.eighthValue = ValueFactory.create("","");
		// getString throws Resources.NotFoundException if the id names no string; LENGTH_SHORT
		// shows the text briefly without blocking onCreate.
		Toast.makeText(this, getString(R.string.nqxatosmea), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The first link of a chain in which each public method only calls the next, so calling
	 * routeStart, routeMiddle or routeLate always ends in hideNewEditText.
	 */
	public void routeStart() {
		routeMiddle();
	}
	public void routeMiddle() {
		routeLate();
	}
	public void routeLate() {
		hideNewEditText();
	}
	public void hideNewEditText() {
		// Creates an EditText with this activity as its Context. It is a local that is never added
		// to a parent, so the visibility change does not alter what is displayed.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
