/*
 * Loads layout_cpinmhdtal, makes one view hide itself when tapped, and runs a chain of forwarding
 * methods that ends in building a GridView. It then fills a GridViewConfig and shows a short
 * toast. The relay, pivot, cycle and reset methods hold no state, and each only calls the next
 * one. Entering at relayHead therefore takes thirteen calls before createGridView runs.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.GridViewConfig;

import RouteKeys.ValueFactory;

public class ScpinmhdtalActivity extends Activity {
    public void resetGrid() {
        relayToGrid();
    }

    public void cycleStart() {
        relayLeaf();
    }

    public void createGridView() {
        // Builds a GridView with this activity as its Context and sets it VISIBLE; no reference to
        // it is kept once this statement ends.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void showGridView() {
        createGridView();
    }

    public void pivotGrid() {
        relayRoot();
    }

    public void relayHead() {
        relayLoop();
    }

    public void relayMiddle() {
        relayMidB();
    }

    public void relayToGrid() {
        showGridView();
    }

    public void relayTail() {
        cycleStart();
    }

    public void relayMidA() {
        pivotGrid();
    }

    public void relayMidB() {
        relayMidA();
    }

    public void relayLoop() {
        relayTail();
    }

    public void relayRoot() {
        resetGrid();
    }

    public void relayLeaf() {
        relayMiddle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpinmhdtal);
        // findViewById only finds views after setContentView has run; if the layout lacks this id
        // it returns null and the next line throws NullPointerException.
        View firstView = findViewById(R.id.mmnqfhfzev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayLoop, relayTail, cycleStart, relayLeaf, relayMiddle, relayMidB, relayMidA,
        // pivotGrid, relayRoot, resetGrid, relayToGrid, showGridView and createGridView in that
        // order; no method repeats, so the chain ends.
        relayHead();

        // Each of the nineteen packetValue fields gets its own ValueFactory.build result from the
        // same pair of arguments.
        GridViewConfig mGridViewConfig = new GridViewConfig();
        mGridViewConfig.packetValue1 = ValueFactory.build("", "");
        mGridViewConfig.packetValue2 = ValueFactory.build("", "");
        mGridViewConfig.packetValue3 = ValueFactory.build("", "");
        mGridViewConfig.packetValue4 = ValueFactory.build("", "");
        mGridViewConfig.packetValue5 = ValueFactory.build("", "");
        mGridViewConfig.packetValue6 = ValueFactory.build("", "");
        mGridViewConfig.packetValue7 = ValueFactory.build("", "");
        mGridViewConfig.packetValue8 = ValueFactory.build("", "");
        mGridViewConfig.packetValue9 = ValueFactory.build("", "");
        mGridViewConfig.packetValue10 = ValueFactory.build("", "");
        mGridViewConfig.packetValue11 = ValueFactory.build("", "");
        mGridViewConfig.packetValue12 = ValueFactory.build("", "");
        mGridViewConfig.packetValue13 = ValueFactory.build("", "");
        mGridViewConfig.packetValue14 = ValueFactory.build("", "");
        mGridViewConfig.packetValue15 = ValueFactory.build("", "");
        mGridViewConfig.packetValue16 = ValueFactory.build("", "");
        mGridViewConfig.packetValue17 = ValueFactory.build("", "");
        mGridViewConfig.packetValue18 = ValueFactory.build("", "");
        mGridViewConfig.packetValue19 = ValueFactory.build("", "");

        // Comes last in onCreate; getString throws Resources.NotFoundException if the string id is
        // absent.
        Toast.makeText(this, getString(R.string.ylibylmzcu), Toast.LENGTH_SHORT).show();
    }


}
