/*
 * Builds a screen with five clickable views, each of which hides itself when clicked. After wiring
 * those views, onCreate runs a fifteen-step relay chain ending in a new Switch, fills five
 * SwitchSettings fields from ValueFactory, and shows a short toast. The relay methods share no
 * state: each relaySwitchN calls relaySwitch(N-1), and relaySwitch1 calls showSwitch.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.SwitchSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MsnsjekycifActivity extends Activity {

	public void relaySwitch4() {
		relaySwitch3();
	}

	public void relaySwitch7() {
		relaySwitch6();
	}

	/**
	 * This is the end of the chain. Starting at relaySwitch15 passes through fourteen lower relays
	 * before this method calls showSwitch once.
	 */
	public void relaySwitch1() {
		showSwitch();
	}

	public void relaySwitch6() {
		relaySwitch5();
	}

	public void relaySwitch12() {
		relaySwitch11();
	}

	/**
	 * Makes a Switch with this activity as its Context and does not attach it to the layout.
	 */
	public void showSwitch() {
		Switch sink = new Switch(this);
		sink.setVisibility(View.VISIBLE);
	}

	public void relaySwitch2() {
		relaySwitch1();
	}

	public void relaySwitch13() {
		relaySwitch12();
	}

	public void relaySwitch11() {
		relaySwitch10();
	}

	public void relaySwitch3() {
		relaySwitch2();
	}

	public void relaySwitch10() {
		relaySwitch9();
	}

	public void relaySwitch14() {
		relaySwitch13();
	}

	public void relaySwitch9() {
		relaySwitch8();
	}

	public void relaySwitch8() {
		relaySwitch7();
	}

	public void relaySwitch5() {
		relaySwitch4();
	}

	public void relaySwitch15() {
		relaySwitch14();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_snsjekycif);

		// All five lookups depend on setContentView having inflated the layout first. Any id
		// missing from that layout gives null, and the following setOnClickListener then throws.
		final View closeButton = findViewById(R.id.ppxrddkhec);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener hides only its own view. INVISIBLE keeps the layout space reserved,
				// and no code here restores visibility.
				closeButton.setVisibility(View.INVISIBLE);
			}
		});

		final View hideButton = findViewById(R.id.acjikvgsqm);
		hideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideButton.setVisibility(View.INVISIBLE);
			}
		});

		final View resetButton = findViewById(R.id.xhfguwhnoy);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				resetButton.setVisibility(View.INVISIBLE);
			}
		});

		final View saveButton = findViewById(R.id.jfpexfzlli);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				saveButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cancelButton = findViewById(R.id.ufdnnngjto);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cancelButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain after every listener is attached.
		relaySwitch15();

		SwitchSettings switchSettings = new SwitchSettings();
		// The five settings fields are each filled by a separate getValue call with identical
		// arguments.
		switchSettings.label = ValueFactory.getValue("", "");
		switchSettings.hint = ValueFactory.getValue("", "");
		switchSettings.value = ValueFactory.getValue("", "");
		switchSettings.groupName = ValueFactory.getValue("", "");
		switchSettings.tag = ValueFactory.getValue("", "");

		// Shows a short toast from a string resource as the last step of onCreate.
		Toast toastMessage = Toast.makeText(this, getString(R.string.kelmgkoqlj), Toast.LENGTH_SHORT);
		toastMessage.show();
	}
}
