/*
 * Builds the date picker screen from activity_date_picker. Twelve views each hide themselves when
 * tapped. A chain of sixteen single-call methods then runs down to showDatePicker, a PickerConfig
 * is filled, and a short toast appears. Each chain method calls exactly one other and none calls
 * back up, so entering at any point runs every step below it and ends in the same widget creation.
 * The class keeps no fields.
 */
package com.cynevel.encounter.screens;

import model.PickerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class DatePickerActivity extends Activity {
    /**
     * Only method in the chain with an effect. It constructs a DatePicker with this activity as
     * Context and sets that new instance VISIBLE. The instance is neither stored nor added to a
     * parent in this class, so each call makes a separate widget.
     */
    public void showDatePicker() {
        new DatePicker(DatePickerActivity.this).setVisibility(View.VISIBLE);
    }

    public void initDatePicker() {
        setupDatePicker();
    }

    public void setupDatePicker() {
        resolveDatePicker();
    }

    public void resolveDatePicker() {
        bindDatePicker();
    }

    public void prepareDatePicker() {
        initDatePicker();
    }

    public void displayDatePicker() {
        showDatePicker();
    }

    public void reloadDatePicker() {
        resetDatePicker();
    }

    public void resetDatePicker() {
        updateDatePicker();
    }

    public void bindDatePicker() {
        configureDatePicker();
    }

    public void attachDatePicker() {
        prepareDatePicker();
    }

    public void updateDatePicker() {
        refreshDatePicker();
    }

    public void applyDatePicker() {
        reloadDatePicker();
    }

    public void refreshDatePicker() {
        displayDatePicker();
    }

    public void configureDatePicker() {
        renderDatePicker();
    }

    public void renderDatePicker() {
        applyDatePicker();
    }

    /**
     * Entry point used by onCreate. From here the order is attach, prepare, init, setup, resolve,
     * bind, configure, render, apply, reload, reset, update, refresh, display, show.
     */
    public void loadDatePicker() {
        attachDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_date_picker);
        // All twelve blocks share one pattern: a final local so the anonymous listener can capture
        // it, then a listener that acts only on that same view.
        final View firstView = findViewById(R.id.date_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.date_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.date_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.date_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.date_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.date_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.date_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.date_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.date_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.date_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.date_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.date_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain after every listener is attached. The chain creates its own
        // DatePicker and does not touch the twelve views found above.
        loadDatePicker();
        // The config stays local to onCreate. Each of its two fields gets its own
        // ValueFactory.create result from the same pair of arguments.
        PickerConfig pickerConfig = new PickerConfig();
        pickerConfig.firstValue = ValueFactory.create("", "");
        pickerConfig.secondValue = ValueFactory.create("", "");
        // makeText only builds the Toast and show() queues it; the text is read from the
        // date_picker_message string resource here.
        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT)
                .show();
    }
}
