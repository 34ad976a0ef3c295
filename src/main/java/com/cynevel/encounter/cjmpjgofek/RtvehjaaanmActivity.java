/*
 * Inflates a layout, makes five of its views hide when tapped, runs a seven-step relay chain,
 * fills a JournalRecord and shows a short toast. onCreate runs these steps in order, and the relay
 * methods only forward calls to one another until showViewFlipper is reached.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.records5.JournalRecord;

import RouteKeys.ValueFactory;

public class RtvehjaaanmActivity extends Activity {
    /**
     * Starting from relayEcho the chain goes Echo, Golf, Alpha, Bravo, Foxtrot, Delta, Charlie,
     * then showViewFlipper; each of the seven relays runs once, and the chain has no loop or
     * branch.
     */
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayFoxtrot();
    }

    public void relayCharlie() {
        showViewFlipper();
    }

    public void relayDelta() {
        relayCharlie();
    }

    /**
     * The ViewFlipper gets this activity as its context and is marked visible, but it is never
     * added to the content view.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayEcho() {
        relayGolf();
    }

    public void relayFoxtrot() {
        relayDelta();
    }

    public void relayGolf() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, and every id looked up below must be
        // in this layout, or the listener setup meets a null view.
        this.setContentView(R.layout.layout_tvehjaaanm);
        // each of these views hides itself when tapped
        final View firstView = findViewById(R.id.ehopslpgjb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and the captured firstView are the same object; INVISIBLE keeps the view's
                // space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vvqiuwabhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wtsoivhbuo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gddvqtnlnz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wschnerktg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to its end before the record is created.
        relayEcho();

        JournalRecord domain = new JournalRecord();

        // The fifteen fields are each filled from ValueFactory.create with empty strings, version
        // last.
        domain.code = ValueFactory.create("", "");
    domain.author = ValueFactory.create("", "");
    domain.url = ValueFactory.create("", "");
    domain.title = ValueFactory.create("", "");
    domain.label = ValueFactory.create("", "");
    domain.keyword = ValueFactory.create("", "");
    domain.owner = ValueFactory.create("", "");
    domain.location = ValueFactory.create("", "");
    domain.email = ValueFactory.create("", "");
    domain.status = ValueFactory.create("", "");
    domain.publisher = ValueFactory.create("", "");
    domain.category = ValueFactory.create("", "");
    domain.comment = ValueFactory.create("", "");
    domain.region = ValueFactory.create("", "");
    domain.version = ValueFactory.create("", "");


        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, this.getString(R.string.fcjdoxksbn), Toast.LENGTH_SHORT).show();
    }


}
