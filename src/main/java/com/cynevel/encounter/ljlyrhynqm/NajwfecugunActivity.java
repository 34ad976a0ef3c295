/*
 * Inflates a layout in which seven views each hide themselves when tapped, then runs a short chain
 * of relay methods that ends in building a SeekBar. onCreate sets the content view, attaches the
 * tap listeners, starts the chain at relayDelta, fills a Cartouche record from ValueFactory and
 * finishes with a short toast. The relays hold no state; each just forwards to the next, so the
 * chain's order comes only from these calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Cartouche;

import routekeys.ValueFactory;

public class NajwfecugunActivity extends Activity {

    public void relayAlpha() {
        relayBravo();
    }

    /**
     * Called by onCreate; forwards through Alpha, Bravo and Charlie to createVisibleSeekBar, four
     * relays in all with no repeats, so the chain terminates.
     */
    public void relayDelta() {
        relayAlpha();
    }

    /**
     * The SeekBar is built with this activity as context and marked visible, but it is never
     * attached to a parent here, so it is not part of the inflated layout.
     */
    public void createVisibleSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        createVisibleSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener setup below depends on this call: findViewById only finds ids in the
        // current content view, and a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_ajwfecugun);

        View btnDirect1 = findViewById(R.id.uvffrczldv);
        btnDirect1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The anonymous listener captures btnDirect1, which works because the local is
                // never reassigned; INVISIBLE keeps the view's layout space and no code here
                // restores it.
                btnDirect1.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect2 = findViewById(R.id.xngkttywwh);
        btnDirect2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect2.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect3 = findViewById(R.id.kixidocvir);
        btnDirect3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect3.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect4 = findViewById(R.id.dbjcehfquw);
        btnDirect4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect4.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect5 = findViewById(R.id.gekxyijpkr);
        btnDirect5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect5.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect6 = findViewById(R.id.uqiluammjf);
        btnDirect6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect6.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect7 = findViewById(R.id.gpqncbphub);
        btnDirect7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after all seven listeners are in place and before the record is
        // filled.
        relayDelta();

        // Fifteen fields, each assigned from a separate ValueFactory.create call with two empty
        // strings; the Cartouche lives only inside onCreate.
        Cartouche cartouche = new Cartouche();
        cartouche.code = ValueFactory.create("", "");
        cartouche.author = ValueFactory.create("", "");
        cartouche.status = ValueFactory.create("", "");
        cartouche.title = ValueFactory.create("", "");
        cartouche.owner = ValueFactory.create("", "");
        cartouche.location = ValueFactory.create("", "");
        cartouche.language = ValueFactory.create("", "");
        cartouche.summary = ValueFactory.create("", "");
        cartouche.notes = ValueFactory.create("", "");
        cartouche.year = ValueFactory.create("", "");
        cartouche.publisher = ValueFactory.create("", "");
        cartouche.isbn = ValueFactory.create("", "");
        cartouche.edition = ValueFactory.create("", "");
        cartouche.genre = ValueFactory.create("", "");
        cartouche.format = ValueFactory.create("", "");

        // Toast text comes from a string resource and is shown for LENGTH_SHORT as the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.ncicczjjum), Toast.LENGTH_SHORT).show();
    }
}
