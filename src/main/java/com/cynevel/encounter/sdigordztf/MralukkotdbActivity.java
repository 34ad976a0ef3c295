/*
 * Builds a screen from layout_ralukkotdb and makes each of six views hide itself when tapped. It
 * then runs a chain of relay calls that ends in creating a SeekBar, fills a FeedRecord field by
 * field, and shows a short toast. The class has no fields, so every object is created and used
 * inside onCreate or the methods it calls.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.FeedRecord;

import routekeys.ValueFactory;

public class MralukkotdbActivity extends Activity {
    /**
     * Last link of the relay chain. It is reached from relayShowSeekBarFour and hands off to
     * showSeekBar.
     */
    public void relayShowSeekBarOne() {
        showSeekBar();
    }

    public void relayShowSeekBarTwo() {
        relayShowSeekBarFour();
    }

    public void relayShowSeekBarThree() {
        relayShowSeekBarTwo();
    }

    public void relayShowSeekBarFour() {
        relayShowSeekBarOne();
    }

    /**
     * Creates a SeekBar that uses this activity as its context and sets it to VISIBLE. The method
     * keeps no reference to the widget once it returns.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }



    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        // setContentView must come before any findViewById, which finds nothing until the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ralukkotdb);

        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. INVISIBLE hides the view but keeps its
        // space in the layout, so its neighbours do not shift.
        final android.view.View firstView = findViewById(R.id.hmwaffhoai);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.fqkngpxcld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.vqutwbiajm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.qnzxmeuyna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.kgswuvpcfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.vxauzxessc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain: Three calls Two, Two calls Four, Four calls One, and One calls
        // showSeekBar. So this one call creates exactly one SeekBar.
        relayShowSeekBarThree();

        FeedRecord feedRecord = new FeedRecord();
        // Thirteen fields are set one after another. Each value comes from its own
        // ValueFactory.create call with two empty-string arguments.
        feedRecord.key = ValueFactory.create("","");
        feedRecord.author = ValueFactory.create("","");
        feedRecord.category = ValueFactory.create("","");
        feedRecord.title = ValueFactory.create("","");
        feedRecord.value = ValueFactory.create("","");
        feedRecord.tag = ValueFactory.create("","");
        feedRecord.content = ValueFactory.create("","");
        feedRecord.url = ValueFactory.create("","");
        feedRecord.slug = ValueFactory.create("","");
        feedRecord.label = ValueFactory.create("","");
        feedRecord.summary = ValueFactory.create("","");
        feedRecord.description = ValueFactory.create("","");
        feedRecord.subtitle = ValueFactory.create("","");

        // A duration of 0 equals Toast.LENGTH_SHORT. The message text is read from the string
        // resource with this id.
        Toast.makeText(this,getString(R.string.gucfzhiezd),0).show();
    }

}
