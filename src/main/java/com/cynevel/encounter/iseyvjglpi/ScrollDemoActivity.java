/*
 * Sets up a screen of twelve views that hide themselves when tapped, then runs a short four-method
 * relay that builds a ScrollView, fills a five-field ScrollConfig and shows a toast. onCreate
 * calls relayScroll, which calls buildScroll, then refreshScroll, then createScrollView; none of
 * them keeps state or branches. The listeners are wired before the relay runs, so a failed view
 * lookup stops onCreate before any ScrollView is built.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ScrollConfig;

import RouteKeys.ValueFactory;

public class ScrollDemoActivity extends Activity {

    public void createScrollView() {
        // The ScrollView exists only in this local and is never attached to a parent, so it stays
        // off screen and becomes unreachable when the method returns.
        ScrollView t = new ScrollView(this);
        t.setVisibility(View.VISIBLE);
    }

    public void buildScroll() {
        refreshScroll();
    }

    /**
     * Entry point used by onCreate; three nested calls later createScrollView runs once, and
     * calling buildScroll instead would skip only this first step.
     */
    public void relayScroll() {
        buildScroll();
    }

    /**
     * refreshScroll is the only method here that calls createScrollView, so every path through the
     * relay ends with this call.
     */
    public void refreshScroll() {
        createScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, so it has to be set first, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_rkysuipoze);

        {
            // The braces limit each lookup's name to its own block; the listener captures that
            // local, so it stays effectively final.
            View firstView = findViewById(R.id.djdcdpkkrd);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the tapped view while keeping its space, so the views around
                    // it stay where they are.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.fuoafmdxib);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.plpfradwal);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.fcfoimvqye);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.mggyxobrdi);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.vlvierowkh);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.fqbsmssnlr);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.mdmvgfpvwu);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.bxfqwylxyo);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tenthView = findViewById(R.id.duhwacnqgz);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = findViewById(R.id.ekksyuytme);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Twelfth and final lookup; the relay runs only once every listener has been set.
            View twelfthView = findViewById(R.id.idrrjfgpjy);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in createScrollView()
        relayScroll();
        // The five fields are set by five separate create calls in order; the object is local and
        // is not kept after onCreate.
        ScrollConfig scrollConfig = new ScrollConfig();
        scrollConfig.firstValue = ValueFactory.create("", "");
        scrollConfig.secondValue = ValueFactory.create("", "");
        scrollConfig.thirdValue = ValueFactory.create("", "");
        scrollConfig.fourthValue = ValueFactory.create("", "");
        scrollConfig.fifthValue = ValueFactory.create("", "");

        // The toast comes last, after the relay and the config have finished, and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.eaidwuoxyw), Toast.LENGTH_SHORT).show();
    }
}
