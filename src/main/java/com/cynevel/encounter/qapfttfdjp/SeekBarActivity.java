/*
 * An Android Activity that sets its layout, runs a straight chain of eight relay methods ending in
 * showSeekBar, constructs a SeekBarHolder and shows a short toast. From relayStep1, the path goes
 * 3, 7, 8, 4, 2, 6, 5 and then to showSeekBar. Each step is a single call, and no state passes
 * between steps.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.SeekBarHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class SeekBarActivity extends Activity {

    public void relayStep1() {
        relayStep3();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        showSeekBar();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after this, so the layout does not need to hold any particular
        // id.
        setContentView(R.layout.layout_pjnwcxyixe);
        // Runs the relay chain that ends in showSeekBar().
        relayStep1();
        new SeekBarHolder();
        Toast.makeText(this, getString(R.string.ktffoemcjv), Toast.LENGTH_SHORT).show();
    }
}
