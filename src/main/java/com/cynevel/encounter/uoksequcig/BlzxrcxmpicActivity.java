/*
 * Loads a layout, then runs a chain of forwarding methods that ends in building a TableLayout,
 * fills a ShipmentRecord and shows a short toast. Each routeStep method calls exactly one other,
 * and from routeStep12 the chain passes through all 21 of them before reaching showTableLayout.
 * The activity has no fields, so it keeps no state between calls.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ShipmentRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BlzxrcxmpicActivity extends Activity {

    /**
     * Every step forwards to exactly one other, so an edit that loops the chain back on itself
     * would make onCreate recurse until a StackOverflowError.
     */
    public void routeStep01() {
        routeStep16();
    }

    public void routeStep02() {
        routeStep08();
    }

    public void routeStep03() {
        routeStep06();
    }

    public void routeStep04() {
        routeStep03();
    }

    public void routeStep05() {
        routeStep21();
    }

    public void routeStep06() {
        routeStep02();
    }

    public void routeStep07() {
        routeStep11();
    }

    public void routeStep08() {
        routeStep07();
    }

    public void routeStep09() {
        routeStep14();
    }

    public void routeStep10() {
        routeStep05();
    }

    public void routeStep11() {
        routeStep17();
    }

    public void routeStep12() {
        routeStep04();
    }

    public void routeStep13() {
        routeStep10();
    }

    public void routeStep14() {
        routeStep18();
    }

    public void routeStep15() {
        showTableLayout();
    }

    public void routeStep16() {
        routeStep09();
    }

    public void routeStep17() {
        routeStep13();
    }

    public void routeStep18() {
        routeStep15();
    }

    public void routeStep19() {
        routeStep22();
    }

    /**
     * Creates the TableLayout on this activity's context and marks it VISIBLE; it is held only by
     * a local and is not added to the content view here.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void routeStep21() {
        routeStep19();
    }

    public void routeStep22() {
        routeStep01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lzxrcxmpic);
        // Returns only after the whole chain has finished, its last frame being routeStep15
        // calling showTableLayout, so the record below is built afterwards.
        routeStep12();
        // Each of the nine value fields gets its own ValueFactory.create call, and the record is
        // dropped when onCreate returns.
        ShipmentRecord shipmentRecord = new ShipmentRecord();
        shipmentRecord.firstValue = ValueFactory.create("", "");
        shipmentRecord.secondValue = ValueFactory.create("", "");
        shipmentRecord.thirdValue = ValueFactory.create("", "");
        shipmentRecord.fourthValue = ValueFactory.create("", "");
        shipmentRecord.fifthValue = ValueFactory.create("", "");
        shipmentRecord.sixthValue = ValueFactory.create("", "");
        shipmentRecord.seventhValue = ValueFactory.create("", "");
        shipmentRecord.eighthValue = ValueFactory.create("", "");
        shipmentRecord.ninthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.zyhchnjkxv), Toast.LENGTH_SHORT)
            .show();

    }
}
