/*
 * Sets the content layout, runs a chain of one-line methods that ends by building a CheckBox,
 * assigns seven model fields through ValueFactory, then shows a short toast. Each CheckBox method
 * except showCheckBox holds a single call to another. Calling any of them therefore reaches
 * showCheckBox.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CheckBoxModel;

import RouteKeys.ValueFactory;

/**
 * Shows its layout, fills a CheckBoxModel and toasts a message on start.
 */
public class CxuhvxuiaisActivity extends Activity {

	public void reloadCheckBox() {
		configureCheckBox();
	}

	public void restoreCheckBox() {
		initCheckBox();
	}

	public void prepareCheckBox() {
		showCheckBox();
	}

	public void refreshCheckBox() {
		reloadCheckBox();
	}

	public void initCheckBox() {
		prepareCheckBox();
	}

	public void setupCheckBox() {
		loadCheckBox();
	}

	public void configureCheckBox() {
		bindCheckBox();
	}

	public void bindCheckBox() {
		setupCheckBox();
	}

	public void loadCheckBox() {
		restoreCheckBox();
	}

	/**
	 * End of the chain. It creates a CheckBox on this activity's context and marks it VISIBLE. The
	 * widget stays a local and is not added to the content view.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void startCheckBox() {
		refreshCheckBox();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xuhvxuiais);


		// Enters the chain at its head, so all ten forwarding methods run before the model is
		// built.
		startCheckBox();
		CheckBoxModel checkbox = new CheckBoxModel();
		checkbox.first = ValueFactory.create("", "");
		checkbox.second = ValueFactory.create("", "");
		checkbox.third = ValueFactory.create("", "");
		checkbox.fourth = ValueFactory.create("", "");
		checkbox.fifth = ValueFactory.create("", "");
		checkbox.sixth = ValueFactory.create("", "");
		checkbox.seventh = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.bpkmoiwsov), Toast.LENGTH_SHORT).show();
	}
}
