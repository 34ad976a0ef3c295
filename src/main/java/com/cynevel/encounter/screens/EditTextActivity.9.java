/*
 * Loads a layout, runs a five-step forwarding chain (begin, proceed, advance, continueChain,
 * forward) that ends by creating an EditText with this activity as its context, fills twelve key
 * fields of an EditTextConfig from ValueFactory and shows a short toast. The forwarding methods
 * keep no state, and onCreate starts them through begin.
 */
package com.cynevel.encounter.screens;

import config.EditTextConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

	public void begin() {
		proceed();
	}

	public void forward() {
		showEditText();
	}

	public void continueChain() {
		forward();
	}

	public void proceed() {
		advance();
	}

	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	public void advance() {
		continueChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nancyydcav);

		// forwarding chain that ends in showEditText()
		begin();

		EditTextConfig editTextConfig = new EditTextConfig();
		editTextConfig.keyOne = ValueFactory.create("", "");
		editTextConfig.keyTwo = ValueFactory.create("", "");
		editTextConfig.keyThree = ValueFactory.create("", "");
		editTextConfig.keyFour = ValueFactory.create("", "");
		editTextConfig.keyFive = ValueFactory.create("", "");
		editTextConfig.keySix = ValueFactory.create("", "");
		editTextConfig.keySeven = ValueFactory.create("", "");
		editTextConfig.keyEight = ValueFactory.create("", "");
		editTextConfig.keyNine = ValueFactory.create("", "");
		editTextConfig.keyTen = ValueFactory.create("", "");
		editTextConfig.keyEleven = ValueFactory.create("", "");
		editTextConfig.keyTwelve = ValueFactory.create("", "");

		// Shown last, and on every run of onCreate, so a recreated activity, for example after a
		// rotation, shows the message again.
		Toast.makeText(this, getString(R.string.miosnhweof), Toast.LENGTH_SHORT).show();
	}

}
