/*
 * Inflates a layout, runs a five-relay chain ending in a new visible SeekBar, sets one field of an
 * AliasRecord, and shows a toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.AliasRecord;

import values.ValueFactory;

public class SeekBarActivity extends Activity {

    // Relay Methods
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        makeSeekBarVisible();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayOne();
    }

    public void makeSeekBarVisible() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezfyggifmh);

        // The order is Four, Five, One, Two, Three, then makeSeekBarVisible, so every relay runs
        // once.
        relayFour();

        AliasRecord record = new AliasRecord();
        // Only key is set; the record's other fields keep whatever the AliasRecord constructor
        // gives them.
        record.key = ValueFactory.create("", "");

        Toast toast = Toast.makeText(this, getString(R.string.fhkkjpewki), Toast.LENGTH_SHORT);
        toast.show();
    }
}
