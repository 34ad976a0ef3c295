/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a one-way
 * chain of forwarding methods that ends by making a new ProgressBar visible, fills an
 * AddressRecord with five ValueFactory values and shows a short toast. All the helper methods
 * above onCreate only forward to one another, in the order refreshLayout, swapLayout,
 * bounceLayout, renewLayout, toggleSpinner, restoreSpinner and showProgressBar, so calling any of
 * them ends at the same widget.
 */
package com.cynevel.encounter.screens;

import app.records4.AddressRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AddressActivity extends Activity {

    /**
     * Forwards straight to showProgressBar, making it the last hop before the widget is built;
     * toggleSpinner is the method that reaches it.
     */
    public void restoreSpinner() {
        showProgressBar();
    }

    /**
     * Head of the chain that onCreate calls; six forwarding calls lead from here to
     * showProgressBar, and no method in the chain calls back up, so it cannot recurse.
     */
    public void refreshLayout() {
        swapLayout();
    }

    public void bounceLayout() {
        renewLayout();
    }

    public void toggleSpinner() {
        restoreSpinner();
    }

    public void swapLayout() {
        bounceLayout();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets its visibility to 0, which
     * is View.VISIBLE; every helper call ends here.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(0);
    }

    public void renewLayout() {
        toggleSpinner();
    }

    /**
     * Runs when the activity is created. The layout must be set first because every findViewById
     * below searches it, and an id it lacks yields null, which makes the following
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryfhqdwdnu);

        // Each view is held in a final local so its anonymous listener can refer to it; a tap
        // makes that same view INVISIBLE, which keeps its space in the layout, and nothing here
        // makes it visible again.
        final View firstView = findViewById(R.id.vlhvivhcch);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rybucdxuml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rsjsvnggxd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yedufhwafm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xdfttnvshb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rygprymare);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.atbnxyyrgd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nbuyyovhti);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uieabrmtig);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ibpmyqddij);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xbakhhhjjn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nywozfuwwv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gieyfzzpet);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view. Listeners fire only from UI events after onCreate returns, so
        // the chain, the record and the toast below all run before any view can be hidden.
        final View fourteenthView = findViewById(R.id.pjdrkauztp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Delegates through the method chain down to showProgressBar().
        refreshLayout();

        // A new record is built each time onCreate runs; each of its five fields is assigned from
        // a separate ValueFactory.create call with the same two arguments, first to fifth in
        // order.
        AddressRecord addressCloneRecord = new AddressRecord();
        addressCloneRecord.firstValue = ValueFactory.create("", "");
        addressCloneRecord.secondValue = ValueFactory.create("", "");
        addressCloneRecord.thirdValue = ValueFactory.create("", "");
        addressCloneRecord.fourthValue = ValueFactory.create("", "");
        addressCloneRecord.fifthValue = ValueFactory.create("", "");

        // The toast text is resolved from a string resource with getString; LENGTH_SHORT gives the
        // short display time, and show queues the toast after the layout and listeners are in
        // place.
        Toast.makeText(this, getString(R.string.cmmopjmdyn), Toast.LENGTH_SHORT).show();

    }
}
