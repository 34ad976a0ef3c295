/*
 * Sets up a screen of eight views that each hide themselves on click, runs a thirteen-step
 * delegation chain that ends by creating a TimePicker, fills fourteen fields of a TimePickerTexts
 * object and shows a short toast. Everything runs in onCreate in a fixed order. The layout is
 * inflated before the lookups, the listeners are attached, updateScreen starts the chain, and the
 * toast comes last.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import texts.TimePickerTexts;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    // Each of these calls the next; the chain started in onCreate ends in showTimePicker().
    public void reloadScreen() { loadScreen(); }
    public void refreshScreen() { restoreScreen(); }
    public void rebuildScreen() { refreshScreen(); }
    public void openTimePicker() { showTimePicker(); }
    public void restoreScreen() { resumeScreen(); }
    public void resetScreen() { reopenScreen(); }
    public void reopenScreen() { renderScreen(); }
    public void resumeScreen() { resetScreen(); }
    public void pauseScreen() { drawScreen(); }
    public void updateScreen() { rebuildScreen(); }
    public void renderScreen() { reloadScreen(); }
    public void drawScreen() { openTimePicker(); }
    public void loadScreen() { pauseScreen(); }
    /**
     * End of the chain: builds a TimePicker with the activity as its context and sets it VISIBLE,
     * keeping it only in a local variable outside the inflated layout.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated; findViewById returns null for an
        // id it lacks, which would make the next setOnClickListener throw.
        setContentView(R.layout.layout_nzlfxybzea);

        // Final so the anonymous listener can capture it; clicking the view sets that same view
        // INVISIBLE, and it keeps its space in the layout.
        final View v0 = findViewById(R.id.pfbhcpbvmt);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.xlhwyszbrg);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.yscxxxqyds);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal 4 is the value of View.INVISIBLE, matching the named constant used
                // by the other seven listeners.
                v2.setVisibility(4);
            }
        });

        final View v3 = findViewById(R.id.qvjbjuoqze);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.hswxzvbgko);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.avuqvnvcau);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.nalpmvnhwh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.zyteichmtb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs update, rebuild, refresh, restore, resume, reset, reopen, render, reload, load,
        // pause, draw, openTimePicker, then showTimePicker, each once and synchronously before the
        // texts are filled.
        updateScreen();

        // All fourteen fields, title through detail, are filled by ValueFactory.create with two
        // arguments; the object stays local to onCreate.
        TimePickerTexts config = new TimePickerTexts();
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.message = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.description = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.header = ValueFactory.create("", "");
        config.footer = ValueFactory.create("", "");
        config.body = ValueFactory.create("", "");
        config.note = ValueFactory.create("", "");
        config.tag = ValueFactory.create("", "");
        config.detail = ValueFactory.create("", "");

        // Shown last, after the chain and the texts, with the text looked up from string resources
        // for the current configuration.
        Toast.makeText(this, getString(R.string.cfskqjdymh), Toast.LENGTH_SHORT).show();
    }
}
