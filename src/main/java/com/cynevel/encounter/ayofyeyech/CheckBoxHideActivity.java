/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in building a check box, fills a local record, and shows a short
 * toast. onCreate drives all of it, in a fixed order: the content view is set first, then the
 * views are looked up and given listeners, then the chain, the record and the toast follow. No
 * state is kept in fields; each listener holds only the view it was registered on.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.ZephyrRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class CheckBoxHideActivity extends Activity {
    /**
     * Builds a new check box with this activity as its context and marks it visible. It is not
     * added to the content view, so nothing on screen changes.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    public void passToCheckBox() {
        delegateToCheckBox();
    }
    public void delegateToCheckBox() {
        showCheckBox();
    }
    /**
     * Entry point of the chain chainToCheckBox, passToCheckBox, delegateToCheckBox, showCheckBox.
     * Each step only forwards, so one call here ends in exactly one showCheckBox call.
     */
    public void chainToCheckBox() {
        passToCheckBox();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those ids are resolved against this
        // layout. An id missing from it returns null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.layout_zvndqertaw);
        View view1 = findViewById(R.id.tbkjldqlwn);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tiahsaptjc);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sevypuceqk);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gnlemynqjy);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mawkcvtlsh);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.svtzeshhvp);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fitgxuewrn);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nhhldzpcjn);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        chainToCheckBox();
        // The record exists only in this local variable and is dropped when onCreate returns. Each
        // of its nine fields gets its own create call with two empty strings.
        ZephyrRecord zephyrRecord = new ZephyrRecord();
        zephyrRecord.first = ValueFactory.create("", "");
        zephyrRecord.second = ValueFactory.create("", "");
        zephyrRecord.third = ValueFactory.create("", "");
        zephyrRecord.fourth = ValueFactory.create("", "");
        zephyrRecord.fifth = ValueFactory.create("", "");
        zephyrRecord.sixth = ValueFactory.create("", "");
        zephyrRecord.seventh = ValueFactory.create("", "");
        zephyrRecord.eighth = ValueFactory.create("", "");
        zephyrRecord.ninth = ValueFactory.create("", "");
        Toast.makeText(CheckBoxHideActivity.this, getString(R.string.shibhqssis), Toast.LENGTH_SHORT).show();
    }
}
