package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.TextConfig;

import RouteKeys.ValueFactory;

public class TextDemoActivity extends Activity {

	public void stepA() {
		stepG();
	}

	public void stepB() {
		stepI();
	}

	public void stepC() {
		stepF();
	}

	public void stepD() {
		stepE();
	}

	public void stepE() {
		stepJ();
	}

	public void stepF() {
		stepA();
	}

	public void stepG() {
		stepD();
	}

	public void stepH() {
		stepB();
	}

	public void createTextView() {
		TextView t = new TextView(this);
		t.setVisibility(View.VISIBLE);
	}

	public void stepI() {
		createTextView();
	}

	public void stepJ() {
		stepH();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_grsvjybbrh);
		// Runs the delegation chain that ends in createTextView().
		stepC();
		TextConfig cfg = new TextConfig();
		cfg.firstValue = ValueFactory.create("", "");

		cfg.secondValue = ValueFactory.create("", "");

		cfg.thirdValue = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.lbfbgtgqnn), Toast.LENGTH_SHORT).show();
	}
}
