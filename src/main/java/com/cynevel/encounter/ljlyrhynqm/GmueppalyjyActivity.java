/*
 * Sets up a screen from the mueppalyjy layout, then runs a linear chain of seventeen one-line
 * forwarding methods that ends in showRatingBar, fills a local Emblem record, and shows a short
 * toast. The forwarding methods share no fields, and each one calls exactly one other. Entering
 * the chain at any link runs every later link down to showRatingBar. No link calls back to an
 * earlier one, so the chain always ends.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Emblem;

import RouteKeys.ValueFactory;

public class GmueppalyjyActivity extends Activity {

    public void refreshRatingBarLoop() {
        relayRatingBarFlow();
    }

    public void routeRatingBarRefresh() {
        bounceRatingBarRefresh();
    }

    public void chainRatingBarRefresh() {
        pongRatingBarRefresh();
    }

    public void relayRatingBarStep() {
        pingRatingBarStep();
    }

    public void relayToRatingBarCreate() {
        relayRatingBarShow();
    }

    public void bounceRatingBarRefresh() {
        chainRatingBarRefresh();
    }

    public void cycleRatingBarStep() {
        relayRatingBarView();
    }

    public void pingRatingBarStep() {
        cycleRatingBarStep();
    }

    public void pongRatingBarRefresh() {
        refreshRatingBarLoop();
    }

    /**
     * Creates the bar with this activity as its context and sets it VISIBLE. The bar is held only
     * in this local variable and is not put into the content view.
     */
    public void showRatingBar() {
        RatingBar bar = new RatingBar(GmueppalyjyActivity.this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarRefresh() {
        routeRatingBarRefresh();
    }

    public void relayRatingBarView() {
        relayRatingBarVisible();
    }

    public void relayRatingBarStart() {
        relayToRatingBarCreate();
    }

    public void relayRatingBarLoop() {
        relayRatingBarStep();
    }

    public void relayRatingBarFlow() {
        relayRatingBarSwitch();
    }

    public void relayRatingBarShow() {
        relayRatingBarRefresh();
    }

    public void relayRatingBarVisible() {
        showRatingBar();
    }

    public void relayRatingBarSwitch() {
        relayRatingBarLoop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mueppalyjy);

        // Enters the chain at its head, so all seventeen relay methods run in turn before
        // showRatingBar: relayToRatingBarCreate, relayRatingBarShow, and so on through
        // relayRatingBarVisible.
        relayRatingBarStart();

        // Each of the ten fields below gets its own ValueFactory.create result from the same two
        // arguments. The record stays local to onCreate.
        Emblem sssseal = new Emblem();

        sssseal.code = ValueFactory.create("", "");
        sssseal.author = ValueFactory.create("", "");
        sssseal.status = ValueFactory.create("", "");
        sssseal.title = ValueFactory.create("", "");
        sssseal.owner = ValueFactory.create("", "");
        sssseal.location = ValueFactory.create("", "");
        sssseal.language = ValueFactory.create("", "");
        sssseal.summary = ValueFactory.create("", "");
        sssseal.notes = ValueFactory.create("", "");
        sssseal.year = ValueFactory.create("", "");

        // Runs after the chain and the record are done, on the main thread that onCreate runs on,
        // and shows the string resource for the short duration.
        Toast.makeText(this, getString(R.string.tlcjzfuyfz), Toast.LENGTH_SHORT).show();
    }

}
