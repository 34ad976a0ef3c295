/*
 * Sets up a screen from layout_eejiksdiyk where each of six views hides itself when tapped. It
 * then runs a forwarding chain that ends by creating a ToggleButton, fills a LineRecord and shows
 * a short toast. All of it runs once in onCreate, in a fixed order: content view, listeners,
 * chain, record fields, toast.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.data.LineRecord;

import RouteKeys.ValueFactory;

public class NeejiksdiykActivity extends Activity {

    /**
     * Last step of the chain begun by updateToggle: builds a ToggleButton with this activity as
     * its context and sets it VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton mTB2;
        mTB2 = new ToggleButton(this);
        mTB2.setVisibility(View.VISIBLE);
    }

    public void refreshToggle() {
        restoreToggle();
    }

    /**
     * The chain runs updateToggle, reloadToggle, refreshToggle, restoreToggle, resetToggle,
     * showToggleButton, and each step forwards exactly once; pointing any step back at an earlier
     * one would recurse until StackOverflowError.
     */
    public void updateToggle() {
        reloadToggle();
    }

    public void reloadToggle() {
        refreshToggle();
    }

    public void restoreToggle() {
        resetToggle();
    }

    public void resetToggle() {
        showToggleButton();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; a view looked up earlier, or one whose
        // id is missing from this layout, is null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_eejiksdiyk);
        // Listen for button clicks
		final View view1 = findViewById(R.id.nvzlqnrugm);
		// INVISIBLE hides the tapped view but keeps its space, so neighbouring views do not move;
		// the same pattern repeats for all six views.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
        });
		final View view2 = findViewById(R.id.mynbumwise);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
        });
		final View view3 = findViewById(R.id.vgsilimagm);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
        });
		final View view4 = findViewById(R.id.crrfevgict);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
        });
		final View view5 = findViewById(R.id.nbjuzbxvsn);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
        });
		final View view6 = findViewById(R.id.fecrcspsmp);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
        });

		updateToggle();

		// Sixteen fields, sv001 to sv016, each take the result of a separate ValueFactory.create
		// call, in order; if any call throws, onCreate ends before the toast.
		LineRecord record = new LineRecord();
		record.sv001 = ValueFactory.create("", "");
        record.sv002 = ValueFactory.create("", "");
        record.sv003 = ValueFactory.create("", "");
        record.sv004 = ValueFactory.create("", "");
        record.sv005 = ValueFactory.create("", "");
        record.sv006 = ValueFactory.create("", "");
        record.sv007 = ValueFactory.create("", "");
        record.sv008 = ValueFactory.create("", "");
        record.sv009 = ValueFactory.create("", "");
        record.sv010 = ValueFactory.create("", "");
        record.sv011 = ValueFactory.create("", "");
        record.sv012 = ValueFactory.create("", "");
        record.sv013 = ValueFactory.create("", "");
        record.sv014 = ValueFactory.create("", "");
        record.sv015 = ValueFactory.create("", "");
        record.sv016 = ValueFactory.create("", "");
		// getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT
		// shows the text only briefly.
		Toast.makeText(this, getString(R.string.ppkwsyluiu), Toast.LENGTH_SHORT).show();
    }

}
