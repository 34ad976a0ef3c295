/*
 * Builds one screen in onCreate, in this order: it inflates its layout, makes each of six views
 * hide itself when tapped, runs a four-relay chain that creates a TextView and marks it visible,
 * fills a tracking helper's nineteen entries, and shows a short toast. The relays pass no data and
 * share no state. Each calls the next, so they only fix the route to showTextView.
 */
package com.cynevel.encounter.wtwrhnboks;

import tracking.TextTrackingHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WxeqypoiubdActivity extends Activity {
    public void relayTextToggleStep04() {
        relayTextToggleStep05();
    }
    public void relayTextToggleStep02() {
        relayTextToggleStep03();
    }
    // Entry of the relay chain that ends in showTextView().
    public void runTextToggleRoute() {
        // The path is Step02, 03, 04, 05, then showTextView. Each relay appears once, so there is
        // no cycle; a link back to an earlier step would recurse until StackOverflowError.
        relayTextToggleStep02();
    }
    public void relayTextToggleStep05() {
        showTextView();
    }
    public void showTextView() {
        // The TextView takes this activity as Context but is a local not added to the content
        // view, so every call creates a separate, unattached instance.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayTextToggleStep03() {
        relayTextToggleStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. An id not in this layout makes findViewById return null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_xeqypoiubd);

        View tempView0 = findViewById(R.id.kdmxoobexs);
        tempView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes it visible
                // again. The blocks for tempView1 to tempView5 do the same for their own views.
                tempView0.setVisibility(View.INVISIBLE);
            }
        });
        View tempView1 = findViewById(R.id.dxocdxnjny);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView1.setVisibility(View.INVISIBLE);
            }
        });
        View tempView2 = findViewById(R.id.sskbqiqnbr);
        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView2.setVisibility(View.INVISIBLE);
            }
        });
        View tempView3 = findViewById(R.id.wozqawmgwv);
        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView3.setVisibility(View.INVISIBLE);
            }
        });
        View tempView4 = findViewById(R.id.okdusogmub);
        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView4.setVisibility(View.INVISIBLE);
            }
        });
        View tempView5 = findViewById(R.id.sluctjwjnb);
        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously once all six listeners are attached.
        runTextToggleRoute();

        // A local helper whose entries are assigned one by one; it is dropped when onCreate
        // returns.
        TextTrackingHelper textTrackingHelper = new TextTrackingHelper();
        textTrackingHelper.entry1 = ValueFactory.create("", "");
        textTrackingHelper.entry2 = ValueFactory.create("", "");
        textTrackingHelper.entry3 = ValueFactory.create("", "");
        textTrackingHelper.entry4 = ValueFactory.create("", "");
        textTrackingHelper.entry5 = ValueFactory.create("", "");
        textTrackingHelper.entry6 = ValueFactory.create("", "");
        textTrackingHelper.entry7 = ValueFactory.create("", "");
        textTrackingHelper.entry8 = ValueFactory.create("", "");
        textTrackingHelper.entry9 = ValueFactory.create("", "");
        textTrackingHelper.entry10 = ValueFactory.create("", "");
        textTrackingHelper.entry11 = ValueFactory.create("", "");
        textTrackingHelper.entry12 = ValueFactory.create("", "");
        textTrackingHelper.entry13 = ValueFactory.create("", "");
        textTrackingHelper.entry14 = ValueFactory.create("", "");
        textTrackingHelper.entry15 = ValueFactory.create("", "");
        textTrackingHelper.entry16 = ValueFactory.create("", "");
        textTrackingHelper.entry17 = ValueFactory.create("", "");
        textTrackingHelper.entry18 = ValueFactory.create("", "");
        textTrackingHelper.entry19 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.tcugpnhnxx), Toast.LENGTH_SHORT).show();
    }
}
