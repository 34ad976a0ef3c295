/*
 * Shows layout_vgeuczxbgk with thirteen views that each hide on tap, runs a four-link relay chain
 * ending in showTablePanel, sets the category of a new Entry and shows a short toast. Each
 * listener captures only its own view, so the views hide independently and in any order. onCreate
 * inflates the layout before any lookup and registers every listener before the chain, the model
 * and the toast run.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Entry;

public class EntryActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showTablePanel().
    public void relayPanelA() { showTablePanel(); }
    public void relayPanelB() { relayPanelA(); }
    public void relayPanelC() { relayPanelD(); }
    /**
     * Builds a TableLayout with this activity as Context; setVisibility(0) passes the value of
     * View.VISIBLE.
     */
    public void showTablePanel() { TableLayout view = new TableLayout(this); view.setVisibility(0); }
    public void relayPanelD() { relayPanelB(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to come first; the framework throws if an Activity's onCreate never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the views; any id below that this layout lacks makes findViewById return null
        // and the next setOnClickListener call throw.
        setContentView(R.layout.layout_vgeuczxbgk);
        // Each of these views hides itself once it is tapped.
        final View tthbhfbnkeMask = findViewById(R.id.tthbhfbnke);
        // The anonymous listener can read tthbhfbnkeMask only because it is final.
        tthbhfbnkeMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay where
                // they are.
                tthbhfbnkeMask.setVisibility(View.INVISIBLE);
            }
        });
        final View mmpoaqdoyjMask = findViewById(R.id.mmpoaqdoyj);
        // setOnClickListener also marks the view clickable, so taps reach it even if the layout
        // does not declare it clickable.
        mmpoaqdoyjMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmpoaqdoyjMask.setVisibility(View.INVISIBLE);
            }
        });
        final View arjnvhvpnoMask = findViewById(R.id.arjnvhvpno);
        arjnvhvpnoMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap sets the same value again, which changes nothing; no code in this
                // activity makes the view visible again.
                arjnvhvpnoMask.setVisibility(View.INVISIBLE);
            }
        });
        final View krotepnfgrMask = findViewById(R.id.krotepnfgr);
        krotepnfgrMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krotepnfgrMask.setVisibility(View.INVISIBLE);
            }
        });
        final View hbjnglrccsMask = findViewById(R.id.hbjnglrccs);
        // Registering a listener replaces any listener already set on the view, so only this one
        // runs on a tap.
        hbjnglrccsMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbjnglrccsMask.setVisibility(View.INVISIBLE);
            }
        });
        final View nuzxbjnahpMask = findViewById(R.id.nuzxbjnahp);
        nuzxbjnahpMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuzxbjnahpMask.setVisibility(View.INVISIBLE);
            }
        });
        final View oumxlbxdfqMask = findViewById(R.id.oumxlbxdfq);
        oumxlbxdfqMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oumxlbxdfqMask.setVisibility(View.INVISIBLE);
            }
        });
        final View gntsmphjroMask = findViewById(R.id.gntsmphjro);
        gntsmphjroMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gntsmphjroMask.setVisibility(View.INVISIBLE);
            }
        });
        final View inkspnryelMask = findViewById(R.id.inkspnryel);
        inkspnryelMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the activity is recreated, onCreate inflates the layout again, so each view
                // starts with the visibility the layout gives it.
                inkspnryelMask.setVisibility(View.INVISIBLE);
            }
        });
        final View vtccsxtjubMask = findViewById(R.id.vtccsxtjub);
        vtccsxtjubMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtccsxtjubMask.setVisibility(View.INVISIBLE);
            }
        });
        final View zpgevpdyckMask = findViewById(R.id.zpgevpdyck);
        zpgevpdyckMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpgevpdyckMask.setVisibility(View.INVISIBLE);
            }
        });
        final View evgndlzqdtMask = findViewById(R.id.evgndlzqdt);
        evgndlzqdtMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evgndlzqdtMask.setVisibility(View.INVISIBLE);
            }
        });
        final View aiqetopdbdMask = findViewById(R.id.aiqetopdbd);
        aiqetopdbdMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aiqetopdbdMask.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain C, D, B, A, which ends in showTablePanel; it runs after all thirteen
        // listeners are set.
        relayPanelC();
        Entry entry = new Entry();
        // Only category is set; it takes whatever ValueFactory.create returns for two empty
        // strings.
        entry.category = ValueFactory.create("", "");
        // Shown last, after the chain and the Entry are done.
        Toast.makeText(this, getString(R.string.pgdtdvafke), Toast.LENGTH_SHORT).show();
    }
}
