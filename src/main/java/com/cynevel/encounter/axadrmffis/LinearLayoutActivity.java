/*
 * Inflates a screen, makes four of its views hide themselves when tapped, and then runs a straight
 * chain of relay methods that ends by building a LinearLayout. After that it fills nine entries of
 * a TextRecordAI through ValueFactory and shows a short toast. All of this runs once, in this
 * order, from onCreate. The click listeners are the only behaviour left afterwards.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAI;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in showLinearLayout().
    public void relayTwoA() { relayTwoJ(); }

    /**
     * The chain has no branches and no loops: F, E, B, H, A, J, D, C, K, G, I, then
     * showLinearLayout. Calling any relay from elsewhere runs the rest of that same path, and a
     * cycle added here would recurse until StackOverflowError.
     */
    public void relayTwoB() { relayTwoH(); }

    public void relayTwoC() { relayTwoK(); }

    public void relayTwoD() { relayTwoC(); }

    public void relayTwoE() { relayTwoB(); }

    public void relayTwoF() { relayTwoE(); }

    public void relayTwoG() { relayTwoI(); }

    // The LinearLayout is never added to the layout.
    public void showLinearLayout() { LinearLayout l = new LinearLayout(this); l.setVisibility(View.VISIBLE); }

    public void relayTwoH() { relayTwoA(); }

    public void relayTwoI() { showLinearLayout(); }

    public void relayTwoJ() { relayTwoD(); }

    public void relayTwoK() { relayTwoG(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this inflated
        // layout. If an id is missing, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_kpxkraqjey);

        // The view is kept in a final local so the anonymous listener can capture it. This local
        // is the only reference the activity keeps to it.
        final View yiwdcctund = findViewById(R.id.yiwdcctund);
        yiwdcctund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the neighbouring views do not
                // move. Nothing in this class shows it again.
                yiwdcctund.setVisibility(View.INVISIBLE);
            }
        });

        final View zixpsbmifo = findViewById(R.id.zixpsbmifo);
        zixpsbmifo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zixpsbmifo.setVisibility(View.INVISIBLE);
            }
        });

        final View yhyydzsjlg = findViewById(R.id.yhyydzsjlg);
        yhyydzsjlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhyydzsjlg.setVisibility(View.INVISIBLE);
            }
        });

        final View uboaxjxqts = findViewById(R.id.uboaxjxqts);
        uboaxjxqts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uboaxjxqts.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at F and returns only after showLinearLayout has run, so the
        // widget is built before the record below.
        this.relayTwoF();
        TextRecordAI recordAI = new TextRecordAI();
        // Entries one to nine each get their own ValueFactory.create result, built from the same
        // pair of arguments.
        recordAI.entry1 = ValueFactory.create("", "");
        recordAI.entry2 = ValueFactory.create("", "");
        recordAI.entry3 = ValueFactory.create("", "");
        recordAI.entry4 = ValueFactory.create("", "");
        recordAI.entry5 = ValueFactory.create("", "");
        recordAI.entry6 = ValueFactory.create("", "");
        recordAI.entry7 = ValueFactory.create("", "");
        recordAI.entry8 = ValueFactory.create("", "");
        recordAI.entry9 = ValueFactory.create("", "");
        // The text comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.skqbwptqby), Toast.LENGTH_SHORT).show();
    }
}
