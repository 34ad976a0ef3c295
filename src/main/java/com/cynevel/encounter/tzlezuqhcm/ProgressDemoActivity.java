/*
 * Sets up a screen whose nine tapped views each hide themselves, then runs a fixed call chain and
 * fills a config object before showing a short toast. onCreate attaches one click listener per
 * view, then calls stepF. The chain passes through all ten step methods (F, B, J, C, A, E, H, D,
 * I, G) before it reaches createProgressBar. It then assigns fifteen ProgressConfig fields from
 * ValueFactory.create. The activity holds no fields of its own, so every object lives in
 * onCreate's locals or in the listeners that capture them.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ProgressConfig;

import RouteKeys.ValueFactory;

public class ProgressDemoActivity extends Activity {

	/**
	 * stepA is the fifth link of the chain started by stepF and forwards to stepE. Every step
	 * method calls exactly one other, so the chain has no branch or cycle and ends after ten
	 * calls.
	 */
	public void stepA() {
		stepE();
	}

	public void stepB() {
		stepJ();
	}

	public void stepC() {
		stepA();
	}

	/**
	 * Builds a ProgressBar with this activity as its Context and marks it VISIBLE. The bar is kept
	 * only in a local variable, so nothing else in the class can reach it after the call returns.
	 */
	public void createProgressBar() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	public void stepD() {
		stepI();
	}

	public void stepE() {
		stepH();
	}

	public void stepF() {
		stepB();
	}

	public void stepG() {
		createProgressBar();
	}

	public void stepH() {
		stepD();
	}

	public void stepI() {
		stepG();
	}

	public void stepJ() {
		stepC();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must also come before any findViewById,
		// because the lookups search the inflated layout and a null result would make the next
		// setOnClickListener throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bzqlpkvshn);
		View hideTarget1 = findViewById(R.id.kgupsdfndj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here sets it visible
                // again, so each view stays hidden after its first tap for the life of this
                // activity instance.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget2 = findViewById(R.id.emsafdtmmn);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget3 = findViewById(R.id.bhofmukjib);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget4 = findViewById(R.id.qjqiqcmsbb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget5 = findViewById(R.id.hkgzhuyidh);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget6 = findViewById(R.id.prqkescabv);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget7 = findViewById(R.id.bhkcreyldo);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget8 = findViewById(R.id.lwsfteqxhp);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget9 = findViewById(R.id.doplrsptfk);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in createProgressBar().
        stepF();
		// The fifteen fields are filled one by one, in field order, with identical
		// ValueFactory.create arguments, and cfg stays a local of onCreate.
		ProgressConfig cfg = new ProgressConfig();
		cfg.firstValue = ValueFactory.create("", "");

		cfg.secondValue = ValueFactory.create("", "");

		cfg.thirdValue = ValueFactory.create("", "");

		cfg.fourthValue = ValueFactory.create("", "");

		cfg.fifthValue = ValueFactory.create("", "");

		cfg.sixthValue = ValueFactory.create("", "");

		cfg.seventhValue = ValueFactory.create("", "");

		cfg.eighthValue = ValueFactory.create("", "");

		cfg.ninthValue = ValueFactory.create("", "");

		cfg.tenthValue = ValueFactory.create("", "");

		cfg.eleventhValue = ValueFactory.create("", "");

		cfg.twelfthValue = ValueFactory.create("", "");

		cfg.thirteenthValue = ValueFactory.create("", "");

		cfg.fourteenthValue = ValueFactory.create("", "");

		cfg.fifteenthValue = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.vntpxwusyg), Toast.LENGTH_SHORT).show();
	}
}
