/*
 * Starts a screen that inflates its layout and makes fifteen views hide themselves when tapped. It
 * then runs a forwarding chain ending in the construction of a GridView, fills twelve fields of a
 * ProductRecord and shows a short toast. Each of the thirteen relay methods forwards to exactly
 * one other; onCreate enters at relayFourth, and all thirteen run before showGridView.
 */
package com.cynevel.encounter.pages;

import app.records.ProductRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridActivity extends Activity {

    /**
     * Near the end of the chain: from here it runs Seventh and Eleventh, then showGridView. The
     * chain has no loop; closing one would recurse until StackOverflowError.
     */
    public void relayFirst() {
        relaySeventh();
    }

    public void relaySecond() {
        relayTenth();
    }

    public void relayThird() {
        relayFifth();
    }

    public void relayFourth() {
        relaySixth();
    }

    public void relayFifth() {
        relayTwelfth();
    }

    public void relaySixth() {
        relayThirteenth();
    }

    public void relaySeventh() {
        relayEleventh();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayTenth() {
        relayThird();
    }

    /**
     * Declaration order does not matter; only forwarding targets set the order, so Eighth reaches
     * this method, which goes on to First.
     */
    public void relayNinth() {
        relayFirst();
    }

    public void relayEleventh() {
        showGridView();
    }

    public void relayTwelfth() {
        relayEighth();
    }

    /**
     * The grid gets this activity as Context, no adapter and no parent, and is held only in a
     * local variable.
     */
    public void showGridView() {
        GridView instance = new GridView(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayThirteenth() {
        relaySecond();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Android; omitting it makes start-up fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflation has to come first, or every findViewById below returns null.
		setContentView(R.layout.layout_zqsanwldyb);
		// 初始化布局
		final View view0 = findViewById(R.id.jnulrsgbaf);
		// A null from findViewById, when the id is absent from this layout, makes this call throw
		// NullPointerException.
		view0.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE hides the view but keeps its space; no code here restores it,
						// so it stays hidden until the activity is recreated.
						view0.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view1 = findViewById(R.id.nuzmtlaosd);
		view1.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view2 = findViewById(R.id.ifkffipyxd);
		view2.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view3 = findViewById(R.id.bhqvyelbqp);
		view3.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view4 = findViewById(R.id.wjqwsrosxf);
		view4.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view5 = findViewById(R.id.ncmlqreisx);
		view5.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view6 = findViewById(R.id.zjsnezqfev);
		view6.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view7 = findViewById(R.id.nkluyuuqqi);
		view7.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view8 = findViewById(R.id.zbobtttdcx);
		view8.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view9 = findViewById(R.id.ujkpchcbjy);
		view9.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view10 = findViewById(R.id.nxwuddzqao);
		view10.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// v and view10 are one object, because this listener is registered on
						// view10 only.
						view10.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view11 = findViewById(R.id.qwihmlhdrs);
		view11.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view11.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view12 = findViewById(R.id.qcgiuaicza);
		view12.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view12.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view13 = findViewById(R.id.oznfxeemnx);
		view13.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view13.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view14 = findViewById(R.id.mubyqdfosu);
		view14.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view14.setVisibility(View.INVISIBLE);
					}
				}
		);
		// Starts after all fifteen listeners are set and runs Fourth, Sixth, Thirteenth, Second,
		// Tenth, Third, Fifth, Twelfth, Eighth, Ninth, First, Seventh, Eleventh.
		relayFourth();

		// 初始化数据
		ProductRecord record = new ProductRecord();
		// Each of the twelve fields gets its own ValueFactory.create call with two empty strings.
		record.value = ValueFactory.create("", "");
		record.summary = ValueFactory.create("", "");
		record.icon = ValueFactory.create("", "");
		record.title = ValueFactory.create("", "");
		record.link = ValueFactory.create("", "");
		record.image = ValueFactory.create("", "");
		record.note = ValueFactory.create("", "");
		record.subtitle = ValueFactory.create("", "");
		record.color = ValueFactory.create("", "");
		record.index = ValueFactory.create("", "");
		record.count = ValueFactory.create("", "");
		record.rating = ValueFactory.create("", "");

		// The toast text comes from a string resource, and since this is onCreate it shows again
		// on every recreation, such as a rotation.
		Toast.makeText(this, getString(R.string.kkqapzmnka), Toast.LENGTH_SHORT).show();
	}
}
