/*
 * Inflates layout_relative_layout, runs a two-step relay to createVisibleRelativeLayout, fills a
 * VictorRecord and shows a short toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.VictorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {

    /**
     * Calls relayLayoutB, which in turn calls createVisibleRelativeLayout; neither step passes or
     * returns data.
     */
    public void relayLayoutA() {
        relayLayoutB();
    }

    public void relayLayoutB() {
        createVisibleRelativeLayout();
    }

    public void createVisibleRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede any view work in this method, because it installs the content view for the
        // activity.
        setContentView(R.layout.layout_relative_layout);

        relayLayoutA();

        VictorRecord victorRecord = new VictorRecord();
        victorRecord.firstValue = ValueFactory.create("","");
        // This field takes a plain string, while the other five values come from
        // ValueFactory.create with two empty strings.
        victorRecord.secondValue = "";
        victorRecord.thirdValue = ValueFactory.create("","");
        victorRecord.fourthValue = ValueFactory.create("","");
        victorRecord.fifthValue = ValueFactory.create("","");
        victorRecord.sixthValue = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.relative_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
