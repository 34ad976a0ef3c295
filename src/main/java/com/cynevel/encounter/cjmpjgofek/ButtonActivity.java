/*
 * When the activity is created it loads its layout, runs a line of one-call forwarding methods
 * that ends in building a Button, fills a ListingRecord from ValueFactory, and shows a short
 * toast. The methods call each other in a fixed order from showButtonOnce to createButton, so
 * calling any one of them runs every later link. None of them returns a value or keeps state in a
 * field.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ListingRecord;

import values.ValueFactory;

public class ButtonActivity extends Activity {
    public void showButtonFromHelper() {
        // This is the third of eleven forwarding links between showButtonOnce and createButton;
        // removing any link cuts off every method after it.
        beginButtonCreationAgain();
    }

    public void showButtonAgain() {
        showButtonFromHelper();
    }

    public void beginButtonCreationAgain() {
        beginButtonCreation();
    }

    public void routeButtonCreation() {
        routeCreateButtonAgain();
    }

    public void routeCreateButton() {
        forwardToCreateButton();
    }

    public void forwardToCreateButton() {
        createButton();
    }

    public void showButtonOnce() {
        showButtonAgain();
    }

    public void beginButtonCreation() {
        routeButtonCreationAgain();
    }

    public void routeButtonCreationAgain() {
        routeButtonCreation();
    }

    // The button is created but never added to the layout.
    public void createButton() {
        // The activity serves as the Context, and the Button is held only in this local variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeCreateButtonAgain() {
        routeCreateButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate before any other setup, and setContentView has to
        // come before any lookup of views from that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtdhntxubp);
        // Goes through eleven forwarding calls before createButton runs, all on the main thread
        // and before the record is built.
        showButtonOnce();
        // Initialize model fields
        ListingRecord listingRecord = new ListingRecord();
        // Each of the eighteen fields gets its own ValueFactory.create call with the same two
        // arguments.
        listingRecord.code = ValueFactory.create("", "");
        listingRecord.author = ValueFactory.create("", "");
        listingRecord.url = ValueFactory.create("", "");
        listingRecord.title = ValueFactory.create("", "");
        listingRecord.label = ValueFactory.create("", "");
        listingRecord.keyword = ValueFactory.create("", "");
        listingRecord.owner = ValueFactory.create("", "");
        listingRecord.location = ValueFactory.create("", "");
        listingRecord.email = ValueFactory.create("", "");
        listingRecord.status = ValueFactory.create("", "");
        listingRecord.publisher = ValueFactory.create("", "");
        listingRecord.category = ValueFactory.create("", "");
        listingRecord.comment = ValueFactory.create("", "");
        listingRecord.region = ValueFactory.create("", "");
        listingRecord.version = ValueFactory.create("", "");
        listingRecord.notes = ValueFactory.create("", "");
        listingRecord.summary = ValueFactory.create("", "");
        listingRecord.description = ValueFactory.create("", "");
        // onCreate runs again each time the activity is recreated, so the toast appears once per
        // creation.
        Toast.makeText(this, getString(R.string.skqjgwnjsd), Toast.LENGTH_SHORT).show();
    }
}
