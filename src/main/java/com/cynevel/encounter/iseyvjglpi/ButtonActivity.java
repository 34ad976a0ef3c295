/*
 * Builds a screen from layout_chjwpqqmie in which each of fifteen views hides itself when tapped.
 * onCreate inflates the layout and wires one click listener per view. It then runs the relay chain
 * relayTwo, relayOne, relayThree down to showButton, fills seven ThirdModel fields from
 * ValueFactory.create, and ends with a short toast. The relay methods share no state and only hand
 * control on in that fixed order, so the chain runs once per onCreate.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ThirdModel;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {
	/**
	 * Middle link of the chain: relayTwo calls this, and it forwards to relayThree. No link calls
	 * back into an earlier one; adding such a call would recurse until StackOverflowError.
	 */
	public void relayOne() {
		relayThree();

	}

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE; it returns nothing
	 * and changes no field of the activity.
	 */
	public void showButton() {
		//实例化Button对象
		Button btn = new Button(this);
		//控件默认是显示的view.VISIBLE
		btn.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relayOne();
	}

	public void relayThree() {
		showButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because an Activity subclass that skips
		// super.onCreate fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_chjwpqqmie);

		// The id must be in layout_chjwpqqmie, or findViewById returns null and the next line
		// throws NullPointerException. The local is final so the anonymous listener can capture
		// it.
		final View arautrptas = findViewById(R.id.arautrptas);
		arautrptas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// INVISIBLE keeps the view's space, so neighbouring views do not shift. An
				// invisible view gets no touch events and no code here sets it back to VISIBLE, so
				// a tap hides it for the rest of this activity instance.
				arautrptas.setVisibility(View.INVISIBLE);

			}
		});

		final View bgvlqvvewh = findViewById(R.id.bgvlqvvewh);
		bgvlqvvewh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				bgvlqvvewh.setVisibility(View.INVISIBLE);

			}
		});

		final View dusupcfnmg = findViewById(R.id.dusupcfnmg);
		dusupcfnmg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				dusupcfnmg.setVisibility(View.INVISIBLE);

			}
		});

		final View zmjelyjwcw = findViewById(R.id.zmjelyjwcw);
		zmjelyjwcw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				zmjelyjwcw.setVisibility(View.INVISIBLE);

			}
		});

		final View gwwwnhpgkf = findViewById(R.id.gwwwnhpgkf);
		gwwwnhpgkf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				gwwwnhpgkf.setVisibility(View.INVISIBLE);

			}
		});

		final View ylqoltkoud = findViewById(R.id.ylqoltkoud);
		ylqoltkoud.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ylqoltkoud.setVisibility(View.INVISIBLE);

			}
		});

		final View vjpzgbegws = findViewById(R.id.vjpzgbegws);
		vjpzgbegws.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				vjpzgbegws.setVisibility(View.INVISIBLE);

			}
		});

		final View zvpkayccgf = findViewById(R.id.zvpkayccgf);
		zvpkayccgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				zvpkayccgf.setVisibility(View.INVISIBLE);

			}
		});

		final View cfmropnbcw = findViewById(R.id.cfmropnbcw);
		cfmropnbcw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				cfmropnbcw.setVisibility(View.INVISIBLE);

			}
		});

		final View mltmffzyja = findViewById(R.id.mltmffzyja);
		mltmffzyja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				mltmffzyja.setVisibility(View.INVISIBLE);

			}
		});

		final View lswnsqscch = findViewById(R.id.lswnsqscch);
		lswnsqscch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				lswnsqscch.setVisibility(View.INVISIBLE);

			}
		});

		final View fbpcmkbccl = findViewById(R.id.fbpcmkbccl);
		fbpcmkbccl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				fbpcmkbccl.setVisibility(View.INVISIBLE);

			}
		});

		final View hxeedtfisc = findViewById(R.id.hxeedtfisc);
		hxeedtfisc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				hxeedtfisc.setVisibility(View.INVISIBLE);

			}
		});

		final View xrbmikrmqb = findViewById(R.id.xrbmikrmqb);
		xrbmikrmqb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				xrbmikrmqb.setVisibility(View.INVISIBLE);

			}
		});

		final View fxivgmelcb = findViewById(R.id.fxivgmelcb);
		fxivgmelcb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				fxivgmelcb.setVisibility(View.INVISIBLE);

			}
		});


		// Runs after all fifteen listeners are attached and before the model is filled.
		relayTwo();


		//用ValueFactory生成的值填充模型
		ThirdModel model = new ThirdModel();

		// The seven fields are set one after another, each from its own ValueFactory.create call
		// with two string arguments.
		model.valueOne = ValueFactory.create(
				"",
				""
		);

		model.valueTwo = ValueFactory.create(
				"",
				""
		);

		model.valueThree = ValueFactory.create(
				"",
				""
		);

		model.valueFour = ValueFactory.create(
				"",
				""
		);

		model.valueFive = ValueFactory.create(
				"",
				""
		);

		model.valueSix = ValueFactory.create(
				"",
				""
		);

		model.valueSeven = ValueFactory.create(
				"",
				""
		);


		// Shown last in onCreate; getString reads the text from the string resource for the
		// current locale.
		Toast.makeText(this, getString(R.string.jjslcdfsik), Toast.LENGTH_SHORT).show();

	}


}
