/*
 * Sets up a screen in which two panels hide themselves on tap, then runs a ten-step relay chain
 * ending in creating a SeekBar. It fills fourteen SeekHelper fields with ValueFactory.create
 * results and shows a toast, all in onCreate in that order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model4.SeekHelper;

import RouteKeys.ValueFactory;

public class SeekPanelsActivity extends Activity {

    public void relay3() {
        relay4();
    }

    public void relay9() {
        relay10();
    }

    public void relay5() {
        relay6();
    }

    public void relay10() {
        showSeekBar();
    }

    public void relay8() {
        relay9();
    }

    public void relay2() {
        relay3();
    }

    public void relay6() {
        relay7();
    }

    public void relay4() {
        relay5();
    }

    public void relay7() {
        relay8();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * relay1 through relay9 each call the next number, and relay10 calls showSeekBar, so the chain
     * is ten calls deep and runs entirely on the UI thread.
     */
    public void relay1() {
        relay2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the two findViewById lookups below depend on this layout and return null
        // without it.
        setContentView(com.cynevel.encounter.R.layout.layout_nepefxkndp);

        // Each panel hides itself when tapped.
        final View firstPanel = findViewById(com.cynevel.encounter.R.id.gdrcsoufsn);
        // Tapping sets the panel INVISIBLE, which keeps its space, and no code here restores it.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(com.cynevel.encounter.R.id.sqqbdmfjmd);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before SeekHelper is built, so the SeekBar from showSeekBar is created first.
        relay1();
        // value1 through value14 are assigned in ascending order, each from its own
        // ValueFactory.create call with identical arguments.
        SeekHelper model = new SeekHelper();
        model.value1 = ValueFactory.create("","");
        model.value2 = ValueFactory.create("","");
        model.value3 = ValueFactory.create("","");
        model.value4 = ValueFactory.create("","");
        model.value5 = ValueFactory.create("","");
        model.value6 = ValueFactory.create("","");
        model.value7 = ValueFactory.create("","");
        model.value8 = ValueFactory.create("","");
        model.value9 = ValueFactory.create("","");
        model.value10 = ValueFactory.create("","");
        model.value11 = ValueFactory.create("","");
        model.value12 = ValueFactory.create("","");
        model.value13 = ValueFactory.create("","");
        model.value14 = ValueFactory.create("","");
        Toast.makeText(this,getString(com.cynevel.encounter.R.string.ubxobqllcp),Toast.LENGTH_SHORT).show();
    }
}
