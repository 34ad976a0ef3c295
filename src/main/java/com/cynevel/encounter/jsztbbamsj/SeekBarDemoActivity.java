/*
 * Loads a layout, wires four of its views so that each hides itself when tapped, and runs a
 * fifteen-method relay chain that finishes in showSeekBar. Afterwards it assigns eleven
 * SeekBarEntries fields from ValueFactory.create and shows a short toast built from a string
 * resource. Each relay method is public and forwards to exactly one other, so calling any of them
 * from elsewhere also ends in showSeekBar.
 */
package com.cynevel.encounter.jsztbbamsj;

import entries.SeekBarEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the four findViewById calls, and each id must exist in this
        // layout, or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mwfmwxsvmh);
        View firstView = findViewById(R.id.qemzgkdjsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener uses the captured local, which Java requires to be
                // effectively final, so reassigning firstView later in onCreate would stop this
                // from compiling.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vcpzzhhqsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lwggicshxd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lfdnntizyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The order is Eighth, Twelfth, Third, Fourth, First, Eleventh, Tenth, Fifth, Seventh,
        // Sixth, Second, Fifteenth, Thirteenth, Ninth, Fourteenth, then showSeekBar. All fifteen
        // relays are on this path once each, and the numbering does not follow call order.
        relayEighth();

        SeekBarEntries entries = new SeekBarEntries();
        entries.first = ValueFactory.create("", "");
        entries.second = ValueFactory.create("", "");
        entries.third = ValueFactory.create("", "");
        entries.fourth = ValueFactory.create("", "");
        entries.fifth = ValueFactory.create("", "");
        entries.sixth = ValueFactory.create("", "");
        entries.seventh = ValueFactory.create("", "");
        entries.eighth = ValueFactory.create("", "");
        entries.ninth = ValueFactory.create("", "");
        entries.tenth = ValueFactory.create("", "");
        entries.eleventh = ValueFactory.create("", "");

        Toast.makeText(this,getString(R.string.odniakcdsj),Toast.LENGTH_SHORT).show();
    }

    /**
     * This method sits mid-chain: relayFourth reaches it and it passes control to relayEleventh.
     */
    public void relayFirst(){
        relayEleventh();
    }
    public void relaySecond(){
        relayFifteenth();
    }
    public void relayThird(){
        relayFourth();
    }
    public void relayFourth(){
        relayFirst();
    }
    public void relayFifth(){
        relaySeventh();
    }
    public void relaySixth(){
        relaySecond();
    }
    public void showSeekBar(){
        // The SeekBar is created with this activity as Context and keeps its default range and
        // progress.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void relaySeventh(){
        relaySixth();
    }
    public void relayEighth(){
        relayTwelfth();
    }
    public void relayNinth(){
        relayFourteenth();
    }
    public void relayTenth(){
        relayFifth();
    }
    public void relayEleventh(){
        relayTenth();
    }
    public void relayTwelfth(){
        relayThird();
    }
    public void relayThirteenth(){
        relayNinth();
    }
    /**
     * This is the last relay and the only one that does work, by calling showSeekBar.
     */
    public void relayFourteenth(){
        showSeekBar();
    }
    public void relayFifteenth(){
        relayThirteenth();
    }

}
