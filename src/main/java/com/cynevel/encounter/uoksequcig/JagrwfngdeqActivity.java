/*
 * Sets up this activity's screen when it is created. It inflates a layout and gives three views
 * click listeners that each hide the tapped view. It then walks a one-way chain of relay methods
 * that ends in showTableLayout, fills every field of a local FeedRecord through
 * ValueFactory.create, and shows a short toast. The methods share no state. The only order the
 * code needs is that setContentView runs before the view lookups.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.FeedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JagrwfngdeqActivity extends Activity {
    /**
     * Each relay method only forwards to one other method, so together they form a single path.
     * Started from relaySeventeen, the path runs 17, 14, 2, 16, 13, 5, 7, 10, 6, 12, 8, 18, 1, 3,
     * 19, 4, 20, 9, 15, 11, 21 and then reaches showTableLayout. That covers all 21 relays once
     * each, so entering at any relay ends there without looping.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relaySixteen();
    }

    public void relayThree() {
        relayNineteen();
    }

    public void relayFour() {
        relayTwenty();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayEighteen();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayTwentyOne();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relayFive();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayEleven();
    }

    public void relaySixteen() {
        relayThirteen();
    }

    public void relaySeventeen() {
        relayFourteen();
    }

    public void relayEighteen() {
        relayOne();
    }

    public void relayNineteen() {
        relayFour();
    }

    public void relayTwenty() {
        relayNine();
    }

    public void relayTwentyOne() {
        showTableLayout();
    }

    public void showTableLayout() {
        // The table is created with this activity as its context and is kept only in a local
        // variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agrwfngdeq);
        // findViewById searches only the view tree inflated on the line above. Declaring the
        // result final lets the anonymous listener refer to it.
        final View jedhfaksdn = findViewById(R.id.jedhfaksdn);
        jedhfaksdn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift.
                jedhfaksdn.setVisibility(View.INVISIBLE);
            }
        });
        final View ecdrbgxjej = findViewById(R.id.ecdrbgxjej);
        ecdrbgxjej.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                ecdrbgxjej.setVisibility(View.INVISIBLE);
            }
        });
        final View dctcrajzpj = findViewById(R.id.dctcrajzpj);
        dctcrajzpj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                dctcrajzpj.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay path runs synchronously, so showTableLayout has returned before the
        // record below is built.
        relaySeventeen();

        // All eleven fields receive the result of the same ValueFactory.create call with identical
        // arguments, and the record stays local to onCreate.
        FeedRecord feedRecord = new FeedRecord();
        feedRecord.title = ValueFactory.create("", "");
        feedRecord.summary = ValueFactory.create("", "");
        feedRecord.body = ValueFactory.create("", "");
        feedRecord.author = ValueFactory.create("", "");
        feedRecord.date = ValueFactory.create("", "");
        feedRecord.category = ValueFactory.create("", "");
        feedRecord.location = ValueFactory.create("", "");
        feedRecord.source = ValueFactory.create("", "");
        feedRecord.url = ValueFactory.create("", "");
        feedRecord.image = ValueFactory.create("", "");
        feedRecord.note = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.aasjneipdx), Toast.LENGTH_SHORT).show();
    }
}
