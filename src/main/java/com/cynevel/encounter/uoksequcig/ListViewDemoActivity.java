/*
 * Sets up a screen of eight views that each hide themselves on a tap, then passes through five
 * relay methods to showListView, which builds a ListView in code. It then fills six TicketRecord
 * fields from ValueFactory.create and shows a short Toast. Every step runs once, in order, inside
 * onCreate, and the relays keep no state between calls.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.TicketRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ListViewDemoActivity extends Activity {

    /**
     * This is the entry point used by onCreate. The path runs One, Five, Four, Two, Three, then
     * showListView, so every relay is visited once. Because each relay is public and has no
     * branch, entering at any of them still reaches showListView.
     */
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        showListView();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayFour();
    }

    /**
     * The ListView is built with the activity as its Context and is never attached to the content
     * view. It has no adapter, so it would show no rows even if it were attached.
     */
    public void showListView() {
        ListView listView = new ListView(ListViewDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Each findViewById below looks only inside it, and a null
        // result would make the next line throw.
        setContentView(R.layout.layout_eoomgmtwbo);

        final View view0 = findViewById(R.id.zpejkupvua);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final view0 rather than using its argument v; both
                // refer to the same clicked view here. INVISIBLE keeps the view's space in the
                // layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bpfyuvfxnb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.topuclpfzh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qzrcllsskk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nrkqyjgbei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tzkgitqkug);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.whqjllkkcu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.spwqlztkgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain to showListView().
        relayOne();

        // The six fields are assigned one by one, each from a fresh create call.
        TicketRecord ticketRecord = new TicketRecord();
        ticketRecord.valueOne = ValueFactory.create("", "");
        ticketRecord.valueTwo = ValueFactory.create("", "");
        ticketRecord.valueThree = ValueFactory.create("", "");
        ticketRecord.valueFour = ValueFactory.create("", "");
        ticketRecord.valueFive = ValueFactory.create("", "");
        ticketRecord.valueSix = ValueFactory.create("", "");

        // This runs after every listener is set and the relay chain has returned. Toast.show
        // queues the message rather than drawing it at once.
        Toast.makeText(this, getString(R.string.lipcziacfr), Toast.LENGTH_SHORT).show();
    }
}
