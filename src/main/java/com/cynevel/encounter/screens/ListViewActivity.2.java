/*
 * Sets up a screen that loads its layout, hides one view when it is tapped, runs a twenty-method
 * delegation chain that ends by creating a ListView, fills a LabelSetMedium through ValueFactory
 * and shows a short toast. The list methods share no fields and never branch: each makes exactly
 * one call to the next. In the shown code, onCreate enters that chain through displayList, so it
 * runs once per creation.
 */
package com.cynevel.encounter.screens;

import ValroNia.LabelSetMedium;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {
    public void resetList() {
        loadList();
    }

    public void reloadList() {
        renderList();
    }

    public void restartList() {
        resetList();
    }

    public void bindList() {
        updateList();
    }

    public void showListView() {
        // The ListView takes this activity as its Context; VISIBLE is also the default visibility
        // of a new view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void refreshList() {
        buildList();
    }

    public void renderList() {
        applyListItems();
    }

    public void prepareList() {
        showListView();
    }

    public void applyList() {
        bindList();
    }

    public void loadList() {
        loadListItems();
    }

    public void buildList() {
        reloadList();
    }

    public void initList() {
        rebuildList();
    }

    public void rebuildList() {
        configureList();
    }

    public void updateList() {
        setupList();
    }

    public void applyListItems() {
        applyList();
    }

    public void setupList() {
        bindListItems();
    }

    public void bindListItems() {
        initList();
    }

    public void configureList() {
        prepareList();
    }

    public void loadListItems() {
        refreshList();
    }

    /**
     * Chain entry point: displayList, restartList, resetList, loadList, loadListItems and on
     * through fifteen more single-call hops until prepareList calls showListView. None of the hops
     * has a guard, so a cycle added here would overflow the stack.
     */
    public void displayList() {
        restartList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; without it the lookup returns null and
        // setOnClickListener below would throw.
        setContentView(R.layout.layout_orodzwlceh);
        View tappableView = findViewById(R.id.ggiktzrkws);
        // The anonymous listener can read tappableView because the local is never reassigned.
        // INVISIBLE hides the view but keeps its space in the layout, and nothing in this class
        // makes it visible again.
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole delegation chain synchronously, before the labels are filled and the
        // toast appears.
        displayList();
        // Fill every label of the set from the value factory.
        LabelSetMedium containerConfig = new LabelSetMedium();
        // Fifteen fields, firstLabel through fifteenthLabel, each get the result of a separate
        // create call with the same arguments.
        containerConfig.firstLabel = ValueFactory.create("", "");
        containerConfig.secondLabel = ValueFactory.create("", "");
        containerConfig.thirdLabel = ValueFactory.create("", "");
        containerConfig.fourthLabel = ValueFactory.create("", "");
        containerConfig.fifthLabel = ValueFactory.create("", "");
        containerConfig.sixthLabel = ValueFactory.create("", "");
        containerConfig.seventhLabel = ValueFactory.create("", "");
        containerConfig.eighthLabel = ValueFactory.create("", "");
        containerConfig.ninthLabel = ValueFactory.create("", "");
        containerConfig.tenthLabel = ValueFactory.create("", "");
        containerConfig.eleventhLabel = ValueFactory.create("", "");
        containerConfig.twelfthLabel = ValueFactory.create("", "");
        containerConfig.thirteenthLabel = ValueFactory.create("", "");
        containerConfig.fourteenthLabel = ValueFactory.create("", "");
        containerConfig.fifteenthLabel = ValueFactory.create("", "");
        // The toast text is resolved from a string resource for the current configuration and
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.rpujgfofvw), Toast.LENGTH_SHORT).show();
    }
}
