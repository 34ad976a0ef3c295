/*
 * Builds the layout_mdiomgiydk screen with two self-hiding views, walks a long chain of list
 * methods, fills nineteen fields of an AnalyticsHelper and shows a toast. The list methods share
 * no state; each only calls another, and every one of them ends up in showListView.
 */
package com.cynevel.encounter.ayofyeyech;

import records.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import RouteKeys.ValueFactory;

public class EmdiomgiydkActivity extends Activity {
    public void relayListA() {
        echoList();
    }

    public void redirectList() {
        loopList();
    }

    public void relayList() {
        passList();
    }

    public void forwardListB() {
        bounceList();
    }

    public void forwardList() {
        relayListA();
    }

    public void passListB() {
        loopListB();
    }

    public void chainListB() {
        relayList();
    }

    public void passList() {
        passListB();
    }

    public void loopList() {
        forwardListB();
    }

    public void bounceList() {
        forwardList();
    }

    public void cycleListB() {
        cycleList();
    }

    public void chainList() {
        redirectList();
    }

    public void loopListB() {
        chainList();
    }

    public void cycleList() {
        chainListB();
    }

    /**
     * This is the entry point from onCreate. Traced, the calls run beginListRelay, cycleListB,
     * cycleList, chainListB, relayList, passList, passListB, loopListB, chainList, redirectList,
     * loopList, forwardListB, bounceList, forwardList, relayListA, echoList and showListView. That
     * is seventeen methods whose call order does not match the order in the file, so follow the
     * calls rather than the layout.
     */
    public void beginListRelay() {
        cycleListB();
    }

    /**
     * Creates a new ListView on this activity's context and sets it VISIBLE.
     */
    public void showListView() {
        ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    public void echoList() {
        showListView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be inflated before the lookups, or findViewById returns null.
        setContentView(com.cynevel.encounter.R.layout.layout_mdiomgiydk);

        // The view is captured as final by its listener, which hides it with INVISIBLE so its
        // layout space stays.
        final android.view.View view = findViewById(com.cynevel.encounter.R.id.ouyhorxrtg);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view1 = findViewById(com.cynevel.encounter.R.id.xagszbidna);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs after both listeners are attached.
        beginListRelay();

        // Fields first through nineteenth are each set by a separate ValueFactory.create call with
        // identical arguments.
        AnalyticsHelper helper = new AnalyticsHelper();
        helper.first = ValueFactory.create("", "");
        helper.second = ValueFactory.create("", "");
        helper.third = ValueFactory.create("", "");
        helper.fourth = ValueFactory.create("", "");
        helper.fifth = ValueFactory.create("", "");
        helper.sixth = ValueFactory.create("", "");
        helper.seventh = ValueFactory.create("", "");
        helper.eighth = ValueFactory.create("", "");
        helper.ninth = ValueFactory.create("", "");
        helper.tenth = ValueFactory.create("", "");
        helper.eleventh = ValueFactory.create("", "");
        helper.twelfth = ValueFactory.create("", "");
        helper.thirteenth = ValueFactory.create("", "");
        helper.fourteenth = ValueFactory.create("", "");
        helper.fifteenth = ValueFactory.create("", "");
        helper.sixteenth = ValueFactory.create("", "");
        helper.seventeenth = ValueFactory.create("", "");
        helper.eighteenth = ValueFactory.create("", "");
        helper.nineteenth = ValueFactory.create("", "");

        // Shown on every onCreate, after the helper is filled.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.tsqsmogvni), Toast.LENGTH_SHORT).show();

    }
}
