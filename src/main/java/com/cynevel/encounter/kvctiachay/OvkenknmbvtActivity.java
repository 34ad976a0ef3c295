/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then builds a ScrollView
 * through a short call chain, fills an InvoiceRecord and shows a short toast. All of this happens
 * inside onCreate. The layout must be inflated before the id lookups so they find their views. The
 * chain relayRevealScroll, passRevealScroll, revealScroll is entered once per creation. No fields
 * hold state; each view is captured only by its own listener.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.InvoiceRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class OvkenknmbvtActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; if it ran later, the
        // lookups would return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_vkenknmbvt);

        // Each view is declared final so its anonymous listener can capture it; the eleven blocks
        // after this one repeat the same pattern with a different id.
        final View view1 = findViewById(R.id.rlaxqzhnmy);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; this class has no step that makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wlchnrzkia);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iuqggamprl);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zgidvflycz);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mqyhjncgds);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.velinnkxjy);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iscytkzcjm);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fbnfkoixct);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yjszuqaavs);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cvgaxvimqx);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bbmucvhras);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jiezemzvzn);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });



        // Runs only after all listeners are attached; it reaches revealScroll through
        // passRevealScroll, two plain calls with no branching or return value.
        relayRevealScroll();

        // Every field below gets its value from ValueFactory.create with the same two arguments,
        // so all ten fields are filled the same way.
        InvoiceRecord record = new InvoiceRecord();
        record.description = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.comment = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.target = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");

        // getString resolves the message from resources and throws if the id is missing; the toast
        // is shown once per onCreate.
        Toast.makeText(this, getString(R.string.hrelswzjwb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to revealScroll; relayRevealScroll reaches the ScrollView through here.
     */
    public void passRevealScroll() {
        revealScroll();
    }

    /**
     * Builds a ScrollView with this activity as its context and marks it VISIBLE; this method
     * gives it no parent, so what is on screen does not change.
     */
    public void revealScroll() {
        android.widget.ScrollView scrollView;
        scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Entry point called from onCreate, two calls away from the ScrollView being built.
     */
    public void relayRevealScroll() {
        passRevealScroll();
    }
}
