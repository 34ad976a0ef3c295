/*
 * Inflates a layout where six views hide themselves when tapped, then runs a ten-step call chain
 * and fills two RadioConfig fields before a short toast. onCreate calls stepH, which passes
 * through H, A, B, J, I, E, D, C, G and F to reach createRadioButton. Each step method forwards to
 * exactly one other, so the chain is fixed and cannot loop.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.RadioConfig;

import RouteKeys.ValueFactory;

public class RadioDemoActivity extends Activity {

	public void stepA() {
		stepB();
	}

	public void stepB() {
		stepJ();
	}

	public void stepC() {
		stepG();
	}

	public void stepD() {
		stepC();
	}

	public void stepE() {
		stepD();
	}

	public void stepF() {
		createRadioButton();
	}

	public void stepG() {
		stepF();
	}

	public void stepH() {
		stepA();
	}

	public void stepI() {
		stepE();
	}

	public void stepJ() {
		stepI();
	}

	/**
	 * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the reference
	 * lives only in the local named mock.
	 */
	public void createRadioButton() {
		RadioButton mock = new RadioButton(this);
		mock.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the six findViewById lookups below, which return null
		// for ids missing from it.
		setContentView(R.layout.layout_gbyrfgljgt);
		View hideTarget1 = findViewById(R.id.zrzzuxdnlo);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local, so a tap hides only the
                // view that was tapped. INVISIBLE keeps its layout space, and nothing here
                // restores it.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget2 = findViewById(R.id.nnaydjnzob);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget3 = findViewById(R.id.qkmfwgxxtb);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget4 = findViewById(R.id.rwtenkqccb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget5 = findViewById(R.id.zhzfahrryl);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget6 = findViewById(R.id.sgqlraihak);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in createRadioButton().
        stepH();
        RadioConfig cfg = new RadioConfig();
        cfg.firstValue = ValueFactory.create("", "");

        cfg.secondValue = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.ayjdegsefp), Toast.LENGTH_SHORT).show();
	}
}
