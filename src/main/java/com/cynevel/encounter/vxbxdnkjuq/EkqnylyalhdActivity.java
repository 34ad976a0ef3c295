/*
 * Sets up a screen from its layout, makes each of eleven views hide itself when tapped, then runs
 * a chain of one-line relay methods that ends by building a RatingBar, fills a BatchRecord, and
 * shows a short toast. onCreate drives all of this in that order. The relay methods hold no state
 * and only call one another, so control runs straight down the chain and returns once
 * showRatingBar finishes.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.BatchRecord;

import RouteKeys.ValueFactory;

public class EkqnylyalhdActivity extends Activity {

    public void relayStep8() {
        showRatingBar();
    }

    /**
     * Skips ahead to relayStep10, so the full order from relayStep1 is 1, 2, 3, 4, 5, 6, 10, 8 and
     * then showRatingBar; the step numbers are labels, not positions.
     */
    public void relayStep6() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Builds a fresh RatingBar with this activity as its context and marks it visible; the widget
     * is never added to the layout or stored, so each call makes a separate instance.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Entry point that onCreate calls; every hop is a plain call, so the whole chain finishes on
     * the UI thread before onCreate moves on.
     */
    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kqnylyalhd);

        final View v = findViewById(R.id.zehmiwxnur);
        // The click parameter is named view so that v inside the listener still means the captured
        // final local looked up above; both refer to the same view when it is tapped.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so other views do not shift;
                // nothing in this class makes a hidden view visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View v0 = findViewById(R.id.ldzibntynm);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.nkueskpwhf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.rmacwdmalt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.wrxvyoytrf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.lktcamttdp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.ootdklaxqb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.vuwvkcaeho);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.hmlgdmvsxn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.nvjlnvwuix);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.asqnngowqe);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showRatingBar().
        relayStep1();

        // The record is created after the chain returns; each of its seventeen value fields is set
        // by its own ValueFactory.create call with the same pair of arguments.
        BatchRecord record = new BatchRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");
        record.seventeenthValue = ValueFactory.create("", "");

        // Shown last; getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.zdfabukojn), Toast.LENGTH_SHORT).show();
    }
}
