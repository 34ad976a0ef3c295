/*
 * Sets up a screen whose eight views each hide themselves when tapped, then builds a detached
 * checkbox through a three-step call chain, fills a PrepareConfig with eighteen values from
 * ValueFactory, and shows a short toast. All work happens once in onCreate and no fields hold
 * state, so a recreated activity (for example after rotation) inflates the layout again and every
 * view returns to the visibility the layout declares.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import configs.PrepareConfig;

import RouteKeys.ValueFactory;

public class EightViewToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below; without an inflated layout they return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_wixloxdcej);

		// Each view hides itself when tapped.
		View rgczkvnjwd = findViewById(R.id.rgczkvnjwd);
		// The anonymous listener reads this local variable, so it must stay effectively final.
		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift; an
		// invisible view no longer receives taps, so each view can hide at most once per activity
		// instance.
		rgczkvnjwd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rgczkvnjwd.setVisibility(View.INVISIBLE);
			}
		});
		View hjfrqqohkn = findViewById(R.id.hjfrqqohkn);
		hjfrqqohkn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hjfrqqohkn.setVisibility(View.INVISIBLE);
			}
		});
		View gnhvbshghv = findViewById(R.id.gnhvbshghv);
		gnhvbshghv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gnhvbshghv.setVisibility(View.INVISIBLE);
			}
		});
		View zrjlyhgrzi = findViewById(R.id.zrjlyhgrzi);
		zrjlyhgrzi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zrjlyhgrzi.setVisibility(View.INVISIBLE);
			}
		});
		View durphwwjjv = findViewById(R.id.durphwwjjv);
		durphwwjjv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				durphwwjjv.setVisibility(View.INVISIBLE);
			}
		});
		View cbogizjopf = findViewById(R.id.cbogizjopf);
		cbogizjopf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cbogizjopf.setVisibility(View.INVISIBLE);
			}
		});
		View hymijagrhv = findViewById(R.id.hymijagrhv);
		hymijagrhv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hymijagrhv.setVisibility(View.INVISIBLE);
			}
		});
		View ynkcvwateq = findViewById(R.id.ynkcvwateq);
		ynkcvwateq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ynkcvwateq.setVisibility(View.INVISIBLE);
			}
		});
		initCheckBox();
		PrepareConfig config = new PrepareConfig();
		config.key1 = ValueFactory.create("", "");
		config.key2 = ValueFactory.create("", "");
		config.key3 = ValueFactory.create("", "");
		config.key4 = ValueFactory.create("", "");
		config.key5 = ValueFactory.create("", "");
		config.key6 = ValueFactory.create("", "");
		config.key7 = ValueFactory.create("", "");
		config.key8 = ValueFactory.create("", "");
		config.key9 = ValueFactory.create("", "");
		config.key10 = ValueFactory.create("", "");
		config.key11 = ValueFactory.create("", "");
		config.key12 = ValueFactory.create("", "");
		config.key13 = ValueFactory.create("", "");
		config.key14 = ValueFactory.create("", "");
		config.key15 = ValueFactory.create("", "");
		config.key16 = ValueFactory.create("", "");
		config.key17 = ValueFactory.create("", "");
		config.key18 = ValueFactory.create("", "");
		// getString resolves the text for the current locale at the moment of the call.
		Toast.makeText(this, getString(R.string.thfijphunf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of the chain initCheckBox, prepareCheckBox, createCheckBox; each step only forwards to
	 * the next, so every call builds one new checkbox.
	 */
	public void initCheckBox() {
		prepareCheckBox();
	}

	public void prepareCheckBox() {
		createCheckBox();
	}

	// The checkbox is never attached to the layout.
	public void createCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
