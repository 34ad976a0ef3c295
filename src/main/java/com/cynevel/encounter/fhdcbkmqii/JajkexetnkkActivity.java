/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, runs a fixed chain of
 * forwarding methods, fills a KeyResolver and shows a short toast. onCreate drives all of it. The
 * fourteen relay methods each forward to exactly one other. Starting at relayNine, the calls pass
 * through every one of them and end in showSpinner. The class keeps no fields, so nothing is
 * shared between calls.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.KeyResolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class JajkexetnkkActivity extends Activity {
    

        /**
         * Each relay does no work of its own and only forwards. The links form one chain with no
         * cycle, so pointing any relay back at an earlier step would recurse until the stack
         * overflows.
         */
        public void relayOne() {
        relayFourteen();
    }


        public void relayTwo() {
        relayTen();
    }


        public void relayThree() {
        relayTwo();
    }


        public void relayFour() {
        relayTwelve();
    }


        /**
         * End of the relay chain: builds a Spinner with this activity as its context and marks it
         * visible, holding it only in a local variable.
         */
        public void showSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }


        public void relayFive() {
        relayOne();
    }


        public void relaySix() {
        relayFive();
    }


        public void relaySeven() {
        showSpinner();
    }


        public void relayEight() {
        relayFour();
    }


        public void relayNine() {
        relayThree();
    }


        public void relayTen() {
        relayEight();
    }


        public void relayEleven() {
        relaySeven();
    }


        public void relayTwelve() {
        relayThirteen();
    }


        public void relayThirteen() {
        relaySix();
    }


        public void relayFourteen() {
        relayEleven();
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ajkexetnkk);

        // The view is final so the anonymous listener can capture it. A tap makes it INVISIBLE,
        // which keeps its space in the layout, and nothing here shows it again.
        final View yxltkwyvuk = findViewById(R.id.yxltkwyvuk);
        yxltkwyvuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                yxltkwyvuk.setVisibility(View.INVISIBLE);
            }
            });

        // Each listener touches only its own view, so the order in which the listeners are
        // registered does not matter.
        final View yjgajolcic = findViewById(R.id.yjgajolcic);
        yjgajolcic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                yjgajolcic.setVisibility(View.INVISIBLE);
            }
            });

        final View mflwzupijp = findViewById(R.id.mflwzupijp);
        mflwzupijp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                mflwzupijp.setVisibility(View.INVISIBLE);
            }
            });

        final View ltbmiplwuw = findViewById(R.id.ltbmiplwuw);
        ltbmiplwuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ltbmiplwuw.setVisibility(View.INVISIBLE);
            }
            });

        final View mwbtllrdst = findViewById(R.id.mwbtllrdst);
        mwbtllrdst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                mwbtllrdst.setVisibility(View.INVISIBLE);
            }
            });

        final View eahhjsqail = findViewById(R.id.eahhjsqail);
        eahhjsqail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                eahhjsqail.setVisibility(View.INVISIBLE);
            }
            });

        final View gvqmachmdx = findViewById(R.id.gvqmachmdx);
        gvqmachmdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                gvqmachmdx.setVisibility(View.INVISIBLE);
            }
            });

        final View kwuxnxlzxf = findViewById(R.id.kwuxnxlzxf);
        kwuxnxlzxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                kwuxnxlzxf.setVisibility(View.INVISIBLE);
            }
            });

        final View uyhlcbwgty = findViewById(R.id.uyhlcbwgty);
        uyhlcbwgty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                uyhlcbwgty.setVisibility(View.INVISIBLE);
            }
            });

        // Runs relayNine → Three → Two → Ten → Eight → Four → Twelve → Thirteen → Six → Five → One
        // → Fourteen → Eleven → Seven → showSpinner synchronously, before the resolver is built.
        relayNine();
        // The resolver is local to onCreate; its four fields are each set from ValueFactory.create
        // with two empty arguments, and it is not stored or passed on.
        KeyResolver keyResolver = new KeyResolver();
        keyResolver.type = RouteKeys.ValueFactory.create("", "");

        keyResolver.content = RouteKeys.ValueFactory.create("", "");

        keyResolver.imageUrl = RouteKeys.ValueFactory.create("", "");

        keyResolver.title = RouteKeys.ValueFactory.create("", "");

        // Shown last, after the chain and the assignments return; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.ajevpzoacp), Toast.LENGTH_SHORT).show();
    }
}
