/*
 * Loads a layout, runs a three-step routing chain that builds a LinearLayout, fills seventeen
 * slots of a CharlieRecord and shows a short toast. The call order is fixed: routeToRefresh,
 * routeToInit, routeToBind, then showLinearLayout. None of these methods keeps state.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.CharlieRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * Creates the LinearLayout with this Activity as its Context and sets it VISIBLE. It is held
     * only in a local variable.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void routeToRefresh() {
        routeToInit();
    }

    public void routeToInit() {
        routeToBind();
    }

    public void routeToBind() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qgcxepvaae);

        // No views are looked up on this screen, so the chain runs right after setContentView.
        routeToRefresh();

        // slot01 through slot17 are assigned in order. Each gets a separate ValueFactory.create
        // result with identical arguments.
        CharlieRecord charlieRecord = new CharlieRecord();
        charlieRecord.slot01 = ValueFactory.create("", "");
        charlieRecord.slot02 = ValueFactory.create("", "");
        charlieRecord.slot03 = ValueFactory.create("", "");
        charlieRecord.slot04 = ValueFactory.create("", "");
        charlieRecord.slot05 = ValueFactory.create("", "");
        charlieRecord.slot06 = ValueFactory.create("", "");
        charlieRecord.slot07 = ValueFactory.create("", "");
        charlieRecord.slot08 = ValueFactory.create("", "");
        charlieRecord.slot09 = ValueFactory.create("", "");
        charlieRecord.slot10 = ValueFactory.create("", "");
        charlieRecord.slot11 = ValueFactory.create("", "");
        charlieRecord.slot12 = ValueFactory.create("", "");
        charlieRecord.slot13 = ValueFactory.create("", "");
        charlieRecord.slot14 = ValueFactory.create("", "");
        charlieRecord.slot15 = ValueFactory.create("", "");
        charlieRecord.slot16 = ValueFactory.create("", "");
        charlieRecord.slot17 = ValueFactory.create("", "");


        Toast.makeText(this, getString(R.string.qgyfjofpww), Toast.LENGTH_SHORT).show();
    }
}
