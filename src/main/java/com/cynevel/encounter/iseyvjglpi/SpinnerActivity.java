/*
 * Sets up a screen from layout_zwluqtqmtl with three views that each hide themselves on a tap.
 * onCreate then runs the seven-link relay chain from relayThree down to showSpinner, fills
 * eighteen SecondModel fields from ValueFactory.create, and ends with a short toast.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SecondModel;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
	public void relayOne() {
		relayFive();
	}

	public void relayTwo() {
		relayOne();
	}

	public void relayThree() {
		relayFour();
	}

	public void relayFour() {
		relaySeven();
	}

	/**
	 * Last link of the chain and the only caller of showSpinner.
	 */
	public void relayFive() {
		showSpinner();
	}

	public void relaySix() {
		relayTwo();
	}

	public void relaySeven() {
		relaySix();
	}

	/**
	 * Creates a Spinner bound to this activity and marks it VISIBLE; it returns nothing and
	 * changes no field.
	 */
	public void showSpinner() {
		//实例化Spinner对象
		Spinner spinner = new Spinner(SpinnerActivity.this);
		//控件默认是显示的view.VISIBLE
		spinner.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, as every Activity.onCreate override must.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_zwluqtqmtl);

		// Each id must be in layout_zwluqtqmtl, or findViewById returns null and the next line
		// throws NullPointerException. A tap sets the view INVISIBLE, which keeps its space but
		// stops further touches.
		final View xhlmtqitux = findViewById(R.id.xhlmtqitux);
		xhlmtqitux.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				xhlmtqitux.setVisibility(View.INVISIBLE);

			}
		});

		final View ehpnesgbqk = findViewById(R.id.ehpnesgbqk);
		ehpnesgbqk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ehpnesgbqk.setVisibility(View.INVISIBLE);

			}
		});

		final View emkxvdhwdk = findViewById(R.id.emkxvdhwdk);
		emkxvdhwdk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				emkxvdhwdk.setVisibility(View.INVISIBLE);

			}
		});


		// Traced, the calls go relayThree, relayFour, relaySeven, relaySix, relayTwo, relayOne,
		// relayFive, then showSpinner, so each of the seven relays runs once.
		relayThree();


		//用ValueFactory生成的值填充模型
		SecondModel model = new SecondModel();

		// Eighteen fields are set in order, each from its own ValueFactory.create call with two
		// string arguments.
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

		model.valueEight = ValueFactory.create(
				"",
				""
		);

		model.valueNine = ValueFactory.create(
				"",
				""
		);

		model.valueTen = ValueFactory.create(
				"",
				""
		);

		model.valueEleven = ValueFactory.create(
				"",
				""
		);

		model.valueTwelve = ValueFactory.create(
				"",
				""
		);

		model.valueThirteen = ValueFactory.create(
				"",
				""
		);

		model.valueFourteen = ValueFactory.create(
				"",
				""
		);

		model.valueFifteen = ValueFactory.create(
				"",
				""
		);

		model.valueSixteen = ValueFactory.create(
				"",
				""
		);

		model.valueSeventeen = ValueFactory.create(
				"",
				""
		);

		model.valueEighteen = ValueFactory.create(
				"",
				""
		);


		// Shown once all eighteen fields are set.
		Toast.makeText(this, getString(R.string.leqegigaav), Toast.LENGTH_SHORT).show();

	}


}
