/*
 * Sets up a screen of fifteen views that each hide themselves on tap, runs a short chain of
 * forwarding methods that ends by creating a scroll view, fills a route data record and shows a
 * short toast. Each of the seven routeScroll methods calls exactly one other method. onCreate
 * enters at routeScroll7, and the path 7, 3, 2, 1, 5, 6, 4 visits each once before reaching
 * showScroll. No fields are kept between calls, so the only order the code relies on is setting
 * the content view before the lookups.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.ScrollRouteData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Declares no fields of its own; state lives only in the inflated views and in onCreate's local
 * variables.
 */
public class ScrollViewActivity extends Activity {


    /**
     * From here the path runs 1, 5, 6, 4 and then showScroll.
     */
    public void routeScroll1() {
        routeScroll5();
    }

    public void routeScroll2() {
        routeScroll1();
    }

    public void routeScroll3() {
        routeScroll2();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it to VISIBLE; the reference
     * is kept only in a local variable.
     */
    public void showScroll() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Last routeScroll link, so every routeScroll entry point ends in showScroll.
     */
    public void routeScroll4() {
        showScroll();
    }

    public void routeScroll5() {
        routeScroll6();
    }

    public void routeScroll6() {
        routeScroll4();
    }

    /**
     * Entry point used by onCreate and called by no other routeScroll method; it passes through
     * the other six before reaching showScroll.
     */
    public void routeScroll7() {
        routeScroll3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any window work so the platform's activity setup and saved-state restore
        // happen first.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below search this layout; an id absent from it returns null and the
        // next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_gwikejtwjw);
        // Each view is declared final so its anonymous listener can reference it; every listener
        // hides only its own view.
        final View v1 = findViewById(R.id.ooiaptaxlh);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so nothing shifts, and since
                // visibility is never restored, repeat taps have no further effect.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ebuymlrido);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.uhywrqkahq);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.tmvmlzpixb);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.mcicqxzbji);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.ihgublferc);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.iazlfzhury);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.nxynqryyjf);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.evurflsajl);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.zjkfviyaqf);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.rzugubcqpo);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.xpocjscjrg);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.hombfgjenm);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.vcjjbadeds);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.isnokfgqra);
        v15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-step forwarding chain synchronously, after all fifteen listeners are
        // attached.
        routeScroll7();
        // The record is a local variable of onCreate, filled field by field below.
        ScrollRouteData scrollWeb = new ScrollRouteData();
        // These assignments only store values in fields that share the method names; none of them
        // calls the routeScroll methods or showScroll.
        scrollWeb.routeScroll6 = ValueFactory.create("", "");
        scrollWeb.routeScroll2 = ValueFactory.create("", "");
        scrollWeb.routeScroll5 = ValueFactory.create("", "");
        scrollWeb.routeScroll1 = ValueFactory.create("", "");
        scrollWeb.routeScroll7 = ValueFactory.create("", "");
        scrollWeb.routeScroll4 = ValueFactory.create("", "");
        scrollWeb.showScroll = ValueFactory.create("", "");
        scrollWeb.routeScroll3 = ValueFactory.create("", "");
        // The routeItem and showItem fields are filled the same way, each by its own
        // ValueFactory.create call with the same two arguments.
        scrollWeb.routeItem18 = ValueFactory.create("", "");
        scrollWeb.routeItem11 = ValueFactory.create("", "");
        scrollWeb.routeItem6 = ValueFactory.create("", "");
        scrollWeb.routeItem10 = ValueFactory.create("", "");
        scrollWeb.routeItem12 = ValueFactory.create("", "");
        scrollWeb.showItem = ValueFactory.create("", "");
        scrollWeb.routeItem14 = ValueFactory.create("", "");
        scrollWeb.routeItem19 = ValueFactory.create("", "");
        scrollWeb.routeItem2 = ValueFactory.create("", "");
        scrollWeb.routeItem9 = ValueFactory.create("", "");
        scrollWeb.routeItem8 = ValueFactory.create("", "");
        // makeText only builds the toast, so show() is chained to display the string resource for
        // the short duration.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.wtvznnnmrd), Toast.LENGTH_SHORT).show();
    }
}
