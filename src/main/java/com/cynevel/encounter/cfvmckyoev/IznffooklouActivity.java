/*
 * Builds a screen from layout_znffooklou in which each of eight views hides itself when tapped.
 * After wiring the views, it runs a chain of show calls, fills a local AnalyticsHelper object and
 * shows a short toast. onCreate sets the order: inflate the layout, attach the listeners, then
 * call triggerShow. triggerShow passes control through requestShow, dispatchShow and forwardShow
 * to createSeekBar.
 */
package com.cynevel.encounter.cfvmckyoev;

import helper.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IznffooklouActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_znffooklou);

        // The final local lets the anonymous listener capture the view. The same pattern repeats
        // for view1 through view7.
        final View view0 = findViewById(R.id.bkqrsemoyo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view, and INVISIBLE keeps that view's space in
                // the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.smiaiemldu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rtuepytsxw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iqbwwusmif);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.amcavmbnrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fmrkqxvslu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dscorhuran);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kfxcvzwnjo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eight listeners are attached. The chain is one step longer than in the
        // other activity because forwardShow sits before createSeekBar.
        triggerShow();

        // Each of the seventeen fields gets its own ValueFactory.create result, called with the
        // same two arguments. The object is discarded when onCreate returns.
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.firstValue = ValueFactory.create("", "");
        analyticsHelper.secondValue = ValueFactory.create("", "");
        analyticsHelper.thirdValue = ValueFactory.create("", "");
        analyticsHelper.fourthValue = ValueFactory.create("", "");
        analyticsHelper.fifthValue = ValueFactory.create("", "");
        analyticsHelper.sixthValue = ValueFactory.create("", "");
        analyticsHelper.seventhValue = ValueFactory.create("", "");
        analyticsHelper.eighthValue = ValueFactory.create("", "");
        analyticsHelper.ninthValue = ValueFactory.create("", "");
        analyticsHelper.tenthValue = ValueFactory.create("", "");
        analyticsHelper.eleventhValue = ValueFactory.create("", "");
        analyticsHelper.twelfthValue = ValueFactory.create("", "");
        analyticsHelper.thirteenthValue = ValueFactory.create("", "");
        analyticsHelper.fourteenthValue = ValueFactory.create("", "");
        analyticsHelper.fifteenthValue = ValueFactory.create("", "");
        analyticsHelper.sixteenthValue = ValueFactory.create("", "");
        analyticsHelper.seventeenthValue = ValueFactory.create("", "");

        // Shown last, once per run of onCreate.
        Toast.makeText(this, getString(R.string.hfyusvtbzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it VISIBLE. It is the end of the show
     * chain.
     */
    public void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void triggerShow() {
        requestShow();
    }

    public void requestShow() {
        dispatchShow();
    }

    public void dispatchShow() {
        forwardShow();
    }

    /**
     * Final hop of the chain; it hands control to createSeekBar.
     */
    public void forwardShow() {
        createSeekBar();
    }
}
