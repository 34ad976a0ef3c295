/*
 * Sets up a screen whose four views each hide themselves when tapped, then passes through a
 * six-method forwarding chain that ends in building a detached checkbox, fills a RelayConfig with
 * ten values from ValueFactory, and shows a short toast. Everything runs once in onCreate and no
 * state is kept in fields.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import configs.RelayConfig;

import RouteKeys.ValueFactory;

public class FourViewToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout before the lookups below, which would otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_kyuaaubhdo);

		// Each view hides itself when tapped.
		View tbpkhvhxzw = findViewById(R.id.tbpkhvhxzw);
		// INVISIBLE, unlike GONE, keeps the tapped view's space so the other views stay in place;
		// once invisible, the view stops receiving taps.
		tbpkhvhxzw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tbpkhvhxzw.setVisibility(View.INVISIBLE);
			}
		});
		View ysaobinqyb = findViewById(R.id.ysaobinqyb);
		ysaobinqyb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ysaobinqyb.setVisibility(View.INVISIBLE);
			}
		});
		View fjeeaskxug = findViewById(R.id.fjeeaskxug);
		fjeeaskxug.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fjeeaskxug.setVisibility(View.INVISIBLE);
			}
		});
		View onknhhwpbj = findViewById(R.id.onknhhwpbj);
		onknhhwpbj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onknhhwpbj.setVisibility(View.INVISIBLE);
			}
		});
		startRouting();
		RelayConfig config = new RelayConfig();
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
		Toast.makeText(this, getString(R.string.ckrctmkonr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each of the six chained methods only calls the next one, ending at createCheckBox, so every
	 * call of startRouting builds one new checkbox.
	 */
	public void startRouting() {
		routeToPrepare();
	}

	public void routeToPrepare() {
		routeToInit();
	}

	public void routeToInit() {
		initRelay();
	}

	public void initRelay() {
		relayToCheckBox();
	}

	public void relayToCheckBox() {
		routeToCheckBox();
	}

	public void routeToCheckBox() {
		createCheckBox();
	}

	// The checkbox is never attached to the layout.
	public void createCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
