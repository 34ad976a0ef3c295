/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a one-way chain
 * of forwarding refresh methods that ends in a detached TextView, fills a ZoneRecord through
 * ValueFactory, and shows a short toast. Everything runs once in onCreate, in that order. The
 * refresh methods share no state, so only the order in which they call each other matters.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ZoneRecord;

import RouteKeys.ValueFactory;

public class SexrjixyydnActivity extends Activity {

    public void refreshOne() {
        refreshNine();
    }

    public void refreshTwo() {
        refreshFour();
    }

    public void refreshThree() {
        refreshSeven();
    }

    public void refreshFour() {
        refreshOne();
    }

    /**
     * The TextView gets this activity as its Context but is never added to a layout, so its
     * visibility change shows nothing on screen.
     */
    public void probeTextView() {
        TextView tvProbe = new TextView(this);
        tvProbe.setVisibility(View.VISIBLE);
    }

    public void refreshSix() {
        refreshTen();
    }

    public void refreshSeven() {
        probeTextView();
    }

    /**
     * Entry point of the chain that onCreate uses. The path is Eight, Two, Four, One, Nine, Six,
     * Ten, Three, Seven, then probeTextView, so each of the nine refresh methods runs once.
     * Rewiring a link so that a method is reached twice would recurse until StackOverflowError.
     */
    public void refreshEight() {
        refreshTwo();
    }

    public void refreshNine() {
        refreshSix();
    }

    public void refreshTen() {
        refreshThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. findViewById returns null for an id that is
        // absent from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_exrjixyydn);

        View firstView = findViewById(R.id.lquncfnegj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Once hidden, the
                // view gets no more clicks, so it stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rstalqsmbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.geswmnirnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rbdjnxcrzx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xqtwhxicox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cnarqhnqrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.veutsgjgqu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ntffhbowlt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ctmozwzywb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jsbbrprxay);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nttprqybmk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain down to probeTextView()
        refreshEight();

        ZoneRecord zoneRecord = new ZoneRecord();
        zoneRecord.code = ValueFactory.create("", "");
        zoneRecord.author = ValueFactory.create("", "");

        // This runs last, so an exception in any earlier step of onCreate means no toast is shown.
        Toast.makeText(this, getString(R.string.fwkobmlonb), Toast.LENGTH_SHORT).show();

    }
}
