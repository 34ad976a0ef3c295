/*
 * Builds a screen from layout_clwfavlznt with fourteen views that each hide themselves on tap. It
 * then runs a three-step relay chain ending in showToggle, fills a VendorRecord's seventeen fields
 * from ValueFactory.create and shows a short toast. The work happens only in onCreate and in that
 * order: the layout, then the listeners, the chain, the record and finally the toast. The relay
 * methods hold no state, and no listener touches any view but its own.
 */
package com.cynevel.encounter.screens;

import app.records2.VendorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields. Each listener keeps its own view through a captured local, so the listeners share
 * no state with each other or with the relay methods.
 */
public class ToggleButtonActivity extends Activity {

    public void showToggle() {
        // Builds a ToggleButton with this activity as its Context and marks it VISIBLE;
        // relayToggleA is its only caller here.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    // Pass-through chain: relayToggleC() runs down to relayToggleA(), which calls showToggle().
    public void relayToggleB() {
        relayToggleA();
    }

    /**
     * Entry point used by onCreate. C calls B, B calls A, and A calls showToggle, so there are
     * three nested calls in all. Calling relayToggleB directly skips only C.
     */
    public void relayToggleC() {
        relayToggleB();
    }

    public void relayToggleA() {
        showToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first step, since Activity throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view that the fourteen findViewById calls below search. Without it each
        // lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_clwfavlznt);

        // Each of these views hides itself when tapped.
        final View ffgbxwllqj = findViewById(R.id.ffgbxwllqj);
        // The listener reaches the view through this final local, because an anonymous class can
        // only capture final or effectively final locals.
        ffgbxwllqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's place in the layout, so its neighbours do not move.
                // Nothing in this class sets a view back to VISIBLE.
                ffgbxwllqj.setVisibility(View.INVISIBLE);
            }
        });

        final View uzisqoxynz = findViewById(R.id.uzisqoxynz);
        uzisqoxynz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a view is invisible it no longer receives touch events, so a second tap on
                // its place does nothing.
                uzisqoxynz.setVisibility(View.INVISIBLE);
            }
        });

        final View bxkracefgd = findViewById(R.id.bxkracefgd);
        bxkracefgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bxkracefgd.setVisibility(View.INVISIBLE);
            }
        });

        final View acyeitrmgq = findViewById(R.id.acyeitrmgq);
        acyeitrmgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                acyeitrmgq.setVisibility(View.INVISIBLE);
            }
        });

        final View vsuobunwha = findViewById(R.id.vsuobunwha);
        vsuobunwha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsuobunwha.setVisibility(View.INVISIBLE);
            }
        });

        final View jravsorwhw = findViewById(R.id.jravsorwhw);
        jravsorwhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Registration order does not matter, because each listener touches only its own
                // view and the listeners share nothing.
                jravsorwhw.setVisibility(View.INVISIBLE);
            }
        });

        final View mdtffhwqee = findViewById(R.id.mdtffhwqee);
        mdtffhwqee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdtffhwqee.setVisibility(View.INVISIBLE);
            }
        });

        final View pncfytcgkr = findViewById(R.id.pncfytcgkr);
        pncfytcgkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pncfytcgkr.setVisibility(View.INVISIBLE);
            }
        });

        final View lrftoagvte = findViewById(R.id.lrftoagvte);
        lrftoagvte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lrftoagvte.setVisibility(View.INVISIBLE);
            }
        });

        final View deaaadidfi = findViewById(R.id.deaaadidfi);
        deaaadidfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deaaadidfi.setVisibility(View.INVISIBLE);
            }
        });

        final View mwqvyokupo = findViewById(R.id.mwqvyokupo);
        mwqvyokupo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwqvyokupo.setVisibility(View.INVISIBLE);
            }
        });

        final View dfqmwidowa = findViewById(R.id.dfqmwidowa);
        dfqmwidowa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dfqmwidowa.setVisibility(View.INVISIBLE);
            }
        });

        final View lkqoeieuud = findViewById(R.id.lkqoeieuud);
        lkqoeieuud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lkqoeieuud.setVisibility(View.INVISIBLE);
            }
        });

        final View rrldykoenj = findViewById(R.id.rrldykoenj);
        rrldykoenj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rrldykoenj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are registered and returns only once showToggle has
        // run.
        relayToggleC();

        // Built after the relay chain returns and before the toast, with each field assigned from
        // its own ValueFactory.create call.
        VendorRecord vendor = new VendorRecord();
        vendor.name = ValueFactory.create("", "");
        vendor.code = ValueFactory.create("", "");
        vendor.region = ValueFactory.create("", "");
        vendor.phone = ValueFactory.create("", "");
        vendor.address = ValueFactory.create("", "");
        vendor.email = ValueFactory.create("", "");
        vendor.contact = ValueFactory.create("", "");
        vendor.rating = ValueFactory.create("", "");
        vendor.status = ValueFactory.create("", "");
        vendor.notes = ValueFactory.create("", "");
        vendor.category = ValueFactory.create("", "");
        vendor.website = ValueFactory.create("", "");
        vendor.license = ValueFactory.create("", "");
        vendor.term = ValueFactory.create("", "");
        vendor.cycle = ValueFactory.create("", "");
        vendor.owner = ValueFactory.create("", "");
        vendor.tag = ValueFactory.create("", "");

        // getString looks up the resource text, and LENGTH_SHORT sets the display time. show()
        // queues the toast, so it appears after onCreate returns and again on every recreation of
        // the activity.
        Toast toast = Toast.makeText(
                this,
                getString(R.string.zisaxymzyk),
                Toast.LENGTH_SHORT);
        toast.show();
    }
}
