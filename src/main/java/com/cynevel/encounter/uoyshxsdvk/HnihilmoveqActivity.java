/*
 * Sets up a screen from layout_nihilmoveq, makes each of twelve views hide itself when tapped,
 * then runs a call chain, fills a NihilmoveqConfig and shows a short toast. Each of the ten relay
 * methods calls exactly one other method, and together they form one straight path that ends in
 * showRatingBar, so calling any relay method reaches showRatingBar. The class holds no fields, so
 * all state lives in the inflated view tree and in the locals of onCreate.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.NihilmoveqConfig;

import RouteKeys.ValueFactory;

public class HnihilmoveqActivity extends Activity {

    public void relayOne() {
        this.relayThree();
    }

    /**
     * End point of every relay path. It builds a RatingBar with this activity as its Context and
     * marks it VISIBLE; the bar is held only in this local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(HnihilmoveqActivity.this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate starts: relayTwo, relayEight, relayNine, relayOne,
     * relayThree, relaySix, relayFive, relayFour, relayTen, relaySeven, then showRatingBar. That
     * is eleven nested calls, all on the calling thread.
     */
    public void relayTwo() {
        this.relayEight();
    }

    public void relayThree() {
        this.relaySix();
    }

    public void relayFour() {
        this.relayTen();
    }

    public void relayFive() {
        this.relayFour();
    }

    public void relaySix() {
        this.relayFive();
    }

    public void relaySeven() {
        this.showRatingBar();
    }

    public void relayEight() {
        this.relayNine();
    }

    public void relayNine() {
        this.relayOne();
    }

    public void relayTen() {
        this.relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this inflated tree, so this call must come first.
        setContentView(R.layout.layout_nihilmoveq);
        // Each id must exist in layout_nihilmoveq; otherwise findViewById returns null and
        // setOnClickListener throws. The variable is final so the anonymous listener can capture
        // it.
        final View closeView = findViewById(R.id.anmldzdxfb);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A view in this state no longer receives taps, and nothing here makes it visible
                // again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eleven more ids, and each listener hides only the view it
        // captured.
        final View closeView1 = findViewById(R.id.xoovhxbzuw);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.feyeuyywpg);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.bvuorefsrg);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.ksllavdkki);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.koewjpyxtc);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.hbxkqaqqft);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.xlpxpwkopi);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.pvgtksnqdl);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView9 = findViewById(R.id.voenrmwoag);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.wddjohbmld);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.ukjhtifhop);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously once every listener is registered; it finishes in
        // showRatingBar before the config is built.
        relayTwo();
        // The eight fields are assigned in order, each from a separate ValueFactory.create call
        // with two empty strings.
        final NihilmoveqConfig config = new NihilmoveqConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        config.eighth = ValueFactory.create("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT; the message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.whyyfpbzzg), 0).show();
    }
}
