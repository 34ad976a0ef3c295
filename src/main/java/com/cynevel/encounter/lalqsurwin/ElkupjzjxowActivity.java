/*
 * Sets up a screen with two views that hide themselves when tapped. Creation then runs a ten-step
 * relay chain, F, H, G, C, A, D, I, B, J, E, that ends in showSeekBar, constructs an EmptyRecordB
 * and shows a short toast.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.EmptyRecordB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ElkupjzjxowActivity extends Activity {
	public void relaySeekG() {
		relaySeekC();
	}

	public void relaySeekA() {
		relaySeekD();
	}

	/**
	 * Creates a SeekBar with this activity as its Context and sets it VISIBLE; this local is its
	 * only reference.
	 */
	public void showSeekBar() {
		SeekBar hiddenSeek = new SeekBar(ElkupjzjxowActivity.this);
		hiddenSeek.setVisibility(View.VISIBLE);
	}

	public void relaySeekD() {
		relaySeekI();
	}

	public void relaySeekI() {
		relaySeekB();
	}

	/**
	 * Final relay, and the only method that calls showSeekBar.
	 */
	public void relaySeekE() {
		showSeekBar();
	}

	public void relaySeekB() {
		relaySeekJ();
	}

	public void relaySeekJ() {
		relaySeekE();
	}

	/**
	 * Entry point used by onCreate; each relay after it only calls the next one.
	 */
	public void relaySeekF() {
		relaySeekH();
	}

	public void relaySeekH() {
		relaySeekG();
	}

	public void relaySeekC() {
		relaySeekA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lkupjzjxow);
		final View bomBtn = findViewById(R.id.zlubutclxr);
		bomBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bomBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View blizzardBtn = findViewById(R.id.kpcvoqltur);
		blizzardBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				blizzardBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showSeekBar.
		relaySeekF();
		new EmptyRecordB();
		Toast.makeText(ElkupjzjxowActivity.this, getString(R.string.tffafxdsfr), Toast.LENGTH_SHORT).show();
	}
}
