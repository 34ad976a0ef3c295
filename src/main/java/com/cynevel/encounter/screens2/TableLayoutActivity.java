/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then follows a
 * twelve-step forwarding chain that ends by creating a TableLayout, fills three fields of a
 * TableLabels object and shows a short toast. onCreate does all of this in order: inflate the
 * layout, attach the listeners, call routeToLayoutStep(), assign the labels, then read the toast
 * text from resources. The steps share no state beyond the activity, which serves as the Context
 * for the widget and the toast.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.TableLabels;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showTableLayout().

    public void routeToReset() {
        // This is the last forwarding step and the only caller of showTableLayout.
        showTableLayout();
    }

    /**
     * This step sits near the end of the chain: routeToHideStep leads to routeToFinish, then
     * routeToReset, then showTableLayout.
     */
    public void routeToHideStep() {
        routeToFinish();
    }

    /**
     * onCreate enters the chain here. The order is routeToLayoutStep, routeToTableLoad,
     * routeToGamma, routeToLocal, routeToRelativeLoad, routeToDelta, routeToBridge,
     * routeToVisible, routeToShowStep, routeToHideStep, routeToFinish, routeToReset and then
     * showTableLayout, thirteen nested calls. Each method calls exactly one other, so a link
     * pointing back to an earlier step would recurse until StackOverflowError.
     */
    public void routeToLayoutStep() {
        routeToTableLoad();
    }

    public void routeToRelativeLoad() {
        routeToDelta();
    }

    public void routeToShowStep() {
        routeToHideStep();
    }

    public void routeToFinish() {
        routeToReset();
    }

    public void routeToTableLoad() {
        routeToGamma();
    }

    public void routeToLocal() {
        routeToRelativeLoad();
    }

    public void routeToBridge() {
        routeToVisible();
    }

    /**
     * The chain ends here. It builds a TableLayout with this activity as its Context and sets it
     * VISIBLE. The instance is held only within this expression.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeToVisible() {
        routeToShowStep();
    }

    public void routeToGamma() {
        routeToLocal();
    }

    public void routeToDelta() {
        routeToBridge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the fifteen findViewById calls below. A missing
        // layout, or an id absent from it, returns null, and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_evmtkufodw);

        // The view is final so the anonymous listener can capture it. The listener hides the view
        // through this reference, which for this registration is the same object as the v
        // parameter.
        final View firstView = findViewById(R.id.stthvtzhei);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the table of other views does not reflow.
                // No code here restores it, so it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fourteen views repeat the lookup-then-hide pattern with their own ids.
        final View secondView = findViewById(R.id.hraighcgnq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mcjpfdbrbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lnfuixqdxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fxuhkahqyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.twdhrgzmwk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dbimfspqub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mwqcighrug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ejzwnwkkls);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fcbhdwnwjn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mnaorvzcrz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tyvuywopiv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.whrmjjfyvl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cxogpuowtj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.riwlgrimjr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously on the main thread, after all fifteen listeners
        // are attached and before the labels are set.
        routeToLayoutStep();
        // Only three label fields are assigned here, against fifteen views. Each one gets its own
        // ValueFactory.create call with two empty strings.
        TableLabels tableLabels = new TableLabels();
        tableLabels.firstLabel = ValueFactory.create("", "");
        tableLabels.secondLabel = ValueFactory.create("", "");
        tableLabels.thirdLabel = ValueFactory.create("", "");

        // getString resolves the resource for the current configuration. show() queues the toast
        // rather than drawing it within this call.
        String message = getString(R.string.pelllhqmdp);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
