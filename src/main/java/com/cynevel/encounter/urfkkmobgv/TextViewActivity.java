/*
 * Builds a screen of fourteen views that each hide themselves on tap, then runs a chain of
 * thirteen helpers that ends in code creating a TextView. It then fills all fourteen fields of a
 * Record49 from ValueFactory and shows a short toast. The helper order is email, note, type, key,
 * description, status, summary, path, kind, owner, name, value, code, which differs from the order
 * the methods are declared in. Each helper except code only calls the next one, so entering
 * anywhere runs the rest of that line once. The line has no cycle to loop on.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record49;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be in place before the fourteen lookups below. Any id it lacks gives a
		// null view and a crash at setOnClickListener.
		setContentView(R.layout.layout_fsqoeyvsdq);
		final View v1 = this.findViewById(R.id.noopjtguml);
		// Each listener captures its own final view and hides only that one, leaving its space in
		// the layout.
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = this.findViewById(R.id.gigrljgtsn);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = this.findViewById(R.id.xoohjggrjs);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = this.findViewById(R.id.rtgavptbfp);
		v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		final View v5 = this.findViewById(R.id.ubuzeioiyd);
		v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		final View v6 = this.findViewById(R.id.pyckaycwuj);
		v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		final View v7 = this.findViewById(R.id.xbpbxectbx);
		v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		final View v8 = this.findViewById(R.id.aurmoqwfif);
		v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		final View v9 = this.findViewById(R.id.heclvxucbi);
		v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		final View v10 = this.findViewById(R.id.akoxypjhib);
		v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});

		final View v11 = this.findViewById(R.id.ozgtsyczvt);
		v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		final View v12 = this.findViewById(R.id.alatlbxwhq);
		v12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

		final View v13 = this.findViewById(R.id.njqwrdhoet);
		v13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

		final View v14 = this.findViewById(R.id.frutloexzm);
		v14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
		});

		// email heads the chain, so thirteen calls run here before the record is built.
		email();
		
		Record49 r = new Record49();
		r.key = ValueFactory.create("", "");
		r.name = ValueFactory.create("", "");
		r.value = ValueFactory.create("", "");
		r.summary = ValueFactory.create("", "");
		r.type = ValueFactory.create("", "");
		r.note = ValueFactory.create("", "");
		r.path = ValueFactory.create("", "");
		r.status = ValueFactory.create("", "");
		r.kind = ValueFactory.create("", "");
		r.owner = ValueFactory.create("", "");
		r.code = ValueFactory.create("", "");
		r.description = ValueFactory.create("", "");
		r.email = ValueFactory.create("", "");
		r.version = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.lzivhsvjxk), Toast.LENGTH_SHORT).show();
	}
	/**
	 * summary sits seventh in the chain, so calling it runs path, kind, owner, name, value and
	 * code.
	 */
	public void summary(){
		path();
	}
	public void name(){
		value();
	}
	/**
	 * The last link and the only helper that creates anything; the TextView is built on this
	 * activity's context.
	 */
	public void code(){
		TextView v = new TextView(this);
		v.setVisibility(View.VISIBLE);
	}
	public void status(){
		summary();
	}
	public void description(){
		status();
	}
	public void owner(){
		name();
	}
	public void email(){
		note();
	}
	public void path(){
		kind();
	}
	public void note(){
		type();
	}
	public void value(){
		code();
	}
	public void kind(){
		owner();
	}
	/**
	 * key is fourth in the chain; calling it directly skips email, note and type but runs the nine
	 * helpers after it.
	 */
	public void key(){
		description();
	}
	public void type(){
		key();
	}
}
