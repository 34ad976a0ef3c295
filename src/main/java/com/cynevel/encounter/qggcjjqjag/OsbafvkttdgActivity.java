/*
 * Builds a screen of nine tappable views that hide themselves when clicked. Inside onCreate it
 * then runs a straight chain of ten relay methods ending in showRatingBar, fills a TrackingUtils2
 * with eighteen ValueFactory values and shows a short toast. The chain order is relayTwo,
 * relayOne, relayNine, relayTen, relayFour, relayThree, relaySix, relaySeven, relayEight,
 * relayFive, then showRatingBar, with no branches or loops. Nothing is kept in fields; all state
 * lives in onCreate's locals and the listeners that capture them.
 */
package com.cynevel.encounter.qggcjjqjag;

import model.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class OsbafvkttdgActivity extends Activity {

    public void relayOne() {
        relayNine();
    }

    /**
     * Head of the chain as called from onCreate, so control passes through all ten relays before
     * reaching showRatingBar.
     */
    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relaySix();
    }

    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE. It stays local
     * and is not attached to the content view here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    /**
     * Final relay: every call into the chain reaches showRatingBar through this method.
     */
    public void relayFive() {
        showRatingBar();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * Each relay calls exactly one other and none calls back, so depth stays bounded: at the
     * deepest point there are eleven nested calls below onCreate, ten relays plus showRatingBar.
     */
    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the platform's Activity setup runs; Activity requires this call and
        // fails at runtime without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine lookups below search. Each id must exist in it, or the
        // lookup returns null and the listener call fails.
        setContentView(R.layout.layout_sbafvkttdg);
        View viewOne = findViewById(R.id.ibvpexjlgy);
        // The listener hides the same view it is attached to, using INVISIBLE so the surrounding
        // layout does not shift; no code here restores visibility.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.jeljnugmrs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.omlgqxamja);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.qlyumoofca);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.rrnzmpfngx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.nalefbtobu);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.jcuowjgyst);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cekgwnjndb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.uryhaqtvrq);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showRatingBar()
        relayTwo();
        // Populated after the relay chain returns and before the toast; each of the eighteen
        // fields is assigned from its own ValueFactory.create call.
        TrackingUtils2 trackingUtils2 = new TrackingUtils2();
        trackingUtils2.entryOne = ValueFactory.create("", "");
        trackingUtils2.entryTwo = ValueFactory.create("", "");
        trackingUtils2.entryThree = ValueFactory.create("", "");
        trackingUtils2.entryFour = ValueFactory.create("", "");
        trackingUtils2.entryFive = ValueFactory.create("", "");
        trackingUtils2.entrySix = ValueFactory.create("", "");
        trackingUtils2.entrySeven = ValueFactory.create("", "");
        trackingUtils2.entryEight = ValueFactory.create("", "");
        trackingUtils2.entryNine = ValueFactory.create("", "");
        trackingUtils2.entryTen = ValueFactory.create("", "");
        trackingUtils2.entryEleven = ValueFactory.create("", "");
        trackingUtils2.entryTwelve = ValueFactory.create("", "");
        trackingUtils2.entryThirteen = ValueFactory.create("", "");
        trackingUtils2.entryFourteen = ValueFactory.create("", "");
        trackingUtils2.entryFifteen = ValueFactory.create("", "");
        trackingUtils2.entrySixteen = ValueFactory.create("", "");
        trackingUtils2.entrySeventeen = ValueFactory.create("", "");
        trackingUtils2.entryEighteen = ValueFactory.create("", "");
        // Short toast with text read from resources, shown as the final step of onCreate.
        Toast.makeText(this, getString(R.string.tvabqxilur), Toast.LENGTH_SHORT).show();
    }
}
