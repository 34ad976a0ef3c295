/*
 * Sets up a panel with one item view that hides itself when tapped. It then runs a twelve-step
 * forwarding chain ending in showTableLayout, fills seven value fields of a new GroupRecord from
 * ValueFactory, and shows a short toast, all inside onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.GroupRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TablePanelActivity extends Activity {

    // The relayStep methods forward to one another in order; the last step builds the view.
    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepTwelve() {
        showTableLayout();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void showTableLayout() {
        // Created with this activity as its context and set visible; held only in this local.
        TableLayout monTableLayout = new TableLayout(this);
        monTableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * relayStepOne calls Two, each step calls the next up to Twelve, and Twelve calls
     * showTableLayout; declaration order differs from call order.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_panel);


        // The id must exist in layout_table_panel, or findViewById returns null and
        // setOnClickListener throws NullPointerException. INVISIBLE keeps the item's space.
        final View firstItem = findViewById(R.id.table_panel_first_item);
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        relayStepOne();
        GroupRecord groupRecord = new GroupRecord();
        groupRecord.value1 = ValueFactory.create("", "");
        groupRecord.value2 = ValueFactory.create("", "");
        groupRecord.value3 = ValueFactory.create("", "");
        groupRecord.value4 = ValueFactory.create("", "");
        groupRecord.value5 = ValueFactory.create("", "");
        groupRecord.value6 = ValueFactory.create("", "");
        groupRecord.value7 = ValueFactory.create("", "");
        CharSequence lapp = getString(R.string.table_panel_toast);
        Toast.makeText(this, lapp, Toast.LENGTH_SHORT).show();
    }
}
