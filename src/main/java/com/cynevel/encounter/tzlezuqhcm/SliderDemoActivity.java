/*
 * Inflates a layout, runs a twelve-step call chain that ends by building a SeekBar, fills one
 * SliderConfig field and shows a short toast. onCreate calls stepB, which runs B, L, I, G, K, C,
 * D, H, E, F, A and J in that order. Each step forwards to exactly one other, so the order is
 * fixed and every step method from A to L runs once.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.SliderConfig;

import RouteKeys.ValueFactory;

public class SliderDemoActivity extends Activity {

	public void stepA() {
		stepJ();
	}

	public void createSeekBar() {
		SeekBar bar = new SeekBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	public void stepB() {
		stepL();
	}

	public void stepC() {
		stepD();
	}

	public void stepD() {
		stepH();
	}

	public void stepE() {
		stepF();
	}

	public void stepF() {
		stepA();
	}

	public void stepG() {
		stepK();
	}

	public void stepH() {
		stepE();
	}

	public void stepI() {
		stepG();
	}

	public void stepJ() {
		createSeekBar();
	}

	public void stepK() {
		stepC();
	}

	public void stepL() {
		stepI();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_phhpgieyhz);
		// Runs the delegation chain that ends in createSeekBar().
		stepB();
		SliderConfig cfg = new SliderConfig();
		cfg.firstValue = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.bmmsrohzwm), Toast.LENGTH_SHORT).show();
	}
}
