/*
 * Builds a screen whose nine listed views each hide themselves on a tap, then runs a chain of
 * relay methods ending in the creation of a TableLayout. onCreate inflates the layout, wires the
 * nine listeners, starts the chain at relayEcho, fills a Slate record through ValueFactory and
 * ends with a short toast. The relays keep no state and each calls exactly one other method, so
 * the path is set by those calls and not by the order the methods are declared in.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Slate;

import routekeys.ValueFactory;

public class NpxxgdhtyiyActivity extends Activity {

    /**
     * Entry point from onCreate; the path is Echo, Delta, Alpha, Charlie, Foxtrot, Golf, Bravo,
     * then createVisibleTableLayout. Seven relays, none visited twice, so it ends; a call back to
     * an earlier relay would loop until the stack overflows.
     */
    public void relayEcho() {
        relayDelta();
    }

    public void relayAlpha() {
        relayCharlie();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayBravo();
    }

    /**
     * The TableLayout gets this activity as context and is set visible, yet it is not added to any
     * view group here, so it is not shown on this screen.
     */
    public void createVisibleTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    public void relayBravo() {
        createVisibleTableLayout();
    }

    public void relayCharlie() {
        relayFoxtrot();
    }

    public void relayDelta() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the nine lookups below; findViewById searches this content view, and any
        // id it lacks yields null, making setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_pxxgdhtyiy);

        View btnDirect1 = findViewById(R.id.pmyqevjbac);
        btnDirect1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each listener hides only its own view; INVISIBLE, unlike GONE, keeps the space
                // it occupies, and since nothing here makes it visible again a tapped view stays
                // hidden while this instance lives.
                btnDirect1.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect2 = findViewById(R.id.mvqjbodanf);
        btnDirect2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect2.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect3 = findViewById(R.id.hvnixwaqzw);
        btnDirect3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect3.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect4 = findViewById(R.id.rqbvcgjzsz);
        btnDirect4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect4.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect5 = findViewById(R.id.mxnppmeylp);
        btnDirect5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect5.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect6 = findViewById(R.id.jpfcqynuac);
        btnDirect6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect6.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect7 = findViewById(R.id.esahxfpdqp);
        btnDirect7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect7.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect8 = findViewById(R.id.kqqfdtezop);
        btnDirect8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect8.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect9 = findViewById(R.id.sryglsoauy);
        btnDirect9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect9.setVisibility(View.INVISIBLE);
            }
        });

        // Run once all nine listeners are attached, before the Slate is built.
        relayEcho();

        // Seven fields, each set from its own ValueFactory.create call with two empty strings; the
        // Slate is a local of onCreate.
        Slate slate = new Slate();
        slate.code = ValueFactory.create("", "");
        slate.author = ValueFactory.create("", "");
        slate.status = ValueFactory.create("", "");
        slate.title = ValueFactory.create("", "");
        slate.owner = ValueFactory.create("", "");
        slate.location = ValueFactory.create("", "");
        slate.language = ValueFactory.create("", "");

        // The final step: a LENGTH_SHORT toast showing a string resource.
        Toast.makeText(this, getString(R.string.jzdpqwqcnh), Toast.LENGTH_SHORT).show();
    }
}
