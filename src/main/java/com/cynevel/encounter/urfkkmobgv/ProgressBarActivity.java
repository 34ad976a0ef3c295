/*
 * Sets up a screen where each of four views hides itself when tapped. It then runs a chain of
 * helpers that ends by creating a ProgressBar, fills a Record14 from ValueFactory, and shows a
 * short toast. The helpers form one line of calls: value, type, summary, key, name, note. Entering
 * the line at any point runs every helper after it.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below. Each id must exist in this
		// layout, or the setOnClickListener call that follows it throws on a null view.
		setContentView(R.layout.layout_uxbdlhuvgi);
		final View v1 = this.findViewById(R.id.bgkenbqfsg);
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = this.findViewById(R.id.zuweeliqga);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = this.findViewById(R.id.oioamcvfvx);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = this.findViewById(R.id.grwzatlhow);
		v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		// Enters at the head of the chain, so all six helpers run once, in order, before the
		// record is built.
		value();
		
		Record14 r = new Record14();
		r.key = ValueFactory.create("", "");
		r.name = ValueFactory.create("", "");
		r.value = ValueFactory.create("", "");
		r.summary = ValueFactory.create("", "");
		r.type = ValueFactory.create("", "");
		r.note = ValueFactory.create("", "");
		r.path = ValueFactory.create("", "");
		r.status = ValueFactory.create("", "");
		r.kind = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.ulansoidzf), Toast.LENGTH_SHORT).show();
	}
	public void summary(){
		key();
	}
	public void name(){
		note();
	}
	public void note(){
		// The only helper that does more than call the next one; it builds the ProgressBar on this
		// activity's context.
		ProgressBar v = new ProgressBar(this);
		v.setVisibility(View.VISIBLE);
	}
	public void value(){
		type();
	}
	public void key(){
		name();
	}
	public void type(){
		summary();
	}
}
