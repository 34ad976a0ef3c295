/*
 * Sets up a screen of thirteen self-hiding views. It then walks a chain through all twenty-two
 * helper methods that ends by making a new ViewFlipper visible, fills a MessageRecord with twelve
 * ValueFactory values and shows a short toast. Every helper above onCreate lies on one line of
 * calls with no branches or loops. Despite its name, showProgressBar is the head of that line and
 * builds no widget itself. Changing a forwarding call changes which helpers an entry point passes
 * through, but as written every entry ends at showFlipper.
 */
package com.cynevel.encounter.screens;

import app.records4.MessageRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MessageActivity extends Activity {

    public void sortLayout() {
        pulseLayout();
    }

    public void wrapLayout() {
        swapLayout();
    }

    /**
     * Halfway along the chain: swapLayout leads here, and eight forwarding methods, from
     * nudgeLayout through displaySpinner, remain before showFlipper.
     */
    public void restoreSpinner() {
        nudgeLayout();
    }

    public void nudgeLayout() {
        stallSpinner();
    }

    public void refreshLayout() {
        fadeLayout();
    }

    public void reloadLayout() {
        wrapLayout();
    }

    public void pulseLayout() {
        refreshLayout();
    }

    public void stallSpinner() {
        resetSpinner();
    }

    public void pauseSpinner() {
        cycleSpinner();
    }

    /**
     * Head of the chain called from onCreate; it reaches showFlipper after twenty-one forwarding
     * calls, first through pauseSpinner, cycleSpinner, renewLayout and sortLayout.
     */
    public void showProgressBar() {
        pauseSpinner();
    }

    public void spinAgain() {
        loopSpinner();
    }

    public void cycleSpinner() {
        renewLayout();
    }

    public void bounceLayout() {
        reloadLayout();
    }

    public void resetSpinner() {
        spinAgain();
    }

    public void rotateLayout() {
        toggleSpinner();
    }

    public void fadeLayout() {
        bounceLayout();
    }

    public void toggleSpinner() {
        displaySpinner();
    }

    public void swapLayout() {
        restoreSpinner();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets its visibility to 0,
     * View.VISIBLE. It is the only helper that does not forward, so every chain call ends here.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    public void loopSpinner() {
        rotateLayout();
    }

    /**
     * Last forwarding hop; toggleSpinner reaches it, and it calls showFlipper directly.
     */
    public void displaySpinner() {
        showFlipper();
    }

    public void renewLayout() {
        sortLayout();
    }

    /**
     * Runs when the activity is created. setContentView must come first because every findViewById
     * below searches that layout, and an id missing from it yields null, which makes the next
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbwsuxtmwf);

        // The same pattern holds for all thirteen views: the final local lets the anonymous
        // listener hide exactly the view it was attached to. It uses INVISIBLE, so the remaining
        // views keep their positions.
        final View firstView = findViewById(R.id.xjyosjspew);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.emagwdypxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iavnbxpeya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xfngypwumv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pupnmpvsfe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.myjubytqqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kyjyzoolmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zolrcatbfz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tcyiqzsrex);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yapgridmrj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pimedjdtrn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pzsaqkfjmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view. Its listener, like the others, runs on the UI thread only
        // after onCreate returns, so none fires before the chain and toast below.
        final View thirteenthView = findViewById(R.id.slacxbkepr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Delegates through the method chain down to showFlipper().
        showProgressBar();

        // The record is a local built anew on every onCreate; its twelve fields are each assigned
        // from a separate ValueFactory.create call with the same two arguments, in field order.
        MessageRecord messageCloneRecord = new MessageRecord();
        messageCloneRecord.firstValue = ValueFactory.create("", "");
        messageCloneRecord.secondValue = ValueFactory.create("", "");
        messageCloneRecord.thirdValue = ValueFactory.create("", "");
        messageCloneRecord.fourthValue = ValueFactory.create("", "");
        messageCloneRecord.fifthValue = ValueFactory.create("", "");
        messageCloneRecord.sixthValue = ValueFactory.create("", "");
        messageCloneRecord.seventhValue = ValueFactory.create("", "");
        messageCloneRecord.eighthValue = ValueFactory.create("", "");
        messageCloneRecord.ninthValue = ValueFactory.create("", "");
        messageCloneRecord.tenthValue = ValueFactory.create("", "");
        messageCloneRecord.eleventhValue = ValueFactory.create("", "");
        messageCloneRecord.twelfthValue = ValueFactory.create("", "");

        // Shown last with the short duration; the text is looked up from a string resource, so it
        // is changed in the app's resources and not in this code.
        Toast.makeText(this, getString(R.string.qttkscecga), Toast.LENGTH_SHORT).show();
    }
}
