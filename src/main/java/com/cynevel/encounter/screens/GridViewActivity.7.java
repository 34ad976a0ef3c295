/*
 * One view from activity_grid_view hides itself when tapped. updateGridView then runs through
 * refreshGridView and displayGridView to showGridView, which creates a new GridView with this
 * activity as Context and marks it VISIBLE. A local GridConfig then receives seven ValueFactory
 * values before a short toast appears.
 */
package com.cynevel.encounter.screens;

import model.GridConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GridViewActivity extends Activity {
    public void displayGridView() {
        showGridView();
    }

    public void updateGridView() {
        refreshGridView();
    }

    public void refreshGridView() {
        displayGridView();
    }

    public void showGridView() {
        new GridView(GridViewActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookup so findViewById finds grid_first_view instead of returning
        // null.
        setContentView(R.layout.activity_grid_view);
        final View firstView = findViewById(R.id.grid_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        updateGridView();
        GridConfig gridConfig = new GridConfig();
        gridConfig.firstValue = ValueFactory.create("", "");
        gridConfig.secondValue = ValueFactory.create("", "");
        gridConfig.thirdValue = ValueFactory.create("", "");
        gridConfig.fourthValue = ValueFactory.create("", "");
        gridConfig.fifthValue = ValueFactory.create("", "");
        gridConfig.sixthValue = ValueFactory.create("", "");
        gridConfig.seventhValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.grid_view_message), Toast.LENGTH_SHORT)
                .show();
    }
}
