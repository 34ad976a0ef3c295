/*
 * Sets up a screen of sixteen self-hiding views. It then calls loopSpinner, which forwards through
 * all sixteen helper methods until showProgressBar makes a new ProgressBar visible. After that it
 * fills a ProfileRecord with eight ValueFactory values and shows a short toast. The helpers form a
 * single line of calls with no branches, and the one that builds the widget sits at the end.
 * Calling any helper other than loopSpinner skips the earlier steps but still ends there. Names
 * give no hint of position: refreshLayout, for instance, is two hops from the end.
 */
package com.cynevel.encounter.screens;

import records.ProfileRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProfileActivity extends Activity {

    /**
     * Two hops from the end: it calls cycleSpinner, which calls showProgressBar.
     */
    public void refreshLayout() {
        cycleSpinner();
    }

    public void reloadLayout() {
        swapLayout();
    }

    public void pulseLayout() {
        restartLayout();
    }

    /**
     * The only helper that does more than forward: it builds a ProgressBar with this activity as
     * context and sets its visibility to 0, View.VISIBLE.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(0);
    }

    public void renewLayout() {
        refreshLayout();
    }

    public void bounceLayout() {
        spinAgain();
    }

    public void spinAgain() {
        pulseLayout();
    }

    public void restoreSpinner() {
        resetSpinner();
    }

    /**
     * Last forwarding hop; refreshLayout calls it, and it calls showProgressBar directly.
     */
    public void cycleSpinner() {
        showProgressBar();
    }

    public void rotateLayout() {
        renewLayout();
    }

    /**
     * Head of the chain that onCreate uses; fifteen forwarding calls, starting with toggleSpinner,
     * displaySpinner and reloadLayout, lead from here to showProgressBar.
     */
    public void loopSpinner() {
        toggleSpinner();
    }

    public void swapLayout() {
        bounceLayout();
    }

    public void toggleSpinner() {
        displaySpinner();
    }

    /**
     * Eighth hop from loopSpinner. From here restoreSpinner, resetSpinner, rotateLayout,
     * renewLayout, refreshLayout and cycleSpinner remain before showProgressBar.
     */
    public void restartLayout() {
        restoreSpinner();
    }

    public void displaySpinner() {
        reloadLayout();
    }

    public void resetSpinner() {
        rotateLayout();
    }

    /**
     * Runs when the activity is created. The layout is set first so every findViewById below can
     * find its id; a null result would make the next setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wziejissfv);

        // Each of the sixteen views gets its own anonymous listener that captures the final local
        // and makes that view INVISIBLE on tap, keeping its space; no code here restores it.
        final View firstView = findViewById(R.id.wozpywjzaz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bzcpiicrqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.auxdownrnn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.whcwkmdcdx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mwagoraghr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iqmnzkfwxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rubzipubml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.djrcoxiszp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kcuzqdxnim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hycuhhttpi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.exlnlctqoi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xfnckxdzvk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ytlpdadlqm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ovcgnigddh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zfwxrobaag);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view. Listeners fire only from UI events after onCreate returns, so
        // the chain, the record and the toast below all run before any view can be hidden.
        final View sixteenthView = findViewById(R.id.oexygaziaw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Delegates through the method chain down to showProgressBar().
        loopSpinner();

        // A new record is built per onCreate; its eight fields are each set from a separate
        // ValueFactory.create call with identical arguments, in field order from first to eighth.
        ProfileRecord profileCloneRecord = new ProfileRecord();
        profileCloneRecord.firstValue = ValueFactory.create("", "");
        profileCloneRecord.secondValue = ValueFactory.create("", "");
        profileCloneRecord.thirdValue = ValueFactory.create("", "");
        profileCloneRecord.fourthValue = ValueFactory.create("", "");
        profileCloneRecord.fifthValue = ValueFactory.create("", "");
        profileCloneRecord.sixthValue = ValueFactory.create("", "");
        profileCloneRecord.seventhValue = ValueFactory.create("", "");
        profileCloneRecord.eighthValue = ValueFactory.create("", "");

        // Final step of onCreate: the message text is read from a string resource and shown
        // briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wlpfoktaca), Toast.LENGTH_SHORT).show();
    }
}
