/*
 * Sets up a screen whose five views each hide themselves when tapped, then builds a detached
 * RelativeLayout through a two-step call chain, fills a ToggleConfig with fourteen values from
 * ValueFactory, and shows a short toast. All of it runs once in onCreate; with no fields, a
 * recreated activity starts again from the visibility the layout declares.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import configs.ToggleConfig;

import RouteKeys.ValueFactory;

public class ToggleThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the findViewById calls; without it they return null and the first listener
		// registration throws.
		setContentView(R.layout.layout_thbhhwtjgw);

		// Each view hides itself when tapped.
		View ratimwjuwa = findViewById(R.id.ratimwjuwa);
		// The listener captures this local, so it must stay effectively final; INVISIBLE keeps the
		// view's layout space, and the hidden view no longer takes taps, so each view hides only
		// once per instance.
		ratimwjuwa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ratimwjuwa.setVisibility(View.INVISIBLE);
			}
		});
		View urivpnctjo = findViewById(R.id.urivpnctjo);
		urivpnctjo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				urivpnctjo.setVisibility(View.INVISIBLE);
			}
		});
		View xxwdoybwze = findViewById(R.id.xxwdoybwze);
		xxwdoybwze.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xxwdoybwze.setVisibility(View.INVISIBLE);
			}
		});
		View jgpakriffw = findViewById(R.id.jgpakriffw);
		jgpakriffw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jgpakriffw.setVisibility(View.INVISIBLE);
			}
		});
		View qdipwtxhwt = findViewById(R.id.qdipwtxhwt);
		qdipwtxhwt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qdipwtxhwt.setVisibility(View.INVISIBLE);
			}
		});
		relayToInit();
		ToggleConfig config = new ToggleConfig();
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
		// The toast text comes from a string resource looked up at the time of the call.
		Toast.makeText(this, getString(R.string.bedewwdncc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to routeToRelativeLayout, which calls createRelativeLayout, so each call makes one
	 * new layout object.
	 */
	public void relayToInit() {
		routeToRelativeLayout();
	}

	public void routeToRelativeLayout() {
		createRelativeLayout();
	}

	// The layout is never attached to the view hierarchy.
	public void createRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
