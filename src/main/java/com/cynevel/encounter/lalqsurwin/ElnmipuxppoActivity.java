/*
 * Builds a screen from one layout and makes each of nine views hide itself when tapped. It then
 * runs a fixed chain of relay calls that ends in showRatingBar, fills a local TextPairD and shows
 * a short toast. All of this happens in onCreate, and no state is shared between the methods.
 * Every id looked up must exist in the layout, because no lookup is null-checked.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextPairD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ElnmipuxppoActivity extends Activity {

    /**
     * Each relay forwards to exactly one other method. Starting from relayGolf, the path is Golf,
     * Charlie, India, Lima, Delta, Foxtrot, Kilo, Hotel, Juliet, Bravo, Alpha, Echo, then
     * showRatingBar, so all twelve run once with no loop. Pointing a call back to an earlier step
     * would recurse until the stack overflows.
     */
    public void relayAlpha() { relayEcho(); }
    public void relayBravo() { relayAlpha(); }
    public void relayCharlie() { relayIndia(); }
    public void relayDelta() { relayFoxtrot(); }
    public void relayEcho() { showRatingBar(); }
    public void relayFoxtrot() { relayKilo(); }
    public void relayGolf() { relayCharlie(); }
    public void relayHotel() { relayJuliet(); }
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; the bar is held
     * only in this local variable.
     */
    public void showRatingBar() {
        RatingBar dynamicRatingBar = new RatingBar(this);
        dynamicRatingBar.setVisibility(View.VISIBLE);
    }

    public void relayIndia() { relayLima(); }
    public void relayJuliet() { relayBravo(); }
    public void relayKilo() { relayHotel(); }
    public void relayLima() { relayDelta(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search the view tree it
        // inflates.
        setContentView(R.layout.layout_lnmipuxppo);

        // If the id is missing from layout_lnmipuxppo, findViewById returns null and the next call
        // throws a NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View obsoleteView1 = findViewById(R.id.typharolcl);
        obsoleteView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class shows it again.
                obsoleteView1.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView2 = findViewById(R.id.rrkjhhtmbx);
        obsoleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView2.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView3 = findViewById(R.id.rnwgaqvzep);
        obsoleteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView3.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView4 = findViewById(R.id.qslcqlfkmy);
        obsoleteView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView4.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView5 = findViewById(R.id.afxpgdjktq);
        obsoleteView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView5.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView6 = findViewById(R.id.pddzmbeboa);
        obsoleteView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView6.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView7 = findViewById(R.id.zxcjnzibzh);
        obsoleteView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView7.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView8 = findViewById(R.id.kygpswvogy);
        obsoleteView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView8.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView9 = findViewById(R.id.rkzmvwyzuu);
        obsoleteView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve-step chain synchronously, so the RatingBar exists before the lines below
        // run.
        relayGolf();

        // Both fields are filled from ValueFactory.build with two empty arguments; the object is
        // local and goes out of scope when onCreate returns.
        TextPairD data = new TextPairD();
        data.first = ValueFactory.build("","");
        data.second = ValueFactory.build("","");
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast up only briefly.
        Toast.makeText(this, getString(R.string.xjqgpkezvu), Toast.LENGTH_SHORT).show();
    }
}
