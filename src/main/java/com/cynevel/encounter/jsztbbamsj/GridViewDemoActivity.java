/*
 * Loads a layout, makes two of its views hide themselves when tapped, then runs a four-step chain
 * of relay calls that ends in showGridView. After the chain returns, it fills fifteen
 * GridViewEntries fields from ValueFactory.create and shows a short toast from a string resource.
 * All of this runs once, in that order, inside onCreate.
 */
package com.cynevel.encounter.jsztbbamsj;

import entries.GridViewEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_thulwgyhyw);
        View firstView = findViewById(R.id.xxrtuxmikm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.scwiztdfbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously in the order relayEighteenth, relaySeventeenth, relayNineteenth,
        // relaySixteenth, then showGridView, and finishes before the entries are filled.
        relayEighteenth();

        // Each field gets its own ValueFactory.create call with the same two arguments, and the
        // object exists only as a local of onCreate.
        GridViewEntries entries = new GridViewEntries();
        entries.first = ValueFactory.create("", "");
        entries.second = ValueFactory.create("", "");
        entries.third = ValueFactory.create("", "");
        entries.fourth = ValueFactory.create("", "");
        entries.fifth = ValueFactory.create("", "");
        entries.sixth = ValueFactory.create("", "");
        entries.seventh = ValueFactory.create("", "");
        entries.eighth = ValueFactory.create("", "");
        entries.ninth = ValueFactory.create("", "");
        entries.tenth = ValueFactory.create("", "");
        entries.eleventh = ValueFactory.create("", "");
        entries.twelfth = ValueFactory.create("", "");
        entries.thirteenth = ValueFactory.create("", "");
        entries.fourteenth = ValueFactory.create("", "");
        entries.fifteenth = ValueFactory.create("", "");

        Toast.makeText(this,getString(R.string.nwpeqexvra),Toast.LENGTH_SHORT).show();
    }

    public void showGridView(){
        // The GridView is built with this activity as its Context and is held only in this local
        // variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void relaySixteenth(){
        showGridView();
    }
    public void relaySeventeenth(){
        relayNineteenth();
    }
    public void relayEighteenth(){
        relaySeventeenth();
    }
    public void relayNineteenth(){
        relaySixteenth();
    }

}
