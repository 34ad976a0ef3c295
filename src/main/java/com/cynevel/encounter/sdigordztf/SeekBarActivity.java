/*
 * Sets up a screen in onCreate: four views from the inflated layout hide themselves when tapped, a
 * nine-step relay chain ends in showSeekBar, the key, author, category and title fields of a
 * ChannelRecord get values from ValueFactory.create, and a short toast appears. Each relay method
 * forwards to exactly one other and keeps no state.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ChannelRecord;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {
    /**
     * Sits mid-chain: relaySeekBar9 calls it, and it calls relaySeekBar4.
     */
    public void relaySeekBar1() {
        relaySeekBar4();
    }
    public void relaySeekBar2() {
        relaySeekBar8();
    }
    public void relaySeekBar3() {
        relaySeekBar6();
    }
    public void relaySeekBar4() {
        relaySeekBar7();
    }
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void relaySeekBar5() {
        relaySeekBar9();
    }
    public void relaySeekBar6() {
        relaySeekBar5();
    }
    public void relaySeekBar7() {
        relaySeekBar2();
    }
    /**
     * Final relay before showSeekBar; the full path from onCreate is 3, 6, 5, 9, 1, 4, 7, 2, 8.
     */
    public void relaySeekBar8() {
        showSeekBar();
    }
    public void relaySeekBar9() {
        relaySeekBar1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for ids not in this layout.
        setContentView(R.layout.layout_jygwjitqxd);

        final View view0 = findViewById(R.id.oqectlntjp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yrhsipqntc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gzsbnbhpow);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jogczryazv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once per onCreate, after all four listeners are attached.
        relaySeekBar3();

        ChannelRecord obj = new ChannelRecord();
        obj.key = ValueFactory.create("", "");
        obj.author = ValueFactory.create("", "");
        obj.category = ValueFactory.create("", "");
        obj.title = ValueFactory.create("", "");

        // The toast text comes from a string resource; it shows on every creation, including
        // recreation.
        Toast.makeText(SeekBarActivity.this, getString(R.string.xzufpgceha),
            Toast.LENGTH_SHORT).show();
    }
}
