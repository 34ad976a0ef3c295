/*
 * Sets up a screen of six views that hide themselves when clicked, then runs a sixteen-step
 * delegation chain from restoreSpinner that ends by creating a Spinner. It then fills four fields
 * of a SpinnerTexts object and shows a short toast, all in onCreate in that order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import texts.SpinnerTexts;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    // Each of these calls the next; the chain started in onCreate ends in showSpinner().
    public void relaunchScreen() { pauseScreen(); }
    public void reloadScreen() { showSpinner(); }
    public void refreshScreen() { saveScreen(); }
    public void rebuildScreen() { dismissScreen(); }
    public void restoreSpinner() { renderScreen(); }
    public void resetSpinnerScreen() { resumeScreen(); }
    public void reopenScreen() { rebuildScreen(); }
    public void resumeScreen() { relaunchScreen(); }
    public void pauseScreen() { reloadScreen(); }
    public void updateScreen() { resetSpinnerScreen(); }
    public void renderScreen() { reopenScreen(); }
    public void drawScreen() { loadScreen(); }
    public void loadScreen() { updateScreen(); }
    public void saveScreen() { closeScreen(); }
    /**
     * End of the chain: the Spinner gets the activity as its context but stays in a local variable
     * and is not added to the inflated layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void closeScreen() { drawScreen(); }
    public void dismissScreen() { refreshScreen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids missing from this layout,
        // and the listener call after each one would then throw.
        setContentView(R.layout.layout_tbrdwadunj);

        final View v0 = findViewById(R.id.xnycutiqji);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal 4 equals View.INVISIBLE, the constant the other five listeners pass
                // by name; the view keeps its layout space.
                v0.setVisibility(4);
            }
        });

        final View v1 = findViewById(R.id.obnuzdoqcm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.skjrplwrww);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.szxsmkqihg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.ykylmiyppl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.rdscdcvckm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Calls restoreSpinner, render, reopen, rebuild, dismiss, refresh, save, close, draw,
        // load, update, resetSpinnerScreen, resume, relaunch, pause, reload, then showSpinner,
        // each once.
        restoreSpinner();

        // Only title, subtitle, message and label are set, each through ValueFactory.create with
        // two arguments.
        SpinnerTexts config = new SpinnerTexts();
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.message = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.bsjccqrrxg), Toast.LENGTH_SHORT).show();
    }
}
