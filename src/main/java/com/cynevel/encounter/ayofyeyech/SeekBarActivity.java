/*
 * Sets up a screen from layout_seek_bar where eight views each hide themselves when tapped, then
 * runs a relay chain and shows a toast. onCreate inflates the layout, looks up each hideable view
 * by id and gives it a listener that sets that same view INVISIBLE. It then calls relaySeekG,
 * which passes control one call at a time through the other relay methods until
 * createVisibleSeekBar builds a SeekBar. Last, it fills the nineteen values of an XrayRecord from
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.XrayRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    public void relaySeekA() {
        relaySeekF();
    }

    public void relaySeekB() {
        createVisibleSeekBar();
    }

    public void relaySeekC() {
        relaySeekA();
    }

    public void relaySeekD() {
        relaySeekC();
    }

    public void relaySeekE() {
        relaySeekI();
    }

    public void relaySeekF() {
        relaySeekB();
    }

    /**
     * Start of the chain as onCreate uses it: G, E, I, H, D, C, A, F, B, then
     * createVisibleSeekBar, so each of the nine relay methods runs once per call. If an edited
     * call points back into the chain, the recursion never ends and throws StackOverflowError.
     */
    public void relaySeekG() {
        relaySeekE();
    }

    public void relaySeekH() {
        relaySeekD();
    }

    public void relaySeekI() {
        relaySeekH();
    }


    /**
     * Builds the SeekBar with this activity as its Context and marks it VISIBLE; the bar lives
     * only in a local variable.
     */
    public void createVisibleSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this call
        // inflates and would return null without it.
        setContentView(R.layout.layout_seek_bar);

        // A missing id gives null here, and the next line then throws NullPointerException; the
        // same holds for each of the eight lookups.
        View firstHideableView = findViewById(R.id.seek_bar_first_hideable);
        // The anonymous listener can use the local variable because it is never reassigned, so it
        // is effectively final.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move;
                // nothing here restores visibility.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.seek_bar_second_hideable);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.seek_bar_third_hideable);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideableView = findViewById(R.id.seek_bar_fourth_hideable);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthHideableView = findViewById(R.id.seek_bar_fifth_hideable);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthHideableView = findViewById(R.id.seek_bar_sixth_hideable);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhHideableView = findViewById(R.id.seek_bar_seventh_hideable);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthHideableView = findViewById(R.id.seek_bar_eighth_hideable);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });




        // Walks the relay chain down to createVisibleSeekBar().
        relaySeekG();

        // Every one of the nineteen values is built by ValueFactory.create from two empty strings.
        XrayRecord xrayRecord = new XrayRecord();
        xrayRecord.firstValue = ValueFactory.create("","");
        xrayRecord.secondValue = ValueFactory.create("","");
        xrayRecord.thirdValue = ValueFactory.create("","");
        xrayRecord.fourthValue = ValueFactory.create("","");
        xrayRecord.fifthValue = ValueFactory.create("","");
        xrayRecord.sixthValue = ValueFactory.create("","");
        xrayRecord.seventhValue = ValueFactory.create("","");
        xrayRecord.eighthValue = ValueFactory.create("","");
        xrayRecord.ninthValue = ValueFactory.create("","");
        xrayRecord.tenthValue = ValueFactory.create("","");
        xrayRecord.eleventhValue = ValueFactory.create("","");
        xrayRecord.twelfthValue = ValueFactory.create("","");
        xrayRecord.thirteenthValue = ValueFactory.create("","");
        xrayRecord.fourteenthValue = ValueFactory.create("","");
        xrayRecord.fifteenthValue = ValueFactory.create("","");
        xrayRecord.sixteenthValue = ValueFactory.create("","");
        xrayRecord.seventeenthValue = ValueFactory.create("","");
        xrayRecord.eighteenthValue = ValueFactory.create("","");
        xrayRecord.nineteenthValue = ValueFactory.create("","");
        // The toast text comes from the seek_bar_toast string resource and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }
}
