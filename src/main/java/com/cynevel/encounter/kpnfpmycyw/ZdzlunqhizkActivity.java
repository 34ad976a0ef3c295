/*
 * Builds a screen in onCreate whose five clickable views each hide themselves when tapped, then
 * runs a chain of relay methods that ends by creating a ListView, fills a local ListScreenRecord
 * and shows a short toast. The relay methods keep no state and only call one another, so the chain
 * always reaches showListView and returns.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.ListScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZdzlunqhizkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, because findViewById searches this layout; each
        // result is used at once, so an id missing from the layout would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dzlunqhizk);

        final View firstView = findViewById(R.id.jswmbqzqsn);
        // The view is final so the anonymous listener can capture it. The value 4 equals
        // View.INVISIBLE, so a tapped view disappears but keeps its layout space, and nothing in
        // this class makes it visible again. The other views follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.gffdgwhxum);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.ltzebpghuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.eafgqmkkjq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.xjodcacfwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        // Runs the relay chain, which ends in showListView()
        relay3();

        // Each of the seventeen fields gets its own ValueFactory.create result from the same two
        // empty-string arguments, and the record is held only in this local variable.
        ListScreenRecord val = new ListScreenRecord();
        val.first = ValueFactory.create("", "");
        val.second = ValueFactory.create("", "");
        val.third = ValueFactory.create("", "");
        val.fourth = ValueFactory.create("", "");
        val.fifth = ValueFactory.create("", "");
        val.sixth = ValueFactory.create("", "");
        val.seventh = ValueFactory.create("", "");
        val.eighth = ValueFactory.create("", "");
        val.ninth = ValueFactory.create("", "");
        val.tenth = ValueFactory.create("", "");
        val.eleventh = ValueFactory.create("", "");
        val.twelfth = ValueFactory.create("", "");
        val.thirteenth = ValueFactory.create("", "");
        val.fourteenth = ValueFactory.create("", "");
        val.fifteenth = ValueFactory.create("", "");
        val.sixteenth = ValueFactory.create("", "");
        val.seventeenth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.xykogduphz), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay7();
    }

    public void relay2() {
        relay5();
    }

    /**
     * onCreate enters the chain here: relay3, relay8, relay2, relay5, relay1, relay7, relay6,
     * relay4, relay9, then showListView, so each of the nine relays runs once and the chain has no
     * loop.
     */
    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay9();
    }

    public void relay5() {
        relay1();
    }

    /**
     * Creates a ListView with this activity as its context and marks it visible; within this class
     * only relay9 calls it.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relay6() {
        relay4();
    }

    public void relay7() {
        relay6();
    }

    public void relay8() {
        relay2();
    }

    public void relay9() {
        showListView();
    }
}
