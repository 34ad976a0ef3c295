/*
 * Twelve views from activity_seek_bar each hide themselves on tap. refreshSeekBar then runs a
 * chain of eight single-call methods ending in showSeekBar, a SeekConfig receives seven values,
 * and a toast is shown. The chain order is refresh, display, update, init, reset, setup, reload,
 * show. No method calls back up, so entering at any point runs only the steps after it.
 */
package com.cynevel.encounter.screens;

import model.SeekConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SeekBarActivity extends Activity {
    /**
     * Called from displaySeekBar; continues through init, reset, setup and reload to show.
     */
    public void updateSeekBar() {
        initSeekBar();
    }

    public void resetSeekBar() {
        setupSeekBar();
    }

    /**
     * The only step with an effect. It constructs a SeekBar with this activity as Context and sets
     * it VISIBLE. The widget is not stored or added to a parent here, so each call makes a
     * separate one.
     */
    public void showSeekBar() {
        new SeekBar(SeekBarActivity.this).setVisibility(View.VISIBLE);
    }

    public void setupSeekBar() {
        reloadSeekBar();
    }

    public void displaySeekBar() {
        updateSeekBar();
    }

    public void refreshSeekBar() {
        displaySeekBar();
    }

    public void reloadSeekBar() {
        showSeekBar();
    }

    public void initSeekBar() {
        resetSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws SuperNotCalledException if an Activity subclass omits
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Without it, findViewById would return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_seek_bar);
        // All twelve blocks share one pattern: a final local so the anonymous listener can capture
        // it, and a listener that acts only on that view.
        final View firstView = findViewById(R.id.seek_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing here shows
                // it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.seek_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.seek_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.seek_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.seek_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.seek_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.seek_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.seek_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.seek_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.seek_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.seek_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.seek_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is in place. It works on its own SeekBar, not
        // on the views above.
        refreshSeekBar();
        // Local to onCreate. Each of the seven fields gets a separate ValueFactory.create result
        // from the same arguments.
        SeekConfig seekConfig = new SeekConfig();
        seekConfig.firstValue = ValueFactory.create("", "");
        seekConfig.secondValue = ValueFactory.create("", "");
        seekConfig.thirdValue = ValueFactory.create("", "");
        seekConfig.fourthValue = ValueFactory.create("", "");
        seekConfig.fifthValue = ValueFactory.create("", "");
        seekConfig.sixthValue = ValueFactory.create("", "");
        seekConfig.seventhValue = ValueFactory.create("", "");
        // makeText only builds the Toast; show() queues it with text from seek_bar_message.
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT)
                .show();
    }
}
