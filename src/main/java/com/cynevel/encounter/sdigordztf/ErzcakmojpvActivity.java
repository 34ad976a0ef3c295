/*
 * Sets up a screen whose three tappable views each hide themselves when clicked, then runs a chain
 * of one-line forwarding methods that ends in showScrollView(). After the chain it fills a
 * VideoRecord from ValueFactory and shows a short toast. All work happens once per onCreate, and
 * setContentView must run before the lookups, because findViewById only searches the inflated
 * layout.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.VideoRecord;

import values.ValueFactory;

public class ErzcakmojpvActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_rzcakmojpv);

        // If an id is missing from layout_rzcakmojpv, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. INVISIBLE hides the view but
        // keeps its space in the layout.
        final View firstView = findViewById(R.id.ojdrzlpdxe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eughexutfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pznmuppgwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain down to showScrollView()
        chainScrollView();

        // The record is filled only after the forwarding chain has returned, and before the toast
        // is shown.
        VideoRecord record = new VideoRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        Toast.makeText(ErzcakmojpvActivity.this, getString(R.string.kwndaetcfu), Toast.LENGTH_SHORT).show();
    }

    public void showScrollView () {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void revealScrollView () {
        showScrollView();
    }

    public void delegateScrollView () {
        revealScrollView();
    }

    /**
     * Entry of the chain: chainScrollView → forwardScrollView → relayScrollView → startScrollChain
     * → delegateScrollView → revealScrollView → showScrollView. Each link must call the next one
     * without looping back, or onCreate ends in a StackOverflowError.
     */
    public void chainScrollView () {
        forwardScrollView();
    }

    public void forwardScrollView () {
        relayScrollView();
    }

    public void relayScrollView () {
        startScrollChain();
    }

    public void startScrollChain () {
        delegateScrollView();
    }

}
