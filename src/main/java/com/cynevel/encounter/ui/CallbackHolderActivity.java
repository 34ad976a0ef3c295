/*
 * Shows layout_hjcsbfovtz with three views that each hide on tap, runs a six-link relay chain
 * ending in showTableLayout, sets the category of a new CallbackHolder and shows a short toast.
 * onCreate does all of this in that order, after inflating the layout the lookups need.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.CallbackHolder;

public class CallbackHolderActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showTableLayout().
    public void relayTableA() { relayTableF(); }
    public void relayTableB() { relayTableE(); }
    public void relayTableC() { relayTableA(); }
    public void relayTableD() { showTableLayout(); }
    public void relayTableE() { relayTableD(); }
    /**
     * Builds a TableLayout with this activity as Context; setVisibility(0) passes the value of
     * View.VISIBLE.
     */
    public void showTableLayout() { TableLayout view = new TableLayout(this); view.setVisibility(0); }
    public void relayTableF() { relayTableB(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate never calls through to
        // super.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: an id missing from this layout makes findViewById return
        // null and the next setOnClickListener throw.
        setContentView(R.layout.layout_hjcsbfovtz);
        // Each of these views hides itself once it is tapped.
        final View syrtiqxymdMask = findViewById(R.id.syrtiqxymd);
        syrtiqxymdMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                syrtiqxymdMask.setVisibility(View.INVISIBLE);
            }
        });
        final View hzbnooanjsMask = findViewById(R.id.hzbnooanjs);
        hzbnooanjsMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzbnooanjsMask.setVisibility(View.INVISIBLE);
            }
        });
        final View zfbackabkfMask = findViewById(R.id.zfbackabkf);
        zfbackabkfMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfbackabkfMask.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: C, A, F, B, E, D, then showTableLayout.
        relayTableC();
        CallbackHolder holder = new CallbackHolder();
        // category takes whatever ValueFactory.create returns for two empty strings.
        holder.category = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ogrqgqibfz), Toast.LENGTH_SHORT).show();
    }
}
