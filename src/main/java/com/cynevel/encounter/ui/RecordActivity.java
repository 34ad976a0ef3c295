/*
 * Shows layout_izoecnttgr with one view that hides on tap, runs a three-link relay chain ending in
 * showGridViewSimple, sets two fields of a new Record and shows a short toast, all in that order
 * inside onCreate.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Record;

public class RecordActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showGridViewSimple().
    public void relayGridSimpleA() { relayGridSimpleB(); }
    /**
     * Builds a GridView with this activity as Context; 0 is the value of View.VISIBLE.
     */
    public void showGridViewSimple() { GridView view = new GridView(this); view.setVisibility(0); }
    public void relayGridSimpleB() { showGridViewSimple(); }
    public void relayGridSimpleC() { relayGridSimpleA(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izoecnttgr);
        // Hides the view once it is tapped.
        final View ychyscsrpiMask = findViewById(R.id.ychyscsrpi);
        ychyscsrpiMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ychyscsrpiMask.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: C to A to B, then showGridViewSimple.
        relayGridSimpleC();
        Record record = new Record();
        // category and code each get their own ValueFactory.create result for two empty strings.
        record.category = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.pgqgjufahh), Toast.LENGTH_SHORT).show();
    }
}
