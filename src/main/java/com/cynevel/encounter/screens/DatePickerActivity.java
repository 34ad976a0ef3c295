/*
 * Sets up a screen where each of three views hides itself when tapped. On creation it also runs a
 * chain of fourteen routeTo methods, each making exactly one call, which ends by building a
 * DatePicker. onCreate inflates the layout, registers the three click listeners and enters the
 * chain at routeToWheel. It then assigns four fields of a local DatePopup through
 * ValueFactory.create and shows a short Toast last, so the chain has finished before any popup
 * field is set.
 */
package com.cynevel.encounter.screens;

import popup.DatePopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    // The routeTo methods call one another in a fixed chain that ends in showDatePicker().
    public void routeToCard() {
        routeToGrid();
    }

    public void routeToPanel() {
        routeToMenu();
    }

    public void routeToSpinner() {
        routeToPanel();
    }

    public void routeToGrid() {
        routeToHeader();
    }

    public void routeToDialog() {
        routeToDrawer();
    }

    public void showDatePicker() {
        // The DatePicker takes this activity as its Context and is not added to any parent in this
        // method, so only that new object's visibility is set.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void routeToDrawer() {
        showDatePicker();
    }

    public void routeToCalendar() {
        routeToCard();
    }

    public void routeToHeader() {
        routeToList();
    }

    public void routeToMenu() {
        routeToPicker();
    }

    public void routeToList() {
        routeToTab();
    }

    public void routeToPicker() {
        routeToCalendar();
    }

    public void routeToTab() {
        routeToToolbar();
    }

    /**
     * onCreate enters the chain here, and the path then runs through Spinner, Panel, Menu, Picker,
     * Calendar, Card, Grid, Header, List, Tab, Toolbar, Dialog and Drawer. No method calls back
     * into an earlier one; a call that closed a loop would recurse until StackOverflowError.
     */
    public void routeToWheel() {
        routeToSpinner();
    }

    public void routeToToolbar() {
        routeToDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and setContentView has to come before the
        // lookups because findViewById searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mufbqqfdaf);

        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw. v0 is final so the anonymous listener can capture it.
        final View v0 = findViewById(R.id.mgdxzvnxua);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not move.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.svjqfgfnnb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.mfveitwndp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        routeToWheel();

        // The four fields are assigned in turn, each from its own create call with the same two
        // arguments.
        DatePopup datePopup = new DatePopup();
        datePopup.title = ValueFactory.create("", "");
        datePopup.subtitle = ValueFactory.create("", "");
        datePopup.header = ValueFactory.create("", "");
        datePopup.footer = ValueFactory.create("", "");
        // getString resolves the string resource for the current configuration, and show()
        // enqueues the Toast for the short duration.
        Toast.makeText(this, getString(R.string.jkgpxpkipl), Toast.LENGTH_SHORT).show();
    }
}
