/*
 * Sets up a screen whose five views each hide themselves on tap, reaches createSeekBar through a
 * chain of seven forwarding calls, fills an ApiCursor through ValueFactory.decode and shows a
 * toast. All of this happens within onCreate.
 */
package com.cynevel.encounter.screens;

import app.model2.ApiCursor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    // The relay methods forward to one another; the chain ends in createSeekBar().
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayTwo();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible; the reference is
     * kept only in this local.
     */
    public void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        createSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, because an id missing from this layout makes
        // findViewById return null and its setOnClickListener call throw.
        setContentView(R.layout.layout_ohyxfkywsg);

        final View view0 = findViewById(R.id.nahugyblsm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tyffqlpcpq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rnfcenbkgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qjachapyan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dfhigubyrq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // From relayOne the calls go 5, 4, 3, 2, 6, 7 and then createSeekBar, so every relay
        // method runs once per onCreate.
        relayOne();
        // Nine fields are each set by a separate two-argument ValueFactory.decode call, and the
        // object is held only in this local.
        ApiCursor apiCursor = new ApiCursor();
        apiCursor.gatewayUrl = ValueFactory.decode("", "");
        apiCursor.publicKey = ValueFactory.decode("", "");
        apiCursor.enabled = ValueFactory.decode("", "");
        apiCursor.traceId = ValueFactory.decode("", "");
        apiCursor.returnUrl = ValueFactory.decode("", "");
        apiCursor.timestamp = ValueFactory.decode("", "");
        apiCursor.clientType = ValueFactory.decode("", "");
        apiCursor.userId = ValueFactory.decode("", "");
        apiCursor.signature = ValueFactory.decode("", "");

        // getString resolves the resource text, and LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.nzkwfbopfc), Toast.LENGTH_SHORT).show();
    }
}
