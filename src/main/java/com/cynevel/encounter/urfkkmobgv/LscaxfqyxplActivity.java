/*
 * Sets the screen's layout, makes one view hide itself when tapped, runs a two-step relay to
 * showTable, sets three fields of a Record47 and shows a short toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record47;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LscaxfqyxplActivity extends Activity {
    /**
     * relayFirst calls relaySecond, which calls showTable, and the TableLayout built there is held
     * only locally and is not added to the screen.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        showTable();
    }

    public void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scaxfqyxpl);
        // INVISIBLE keeps the view's space in the layout, so nothing shifts after the tap.
        final View vdlutiaqplView = findViewById(R.id.vdlutiaqpl);
        vdlutiaqplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdlutiaqplView.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();
        Record47 record = new Record47();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.zgehcsgexh), Toast.LENGTH_SHORT).show();
    }
}
