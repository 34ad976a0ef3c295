/*
 * Inflates a screen, wires nine of its views so each one hides itself when tapped, and then runs a
 * fifteen-step relay chain that ends by building a ProgressBar. It then fills seven entries of a
 * TextRecordE through ValueFactory and shows a short toast from a string resource. Everything runs
 * once from onCreate, in that order, and the click listeners are the only behaviour that remains
 * afterwards.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The class has no fields. Each view lives only as a final local captured by its own listener.
 */
public class ProgressBarActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in showProgressBar().
    public void relayOneA() { relayOneB(); }

    /**
     * The path from onCreate is H, J, M, L, A, B, E, I, K, F, N, O, G, D, C, then showProgressBar,
     * with no branch or loop. Any relay called on its own runs the tail of that path, and adding a
     * call back into an earlier relay would recurse until the stack overflows.
     */
    public void relayOneB() { relayOneE(); }

    // The ProgressBar is never added to the layout.
    public void showProgressBar() { ProgressBar p = new ProgressBar(this); p.setVisibility(View.VISIBLE); }

    public void relayOneC() { showProgressBar(); }

    public void relayOneD() { relayOneC(); }

    public void relayOneE() { relayOneI(); }

    public void relayOneF() { relayOneN(); }

    public void relayOneG() { relayOneD(); }

    public void relayOneH() { relayOneJ(); }

    public void relayOneI() { relayOneK(); }

    public void relayOneJ() { relayOneM(); }

    public void relayOneK() { relayOneF(); }

    public void relayOneL() { relayOneA(); }

    public void relayOneM() { relayOneL(); }

    public void relayOneN() { relayOneO(); }

    public void relayOneO() { relayOneG(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first: every findViewById below searches this layout, and a missing id
        // gives null, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_ikdkrkzmdf);

        // Each block below repeats one pattern: look up a view by id, keep it in a final local for
        // the listener, and on click set it INVISIBLE, which hides it but keeps its place in the
        // layout.
        final View sxpsbxvesq = findViewById(R.id.sxpsbxvesq);
        sxpsbxvesq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once it is INVISIBLE the view no longer receives taps, and no code here makes it
                // visible again.
                sxpsbxvesq.setVisibility(View.INVISIBLE);
            }
        });

        final View teeaqtoaxt = findViewById(R.id.teeaqtoaxt);
        teeaqtoaxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                teeaqtoaxt.setVisibility(View.INVISIBLE);
            }
        });

        final View xxraghhbqv = findViewById(R.id.xxraghhbqv);
        xxraghhbqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xxraghhbqv.setVisibility(View.INVISIBLE);
            }
        });

        final View empbolbivo = findViewById(R.id.empbolbivo);
        empbolbivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                empbolbivo.setVisibility(View.INVISIBLE);
            }
        });

        final View kevyxplcwt = findViewById(R.id.kevyxplcwt);
        kevyxplcwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kevyxplcwt.setVisibility(View.INVISIBLE);
            }
        });

        final View wkylnuzvak = findViewById(R.id.wkylnuzvak);
        wkylnuzvak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wkylnuzvak.setVisibility(View.INVISIBLE);
            }
        });

        final View xtufxbtaci = findViewById(R.id.xtufxbtaci);
        xtufxbtaci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xtufxbtaci.setVisibility(View.INVISIBLE);
            }
        });

        final View dqtuwnseyi = findViewById(R.id.dqtuwnseyi);
        dqtuwnseyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dqtuwnseyi.setVisibility(View.INVISIBLE);
            }
        });

        final View ruztebqrkz = findViewById(R.id.ruztebqrkz);
        ruztebqrkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ruztebqrkz.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at H and returns only after showProgressBar has run, so the widget is
        // created before the record and the toast.
        this.relayOneH();
        TextRecordE recordE = new TextRecordE();
        // Entries one to seven each receive a separate ValueFactory.create result built from the
        // same two arguments.
        recordE.entry1 = ValueFactory.create("", "");
        recordE.entry2 = ValueFactory.create("", "");
        recordE.entry3 = ValueFactory.create("", "");
        recordE.entry4 = ValueFactory.create("", "");
        recordE.entry5 = ValueFactory.create("", "");
        recordE.entry6 = ValueFactory.create("", "");
        recordE.entry7 = ValueFactory.create("", "");
        // The message is a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.qopckshfns), Toast.LENGTH_SHORT).show();
    }
}
