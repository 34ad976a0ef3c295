/*
 * Shows a layout with no click wiring and runs a five-step relay chain that ends by creating a
 * visible RatingBar. It then fills fourteen fields of an ArticleRecord from ValueFactory and shows
 * a toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ArticleRecord;

import values.ValueFactory;

public class RatingBarActivity extends Activity {

    // Relay Methods
    public void relayOne() {
        // This is the end of the chain; relayTwo reaches it via Five, Three, Four and One.
        makeRatingBarVisible();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayFour();
    }

    public void makeRatingBarVisible() {
        // Creates a new RatingBar on each call, with this activity as its context, kept only in
        // this local.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcbokbluds);

        // Runs all five relays once, nested six calls deep including makeRatingBarVisible.
        relayTwo();

        ArticleRecord record = new ArticleRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.subtitle = ValueFactory.create("", "");
        record.notes = ValueFactory.create("", "");

        // The toast is raised last, after the record is filled, so it appears once per onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.khrmhuzjnz), Toast.LENGTH_SHORT);
        toast.show();
    }
}
