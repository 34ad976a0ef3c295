/*
 * Builds a screen with six views that each hide themselves when tapped. It then runs a twelve-step
 * relay chain that ends in building a Button, fills a ButtonPageData and shows a short toast.
 * onCreate sets the layout first so the findViewById lookups can find their views.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ButtonPageData;

import RouteKeys.ValueFactory;

public class LbuajpwtiwmActivity extends Activity{

	/**
	 * Each relay only forwards to one other relay or to createButton. From relaySeven, the path is
	 * One, Eight, Four, Ten, Nine, Five, Six, Two, Eleven, Twelve, Three, then createButton,
	 * covering all twelve relays without a loop. A relay that pointed back into this path would
	 * recurse until StackOverflowError.
	 */
	public void relayOne() { relayEight(); }

	public void relayTwo() { relayEleven(); }

	public void relayThree() { createButton(); }

	public void relayFour() { relayTen(); }

	public void relayFive() { relaySix(); }

	public void relaySix() { relayTwo(); }

	public void relaySeven() { relayOne(); }

	/**
	 * The new Button uses this activity as its Context and is set visible, but it is not placed in
	 * any view group here.
	 */
	public void createButton() { new Button(this).setVisibility(View.VISIBLE); }

	public void relayEight() { relayFour(); }

	public void relayNine() { relayFive(); }

	public void relayTen() { relayNine(); }

	public void relayEleven() { relayTwelve(); }

	public void relayTwelve() { relayThree(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_buajpwtiwm);
		
		// If the layout has no view with this id, findViewById returns null and the next call
		// throws NullPointerException.
		final View jriwkbppuc = findViewById(R.id.jriwkbppuc);
		jriwkbppuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the clicked view while keeping its space in the layout.
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View armtnolgci = findViewById(R.id.armtnolgci);
		armtnolgci.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View aghvjyuijy = findViewById(R.id.aghvjyuijy);
		aghvjyuijy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View xqasvuuymy = findViewById(R.id.xqasvuuymy);
		xqasvuuymy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View lpyhdwggyo = findViewById(R.id.lpyhdwggyo);
		lpyhdwggyo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View wpkqzzwvwp = findViewById(R.id.wpkqzzwvwp);
		wpkqzzwvwp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain synchronously before the page data is built.
		relaySeven();
		
		app.model6.ButtonPageData setTextc = new app.model6.ButtonPageData();
		setTextc.title = RouteKeys.ValueFactory.create("", "");
		// subtitle takes a String literal directly, while the other seven fields take the result
		// of ValueFactory.create, so its declared type must accept a String.
		setTextc.subtitle = "";
		setTextc.message = RouteKeys.ValueFactory.create("", "");
		setTextc.hint = RouteKeys.ValueFactory.create("", "");
		setTextc.label = RouteKeys.ValueFactory.create("", "");
		setTextc.caption = RouteKeys.ValueFactory.create("", "");
		setTextc.summary = RouteKeys.ValueFactory.create("", "");
		setTextc.detail = RouteKeys.ValueFactory.create("", "");
		
	    // getString throws Resources.NotFoundException if the string resource is missing.
	    Toast.makeText(this, getString(R.string.yievcgymxc),
	            Toast.LENGTH_SHORT).show();
	}

}
