/*
 * Starts a screen that inflates its layout and makes eighteen views hide themselves when tapped.
 * It then walks a forwarding chain that ends in building a ViewFlipper, fills a ReviewRecord and
 * shows a short toast. Each of the twelve relay methods forwards to exactly one other, and
 * onCreate enters at relayEighth, from which all twelve run before showViewFlipper. The listeners
 * share no state: each captures only its own final view.
 */
package com.cynevel.encounter.pages;

import app.records.ReviewRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperActivity extends Activity {

    /**
     * The chain has no loop, so every relay call ends at showViewFlipper; from here it runs
     * Twelfth, Fifth, Tenth, Sixth, Seventh, Ninth and Third. Making any method forward back into
     * the chain would recurse until StackOverflowError.
     */
    public void relayFirst() {
        relayTwelfth();
    }

    public void relaySecond() {
        relayEleventh();
    }

    public void relayThird() {
        showViewFlipper();
    }

    public void relayFourth() {
        relayFirst();
    }

    public void relayFifth() {
        relayTenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayNinth();
    }

    public void relayEighth() {
        relaySecond();
    }

    public void relayNinth() {
        relayThird();
    }

    /**
     * The flipper gets this activity as its Context and is held only in a local, so it is not
     * added to the content view.
     */
    public void showViewFlipper() {
        ViewFlipper instance = new ViewFlipper(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayTenth() {
        relaySixth();
    }

    public void relayEleventh() {
        relayFourth();
    }

    public void relayTwelfth() {
        relayFifth();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; without it the activity fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search only the inflated hierarchy.
		setContentView(R.layout.layout_sdgirlkphr);
		// 初始化布局
		final View view0 = findViewById(R.id.kahoheqokf);
		// If an id is missing from this layout, findViewById returns null and setOnClickListener
		// throws NullPointerException; final lets the anonymous listener capture the view.
		view0.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, unlike GONE; nothing
						// here shows it again, so it stays hidden until the activity is recreated.
						view0.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view1 = findViewById(R.id.vbhbswvcso);
		view1.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view2 = findViewById(R.id.ofmqoctrzs);
		view2.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view3 = findViewById(R.id.ijbvowexqu);
		view3.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view4 = findViewById(R.id.fqsvyftjfs);
		view4.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view5 = findViewById(R.id.ygcvxlnprm);
		view5.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view6 = findViewById(R.id.jydszphbnb);
		view6.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view7 = findViewById(R.id.tkpfcpiwui);
		view7.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view8 = findViewById(R.id.ebkbduyokq);
		view8.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view9 = findViewById(R.id.ovfgfvhylm);
		view9.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// v is the same object as view9, since this listener is attached to view9
						// alone.
						view9.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view10 = findViewById(R.id.cahrikmlyj);
		view10.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view10.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view11 = findViewById(R.id.elhgajlbol);
		view11.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view11.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view12 = findViewById(R.id.hpjduhagmx);
		view12.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view12.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view13 = findViewById(R.id.pbrmdlzogv);
		view13.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view13.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view14 = findViewById(R.id.cnabnyodll);
		view14.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view14.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view15 = findViewById(R.id.gzmmvvfpqu);
		view15.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view15.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view16 = findViewById(R.id.ncqicelttd);
		view16.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view16.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view17 = findViewById(R.id.vivuapcqrz);
		view17.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view17.setVisibility(View.INVISIBLE);
					}
				}
		);
		// Runs once every listener is attached: Eighth, Second, Eleventh, Fourth, then onward as
		// from relayFirst.
		relayEighth();

		// 初始化数据
		ReviewRecord record = new ReviewRecord();
		// Four fields, each from its own ValueFactory.create call with two empty strings.
		record.value = ValueFactory.create("", "");
		record.summary = ValueFactory.create("", "");
		record.icon = ValueFactory.create("", "");
		record.title = ValueFactory.create("", "");

		// Being in onCreate, this toast reappears whenever the activity is recreated, for example
		// after a rotation.
		Toast.makeText(this, getString(R.string.wfzjngirik), Toast.LENGTH_SHORT).show();
	}
}
