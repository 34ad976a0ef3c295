/*
 * Loads the layout_cqilqjesww screen, makes one view hide itself on tap, runs an eight-step relay
 * chain that ends in showSeekBar, then fills a SeekConfig2 with ValueFactory results and shows a
 * short toast. The relays keep no state, and each forwards to exactly one other, so the order is
 * fixed: 6, 8, 5, 4, 1, 7, 2, 3.
 */
package com.cynevel.encounter.xfitawwhgv;

import config.SeekConfig2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class OcqilqjeswwActivity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqilqjesww);

        // findViewById works only after setContentView above, and a missing id would make the next
        // call throw a NullPointerException.
        View appCancel = findViewById(R.id.dtletwrwwb);
        appCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain finishes before the SeekConfig2 is built, because each relay returns
        // only after the one it calls.
        seekRelay6();
		SeekConfig2 seek2 = new SeekConfig2();
		seek2.firstValue = ValueFactory.create("", "");
		seek2.secondValue = ValueFactory.create("", "");
		seek2.thirdValue = ValueFactory.create("", "");
		seek2.fourthValue = ValueFactory.create("", "");
		seek2.fifthValue = ValueFactory.create("", "");
		seek2.sixthValue = ValueFactory.create("", "");
		seek2.seventhValue = ValueFactory.create("", "");
		seek2.eighthValue = ValueFactory.create("", "");
		seek2.ninthValue = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.yrhbdggxqi), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSeekBar()
    public void seekRelay1() {
		seekRelay7();
	}

	public void seekRelay2() {
		seekRelay3();
	}

	public void seekRelay3() {
		// seekRelay3 is the only relay that calls showSeekBar, so every run of the chain ends
		// here.
		showSeekBar();
	}

	public void seekRelay4() {
		seekRelay1();
	}

	public void seekRelay5() {
		seekRelay4();
	}

	public void showSeekBar() {
		// Builds a new SeekBar with the activity as its context each time it runs.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void seekRelay6() {
		seekRelay8();
	}

	public void seekRelay7() {
		seekRelay2();
	}

	public void seekRelay8() {
		seekRelay5();
	}
}
