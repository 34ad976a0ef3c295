/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when clicked,
 * runs a short call chain that builds a Spinner, fills a SpinnerValues object and shows a short
 * toast. All of this happens in onCreate, in that order. The relay methods keep no state and only
 * pass control along, so entering the chain at any relay still reaches showSpinner.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.SpinnerValues;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showSpinner().
    public void relaySpinner01() {
        // From onCreate the path is relaySpinner01, then relaySpinner02, then relaySpinner03, then
        // showSpinner, which means three relay frames before the Spinner is built.
        relaySpinner02();
    }

    public void showSpinner() {
        // The activity serves as the Spinner's Context, and a new Spinner is created on every call
        // and held only in this local.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinner02() {
        relaySpinner03();
    }

    public void relaySpinner03() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they look up ids
        // inside it.
        setContentView(R.layout.layout_knmhmbsife);

        // Interactive widget: putbhesfwj (click to hide)
        final View hideView0 = findViewById(R.id.putbhesfwj);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout. If the id is absent from the layout,
        // findViewById returns null and this call throws.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView0.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: hglcbdcysi (click to hide)
        final View hideView1 = findViewById(R.id.hglcbdcysi);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: nxxisujkkr (click to hide)
        final View hideView2 = findViewById(R.id.nxxisujkkr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: ieivqdbygy (click to hide)
        final View hideView3 = findViewById(R.id.ieivqdbygy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: iokrvvnsbd (click to hide)
        final View hideView4 = findViewById(R.id.iokrvvnsbd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });

        // The relay chain runs only after all five listeners are attached.
        relaySpinner01();

        // Each of the twelve fields, first through twelfth, gets its own ValueFactory.create
        // result.
        SpinnerValues holder = new SpinnerValues();
        holder.first = ValueFactory.create("", "");
        holder.second = ValueFactory.create("", "");
        holder.third = ValueFactory.create("", "");
        holder.fourth = ValueFactory.create("", "");
        holder.fifth = ValueFactory.create("", "");
        holder.sixth = ValueFactory.create("", "");
        holder.seventh = ValueFactory.create("", "");
        holder.eighth = ValueFactory.create("", "");
        holder.ninth = ValueFactory.create("", "");
        holder.tenth = ValueFactory.create("", "");
        holder.eleventh = ValueFactory.create("", "");
        holder.twelfth = ValueFactory.create("", "");

        // getString resolves the text from string resources, and the toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.ractkfrhek), Toast.LENGTH_SHORT).show();
    }
}
