/*
 * Builds the layout_snuhpsrrnv screen with two views that hide themselves on tap, runs a chain of
 * scroll methods, fills ten fields of a GroveRecord and shows a toast. The scroll methods keep no
 * state, and each just calls the next until showScrollView.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.GroveRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import RouteKeys.ValueFactory;

public class EsnuhpsrrnvActivity extends Activity {
    public void redirectScroll() {
        echoScroll();
    }

    public void relayScroll() {
        cycleScroll();
    }

    public void forwardScroll() {
        showScrollView();
    }

    public void bounceScroll() {
        redirectScroll();
    }

    /**
     * This is the entry point from onCreate. Traced, the calls run passScroll, chainScroll,
     * relayScroll, cycleScroll, loopScroll, bounceScroll, redirectScroll, echoScroll,
     * forwardScroll and then showScrollView.
     */
    public void passScroll() {
        chainScroll();
    }

    public void chainScroll() {
        relayScroll();
    }

    public void loopScroll() {
        bounceScroll();
    }

    public void cycleScroll() {
        loopScroll();
    }

    /**
     * Creates a new ScrollView on this activity's context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
    }

    public void echoScroll() {
        forwardScroll();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflated before the lookups so that findViewById can find the ids.
        setContentView(com.cynevel.encounter.R.layout.layout_snuhpsrrnv);

        // The final view is captured by its listener and hidden with INVISIBLE on tap.
        final android.view.View view = findViewById(com.cynevel.encounter.R.id.ozdtbifmsw);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view1 = findViewById(com.cynevel.encounter.R.id.uamrgiaepd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        passScroll();

        // Fields first through tenth each get their own ValueFactory.create call.
        GroveRecord record = new GroveRecord();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        record.fifth = ValueFactory.create("", "");
        record.sixth = ValueFactory.create("", "");
        record.seventh = ValueFactory.create("", "");
        record.eighth = ValueFactory.create("", "");
        record.ninth = ValueFactory.create("", "");
        record.tenth = ValueFactory.create("", "");

        // Shown after the record is filled, on every onCreate.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.lebjvsdrme), Toast.LENGTH_SHORT).show();

    }
}
