/*
 * Inflates a layout, makes four views hide themselves when tapped, runs a ten-call delegate chain
 * that ends in a new SeekBar, fills seven DiscountRecord fields from ValueFactory and shows a
 * short toast. onCreate does all of this in that order, and the methods hold no state.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.DiscountRecord;

import RouteKeys.ValueFactory;

public class ZkbghldfsasActivity extends Activity {

	public void delegateAlpha() {
		delegateEta();
	}

	public void delegateBeta() {
		delegateDelta();
	}

	/**
	 * onCreate enters the chain here. Calls run delegateGamma, delegateZeta, delegateBeta,
	 * delegateDelta, delegateTheta, delegateEpsilon, delegateIota, delegateAlpha, delegateEta,
	 * then showSeekBar. The call order differs from the order of declaration, so follow the calls
	 * when changing a link.
	 */
	public void delegateGamma() {
		delegateZeta();
	}

	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void delegateDelta() {
		delegateTheta();
	}

	public void delegateEpsilon() {
		delegateIota();
	}

	public void delegateZeta() {
		delegateBeta();
	}

	public void delegateEta() {
		showSeekBar();
	}

	public void delegateTheta() {
		delegateEpsilon();
	}

	public void delegateIota() {
		delegateAlpha();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and all later steps.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kbghldfsas);
		// Each of the four listeners hides its own view on a tap. This relies on the layout
		// containing every id.
		View view0 = findViewById(R.id.ztekaqkzos);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ulmnwzddon);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.gnzslofebd);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.afwlzgvprh);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		delegateGamma();
		// Fields first through seventh are set in order, each from its own ValueFactory.create
		// call.
		DiscountRecord discountRecord = new DiscountRecord();
		discountRecord.firstValue = ValueFactory.create("", "");
		discountRecord.secondValue = ValueFactory.create("", "");
		discountRecord.thirdValue = ValueFactory.create("", "");
		discountRecord.fourthValue = ValueFactory.create("", "");
		discountRecord.fifthValue = ValueFactory.create("", "");
		discountRecord.sixthValue = ValueFactory.create("", "");
		discountRecord.seventhValue = ValueFactory.create("", "");
		// The toast is shown only after the record is filled.
		Toast.makeText(this, getString(R.string.zipwmfkrwj),Toast.LENGTH_SHORT).show();

	}

}
