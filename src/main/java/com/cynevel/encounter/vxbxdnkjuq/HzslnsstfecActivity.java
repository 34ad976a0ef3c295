/*
 * Sets up a screen from its layout and makes one view hide itself when tapped. It then runs a
 * short chain of helper calls that builds a FrameLayout, fills a ThreadRecord with sixteen values
 * from ValueFactory and shows a short toast, all once per onCreate in that order.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ThreadRecord;

import RouteKeys.ValueFactory;

public class HzslnsstfecActivity extends Activity {

    /**
     * First link of the helper chain: refreshFrame calls displayFrame, which calls showFrame.
     */
    public void refreshFrame() {
        displayFrame();
    }

    public void showFrame() {
        // The FrameLayout takes this activity as its Context and is held by no field, so it lasts
        // only for this call.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void displayFrame() {
        showFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout; an id absent from it returns
        // null and the next line throws NullPointerException.
        setContentView(R.layout.layout_zslnsstfec);
        // The view hides itself once tapped.
        final View firstView = findViewById(R.id.ealolvwprs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        refreshFrame();
        ThreadRecord record = new ThreadRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ihhpmvvrzx), 0).show();
    }
}
