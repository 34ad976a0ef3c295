/*
 * Builds the screen from its layout, makes each of seven views hide itself when tapped, then runs
 * a short chain of delegate methods that ends by creating a SeekBar. It then fills sixteen
 * EventRecord fields from ValueFactory and shows a short toast. onCreate drives every step once,
 * in that order, and the delegate methods keep no fields and pass only control.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.EventRecord;

import RouteKeys.ValueFactory;

public class YwvrvbjxdxtActivity extends Activity {

	/**
	 * Last link of the chain. It builds a new SeekBar with this activity as its Context and marks
	 * it VISIBLE.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void delegateAlpha() {
		delegateGamma();
	}

	/**
	 * onCreate enters the chain here. delegateBeta calls delegateAlpha, which calls delegateGamma,
	 * which calls showSeekBar, so one call creates one SeekBar. A link that points back to an
	 * earlier method would recurse until a StackOverflowError.
	 */
	public void delegateBeta() {
		delegateAlpha();
	}

	public void delegateGamma() {
		showSeekBar();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, since they search this
		// content view and return null for any id it lacks.
		setContentView(R.layout.layout_wvrvbjxdxt);
		// Each listener captures its own view and sets it INVISIBLE on a tap, which keeps the
		// view's space in the layout, unlike GONE. If an id is missing, findViewById returns null
		// and setOnClickListener throws NullPointerException.
		View view0 = findViewById(R.id.ezdnnyfmwa);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ofpucmeped);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.lwfsdemnad);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.joshkpyblt);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.prihwqkpbt);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.dsrgiqrcnc);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.qbbzszdsez);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all seven listeners are attached.
		delegateBeta();
		// Fields first through sixteenth are set in order, each from its own ValueFactory.create
		// call, so sixteen calls run.
		EventRecord eventRecord = new EventRecord();
		eventRecord.firstValue = ValueFactory.create("", "");
		eventRecord.secondValue = ValueFactory.create("", "");
		eventRecord.thirdValue = ValueFactory.create("", "");
		eventRecord.fourthValue = ValueFactory.create("", "");
		eventRecord.fifthValue = ValueFactory.create("", "");
		eventRecord.sixthValue = ValueFactory.create("", "");
		eventRecord.seventhValue = ValueFactory.create("", "");
		eventRecord.eighthValue = ValueFactory.create("", "");
		eventRecord.ninthValue = ValueFactory.create("", "");
		eventRecord.tenthValue = ValueFactory.create("", "");
		eventRecord.eleventhValue = ValueFactory.create("", "");
		eventRecord.twelfthValue = ValueFactory.create("", "");
		eventRecord.thirteenthValue = ValueFactory.create("", "");
		eventRecord.fourteenthValue = ValueFactory.create("", "");
		eventRecord.fifteenthValue = ValueFactory.create("", "");
		eventRecord.sixteenthValue = ValueFactory.create("", "");
		// getString throws Resources.NotFoundException for an unknown id. The toast is shown only
		// after every record field above has been set.
		Toast.makeText(this, getString(R.string.lfkfwepdhv),Toast.LENGTH_SHORT).show();

	}

}
