/*
 * Sets up a screen with three views that hide themselves when tapped. It then runs a one-way chain
 * of public methods ending in building a Spinner, fills a local ThirdScreenConfig with twelve
 * ValueFactory.create results, and shows a toast. Each method other than showSpinner and onCreate
 * only calls one other, so any of them leads to showSpinner.
 */
package com.cynevel.encounter.jsztbbamsj;

import settings.ThirdScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WswjqcdwchlActivity extends Activity {
	public void reloadContent() {
		refreshLayout();
	}

	public void notifyChange() {
		bindHandler();
	}

	public void bindHandler() {
		restoreState();
	}

	public void updateDisplay() {
		showSpinner();
	}

	public void restoreState() {
		updateDisplay();
	}

	public void initView() {
		reloadContent();
	}

	/**
	 * Creates a Spinner with this activity as its context and sets it VISIBLE. Only this local
	 * holds it.
	 */
	public void showSpinner() {
		Spinner obj = new Spinner(this);
		obj.setVisibility(View.VISIBLE);
	}

	public void refreshLayout() {
		buildContent();
	}

	/**
	 * Head of the chain. Nine forwarding calls reach showSpinner: initView, reloadContent,
	 * refreshLayout, buildContent, notifyChange, bindHandler, restoreState and updateDisplay.
	 */
	public void commitState() {
		initView();
	}

	public void buildContent() {
		notifyChange();
	}

    /**
     * setContentView comes before the lookups, since a missing id returns null and would make
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swjqcdwchl);

        // Each view hides itself when tapped
		View view0 = findViewById(R.id.apoowogfes);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.uvnmbofxdp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.dydfhzqvjx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        // Chain of wrapper calls that ends in showSpinner()
        commitState();
		// Twelve fields are filled on this local config; it is not passed on anywhere.
		ThirdScreenConfig config = new ThirdScreenConfig();
		config.firstValue = ValueFactory.create("", "");
		config.secondValue = ValueFactory.create("", "");
		config.thirdValue = ValueFactory.create("", "");
		config.fourthValue = ValueFactory.create("", "");
		config.fifthValue = ValueFactory.create("", "");
		config.sixthValue = ValueFactory.create("", "");
		config.seventhValue = ValueFactory.create("", "");
		config.eighthValue = ValueFactory.create("", "");
		config.ninthValue = ValueFactory.create("", "");
		config.tenthValue = ValueFactory.create("", "");
		config.eleventhValue = ValueFactory.create("", "");
		config.twelfthValue = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.zeykhlirsb), Toast.LENGTH_SHORT).show();
	}
}
