/*
 * Sets up a screen from a layout resource, makes each of four views hide itself when tapped, then
 * runs an eight-step forwarding chain that ends by creating a SeekBar. It then fills thirteen
 * fields of an ErrorMessageUtils instance from ValueFactory and shows a short toast. Each relay
 * method calls exactly one other. onCreate enters at relaySeekBarInit, and the chain has no cycle.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.ErrorMessageUtils;

public class SeekBarActivity extends Activity {

    public void relaySeekBarHide() {
        showSeekBarView();
    }

    public void relaySeekBarLoad() {
        relaySeekBarCommit();
    }

    /**
     * Creates one new SeekBar per call with this activity as Context and makes it VISIBLE. The
     * method returns nothing.
     */
    public void showSeekBarView() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarRender() {
        relaySeekBarApply();
    }

    public void relaySeekBarStart() {
        relaySeekBarRender();
    }

    /**
     * Worked trace: Init, Load, Commit, Display, Start, Render, Apply, Hide, then showSeekBarView.
     * That is eight relay frames, each reached once.
     */
    public void relaySeekBarInit() {
        relaySeekBarLoad();
    }

    public void relaySeekBarDisplay() {
        relaySeekBarStart();
    }

    public void relaySeekBarApply() {
        relaySeekBarHide();
    }

    public void relaySeekBarCommit() {
        relaySeekBarDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtufanqmkx);

        // Each id must exist in the layout just set, or findViewById returns null and
        // setOnClickListener throws. A tap hides that view with INVISIBLE, which keeps its space.
        final View icNotice0 = findViewById(R.id.cwzvflmoen);
        icNotice0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icNotice0.setVisibility(View.INVISIBLE);
            }
        });
        final View icNotice1 = findViewById(R.id.awpcukwhvl);
        icNotice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icNotice1.setVisibility(View.INVISIBLE);
            }
        });
        final View icNotice2 = findViewById(R.id.mtohizepkb);
        icNotice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icNotice2.setVisibility(View.INVISIBLE);
            }
        });
        final View icNotice3 = findViewById(R.id.ggzcghddvk);
        icNotice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icNotice3.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after the four listeners are attached.
        relaySeekBarInit();
        // Thirteen fields, from first to thirteenth, are each set from a separate
        // ValueFactory.create call with the same arguments.
        ErrorMessageUtils entity0 = new ErrorMessageUtils();
        entity0.first = ValueFactory.create("","");
        entity0.second = ValueFactory.create("","");
        entity0.third = ValueFactory.create("","");
        entity0.fourth = ValueFactory.create("","");
        entity0.fifth = ValueFactory.create("","");
        entity0.sixth = ValueFactory.create("","");
        entity0.seventh = ValueFactory.create("","");
        entity0.eighth = ValueFactory.create("","");
        entity0.ninth = ValueFactory.create("","");
        entity0.tenth = ValueFactory.create("","");
        entity0.eleventh = ValueFactory.create("","");
        entity0.twelfth = ValueFactory.create("","");
        entity0.thirteenth = ValueFactory.create("","");

        // The short toast is the final step of onCreate, and its text is read from resources.
        Toast.makeText(this, getString(R.string.ddlfhqzexl), Toast.LENGTH_SHORT).show();
    }
}
