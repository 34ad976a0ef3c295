/*
 * Sets up layout_dnzyeshgoi with two views that each hide themselves when tapped. It then runs an
 * eighteen-link chain of single-call methods ending in showSeekBar, fills twelve fields of a
 * RecordTypeTwentyOne from ValueFactory.create and shows a short toast. Everything runs
 * synchronously in onCreate, and the methods share no fields.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwentyOne;

import RouteKeys.ValueFactory;

public class TdnzyeshgoiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnzyeshgoi);
        // Each listener captures its own effectively final local and sets only that view
        // INVISIBLE, which keeps its layout space so the other view does not move.
        View view0 = findViewById(R.id.uvzosfzjer);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hgfiaghfxm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The call order from here is relayToEnd, relayToLead, relayToRewind, relayToRewindHead,
        // relayToStart, relayToSpinHead, relayToSpinCore, relayToSpinner, relayToSpinTail,
        // relayToSpin, relayToTail, relayToBody, relayToPivotHead, relayToPivot, relayToCore,
        // relayToSeek, relayToShowSeek, relayToSeekDisplay, then showSeekBar. The chain has no
        // cycle, and adding one would recurse until StackOverflowError.
        relayToEnd();
        // The twelve fields, first through twelfth, are assigned one by one, each from a separate
        // ValueFactory.create call, after the chain above has returned.
        RecordTypeTwentyOne recordTypeTwentyOneInstance = new RecordTypeTwentyOne();
        recordTypeTwentyOneInstance.first = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.second = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.third = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.fourth = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.fifth = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.sixth = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.seventh = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.eighth = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.ninth = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.tenth = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.eleventh = ValueFactory.create("", "");
        recordTypeTwentyOneInstance.twelfth = ValueFactory.create("", "");
        Toast.makeText(TdnzyeshgoiActivity.this, getString(R.string.foxlxobjas), Toast.LENGTH_SHORT).show();
    }

    public void relayToRewind() {
        relayToRewindHead();
    }

    public void relayToLead() {
        relayToRewind();
    }

    public void relayToPivot() {
        relayToCore();
    }

    public void relayToTail() {
        relayToBody();
    }

    public void relayToShowSeek() {
        relayToSeekDisplay();
    }

    public void relayToSpin() {
        relayToTail();
    }

    public void relayToSpinner() {
        relayToSpinTail();
    }

    public void relayToEnd() {
        relayToLead();
    }

    public void relayToStart() {
        relayToSpinHead();
    }

    /**
     * Creates a SeekBar bound to this activity's context and marks it VISIBLE; only the local
     * reference holds it.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayToCore() {
        relayToSeek();
    }

    public void relayToBody() {
        relayToPivotHead();
    }

    public void relayToRewindHead() {
        relayToStart();
    }

    public void relayToSeek() {
        relayToShowSeek();
    }

    public void relayToSpinCore() {
        relayToSpinner();
    }

    public void relayToPivotHead() {
        relayToPivot();
    }

    public void relayToSeekDisplay() {
        showSeekBar();
    }

    public void relayToSpinTail() {
        relayToSpin();
    }

    public void relayToSpinHead() {
        relayToSpinCore();
    }
}
