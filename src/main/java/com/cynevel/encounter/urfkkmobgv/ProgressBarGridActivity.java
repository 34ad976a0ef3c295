/*
 * Builds a screen whose thirteen views each hide themselves on tap, then walks a chain of eight
 * helpers ending in name, which creates a ProgressBar. Afterwards it fills four fields of a
 * Record33 from ValueFactory and shows a short toast. The helpers call each other in one line:
 * key, path, note, status, summary, type, value, name. The line has no cycle, so a call ends after
 * at most eight steps. Pointing any helper back at an earlier one would recurse until the stack
 * overflows.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarGridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout. An id missing from it
		// yields null, and the next line throws.
		setContentView(R.layout.layout_zgxbbqbbzt);
		final View v1 = this.findViewById(R.id.bntkioswdg);
		// INVISIBLE keeps the hidden view's space in the layout, so the other views do not shift.
		// Each of the thirteen listeners does the same to its own view.
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = this.findViewById(R.id.esmlszbnrm);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = this.findViewById(R.id.pszqrapqod);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = this.findViewById(R.id.zjodmbrdbh);
		v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		final View v5 = this.findViewById(R.id.udqbmobkop);
		v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		final View v6 = this.findViewById(R.id.qnzelfotaa);
		v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		final View v7 = this.findViewById(R.id.jelmrfhsck);
		v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		final View v8 = this.findViewById(R.id.ttpbcxebxu);
		v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		final View v9 = this.findViewById(R.id.ozmmudhdvb);
		v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		final View v10 = this.findViewById(R.id.tpumnksiwk);
		v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});

		final View v11 = this.findViewById(R.id.lgarxgwsyr);
		v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		final View v12 = this.findViewById(R.id.fegdbzhwcn);
		v12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

		final View v13 = this.findViewById(R.id.khejvefxij);
		v13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

		// Starts at the head of the chain, so all eight helpers run in order before the record is
		// built.
		key();
		
		Record33 r = new Record33();
		r.key = ValueFactory.create("", "");
		r.name = ValueFactory.create("", "");
		r.value = ValueFactory.create("", "");
		r.summary = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.tjrycsbpyv), Toast.LENGTH_SHORT).show();
	}
	public void summary(){
		type();
	}
	public void status(){
		summary();
	}
	public void path(){
		note();
	}
	public void note(){
		status();
	}
	public void value(){
		name();
	}
	/**
	 * Head of the chain; name is reached after seven more calls.
	 */
	public void key(){
		path();
	}
	public void type(){
		value();
	}
	/**
	 * End of the chain and the only helper that does work: it builds a ProgressBar on this
	 * activity's context.
	 */
	public void name(){
		ProgressBar v = new ProgressBar(this);
		v.setVisibility(View.VISIBLE);
	}
}
