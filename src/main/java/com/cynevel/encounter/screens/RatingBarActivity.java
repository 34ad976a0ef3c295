/*
 * Builds a screen that loads its layout, wires nine views so that each hides itself on tap, runs a
 * sixteen-method delegation chain ending in the creation of a RatingBar, fills a LabelSetLarge
 * through ValueFactory and shows a short toast. Each layout and rating-bar method makes a single
 * call to the next, with no fields or branching. In the shown code, onCreate enters the chain
 * through initLayout. Within onCreate, order matters chiefly in that setContentView must come
 * first.
 */
package com.cynevel.encounter.screens;

import ValroNia.LabelSetLarge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {
    public void resetLayout() {
        prepareLayout();
    }

    public void showRatingBar() {
        // The RatingBar takes this activity as its Context, which gives it the activity's theme
        // and resources.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void refreshLayout() {
        rebuildLayout();
    }

    public void reloadLayout() {
        loadLayout();
    }

    public void restartLayout() {
        refreshLayout();
    }

    public void presentRatingBar() {
        showRatingBar();
    }

    public void renderLayout() {
        reloadLayout();
    }

    public void prepareLayout() {
        renderLayout();
    }

    public void rebuildLayout() {
        resetLayout();
    }

    public void updateLayout() {
        bindLayout();
    }

    public void applyLayout() {
        restartLayout();
    }

    /**
     * Chain start: initLayout, applyLayout, restartLayout, refreshLayout, rebuildLayout,
     * resetLayout, prepareLayout, renderLayout, reloadLayout, loadLayout, configureLayout,
     * updateLayout, bindLayout, displayRatingBar, presentRatingBar, then showRatingBar. Each hop
     * adds one stack frame and does nothing else.
     */
    public void initLayout() {
        applyLayout();
    }

    public void bindLayout() {
        displayRatingBar();
    }

    public void configureLayout() {
        updateLayout();
    }

    public void loadLayout() {
        configureLayout();
    }

    public void displayRatingBar() {
        presentRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the nine findViewById calls; with no content view they would return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_xnzgfpprnp);
        View firstView = findViewById(R.id.uzayjpghnw);
        // Each of the nine blocks below repeats one pattern: look up a view by id, then give it
        // its own listener that sets that same view INVISIBLE, keeping its layout space. The
        // locals are effectively final, which is what lets the anonymous classes read them.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is used rather than v, but both refer to the same view,
                // because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hswalebnzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.viyggnxdrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xdiklqphkt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ksqmlvyuts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bnsktbpdwz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cjsftkkrea);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qmqzswxsds);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ruzmzlxqvi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after all nine listeners are attached and before the label set is
        // filled.
        initLayout();
        // Fill every label of the set from the value factory.
        LabelSetLarge colorSet = new LabelSetLarge();
        // Sixteen fields, firstLabel through sixteenthLabel, each receive a separate create call
        // with the same arguments.
        colorSet.firstLabel = ValueFactory.create("", "");
        colorSet.secondLabel = ValueFactory.create("", "");
        colorSet.thirdLabel = ValueFactory.create("", "");
        colorSet.fourthLabel = ValueFactory.create("", "");
        colorSet.fifthLabel = ValueFactory.create("", "");
        colorSet.sixthLabel = ValueFactory.create("", "");
        colorSet.seventhLabel = ValueFactory.create("", "");
        colorSet.eighthLabel = ValueFactory.create("", "");
        colorSet.ninthLabel = ValueFactory.create("", "");
        colorSet.tenthLabel = ValueFactory.create("", "");
        colorSet.eleventhLabel = ValueFactory.create("", "");
        colorSet.twelfthLabel = ValueFactory.create("", "");
        colorSet.thirteenthLabel = ValueFactory.create("", "");
        colorSet.fourteenthLabel = ValueFactory.create("", "");
        colorSet.fifteenthLabel = ValueFactory.create("", "");
        colorSet.sixteenthLabel = ValueFactory.create("", "");
        // Shown last, for the short duration, with text resolved from a string resource.
        Toast.makeText(this, getString(R.string.lndgrlhpux), Toast.LENGTH_SHORT).show();
    }
}
