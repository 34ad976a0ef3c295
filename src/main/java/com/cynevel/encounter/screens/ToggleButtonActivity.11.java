/*
 * Seven views from activity_toggle_button each hide themselves when tapped. renderToggleButton
 * then starts a chain of fourteen single-call methods ending in showToggleButton, a ToggleConfig
 * receives five values, and a toast appears. The chain runs render, bind, configure, apply,
 * prepare, update, reset, reload, init, setup, attach, refresh, display, show. No step calls back
 * up, so the chain always terminates at show.
 */
package com.cynevel.encounter.screens;

import model.ToggleConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ToggleButtonActivity extends Activity {
    /**
     * Chain end and its only effect: a new ToggleButton with this activity as Context is set
     * VISIBLE. It is neither stored nor added to a parent in this class.
     */
    public void showToggleButton() {
        new ToggleButton(ToggleButtonActivity.this).setVisibility(View.VISIBLE);
    }

    public void updateToggleButton() {
        resetToggleButton();
    }

    public void configureToggleButton() {
        applyToggleButton();
    }

    public void refreshToggleButton() {
        displayToggleButton();
    }

    public void resetToggleButton() {
        reloadToggleButton();
    }

    public void setupToggleButton() {
        attachToggleButton();
    }

    public void displayToggleButton() {
        showToggleButton();
    }

    public void reloadToggleButton() {
        initToggleButton();
    }

    public void renderToggleButton() {
        bindToggleButton();
    }

    public void bindToggleButton() {
        configureToggleButton();
    }

    public void attachToggleButton() {
        refreshToggleButton();
    }

    public void initToggleButton() {
        setupToggleButton();
    }

    public void applyToggleButton() {
        prepareToggleButton();
    }

    public void prepareToggleButton() {
        updateToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Set before any lookup so that findViewById does not return null and setOnClickListener
        // does not throw.
        setContentView(R.layout.activity_toggle_button);
        // Each of the seven views is a final local so its anonymous listener can capture it; the
        // listener acts only on that view.
        final View firstView = findViewById(R.id.toggle_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.toggle_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.toggle_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.toggle_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.toggle_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.toggle_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.toggle_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are set. The chain builds its own ToggleButton and
        // leaves the views above unchanged.
        renderToggleButton();
        // Local to onCreate. Each of the five fields gets a separate ValueFactory.create result.
        ToggleConfig toggleConfig = new ToggleConfig();
        toggleConfig.firstValue = ValueFactory.create("", "");
        toggleConfig.secondValue = ValueFactory.create("", "");
        toggleConfig.thirdValue = ValueFactory.create("", "");
        toggleConfig.fourthValue = ValueFactory.create("", "");
        toggleConfig.fifthValue = ValueFactory.create("", "");
        // show() is what queues the Toast built by makeText; its text comes from
        // toggle_button_message.
        Toast.makeText(this, getString(R.string.toggle_button_message), Toast.LENGTH_SHORT)
                .show();
    }
}
