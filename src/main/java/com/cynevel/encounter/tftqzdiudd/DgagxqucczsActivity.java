/*
 * Inflates layout_gagxqucczs, makes each of two views hide itself when tapped, then follows a
 * ten-step relay that ends by creating a SeekBar, fills seven SeekEntries fields and shows a
 * toast. Each relay method calls exactly one other. From startSeekBarRelay the order is Five,
 * Nine, One, Three, Eight, Two, Six, Seven, Four, then showSeekBar.
 */
package com.cynevel.encounter.tftqzdiudd;

import beans.SeekEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DgagxqucczsActivity extends Activity {
    public void relaySeekBarOne() {
        relaySeekBarThree();
    }

    public void relaySeekBarTwo() {
        relaySeekBarSix();
    }

    public void relaySeekBarThree() {
        relaySeekBarEight();
    }

    /**
     * onCreate enters the chain here. Calling any relay method directly starts part-way along the
     * same chain and still ends at showSeekBar.
     */
    public void startSeekBarRelay() {
        relaySeekBarFive();
    }

    public void showSeekBar() {
        // The SeekBar has no parent here, so the inflated screen does not change.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekBarFour() {
        showSeekBar();
    }

    public void relaySeekBarFive() {
        relaySeekBarNine();
    }

    public void relaySeekBarSix() {
        relaySeekBarSeven();
    }

    public void relaySeekBarSeven() {
        relaySeekBarFour();
    }

    public void relaySeekBarEight() {
        relaySeekBarTwo();
    }

    public void relaySeekBarNine() {
        relaySeekBarOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gagxqucczs);
        // findViewById returns null if this id is absent from layout_gagxqucczs, and the next call
        // would then throw a NullPointerException.
        View tvaujsgzey = findViewById(R.id.tvaujsgzey);
        tvaujsgzey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvaujsgzey.setVisibility(View.INVISIBLE);
            }
        });
        View jswzyagjrf = findViewById(R.id.jswzyagjrf);
        jswzyagjrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jswzyagjrf.setVisibility(View.INVISIBLE);
            }
        });
        startSeekBarRelay();
        SeekEntries seekEntries = new SeekEntries();
        seekEntries.first = ValueFactory.create("", "");
        seekEntries.second = ValueFactory.create("", "");
        seekEntries.third = ValueFactory.create("", "");
        seekEntries.fourth = ValueFactory.create("", "");
        seekEntries.fifth = ValueFactory.create("", "");
        seekEntries.sixth = ValueFactory.create("", "");
        seekEntries.seventh = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.zwusyycnrg), Toast.LENGTH_SHORT).show();
    }
}
