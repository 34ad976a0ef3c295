/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then runs a chain
 * of forwarding methods that ends by creating a CheckBox, fills a CheckLabels object and shows a
 * short toast. All of it happens in one pass inside onCreate: inflate the layout, look up each
 * view by id and attach its listener, call routeToLayoutStep(), assign the seventeen label fields
 * from ValueFactory.create, then read a string resource for the toast. The only thing the steps
 * share is the activity itself, which acts as the Context for both the toast and the created
 * widget.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.CheckLabels;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showCheckBox().

    public void routeToFinish() {
        // This is the seventh of nine forwarding steps. Control passes on to routeToBridge and
        // reaches showCheckBox through routeToReset.
        routeToBridge();
    }

    public void routeToLocal() {
        routeToGamma();
    }

    public void routeToBridge() {
        routeToReset();
    }

    public void routeToAlpha() {
        routeToLocal();
    }

    /**
     * The chain ends here. It builds a CheckBox with this activity as its Context and sets it
     * VISIBLE. The widget is held only within this expression and is not stored in a field.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void routeToGamma() {
        routeToFinish();
    }

    public void routeToDelta() {
        routeToHideStep();
    }

    /**
     * This is the last forwarding step, one call away from showCheckBox; any route method called
     * from outside lands here on its way to the end.
     */
    public void routeToReset() {
        showCheckBox();
    }

    public void routeToHideStep() {
        routeToAlpha();
    }

    /**
     * onCreate enters the chain here. The full order is routeToLayoutStep, routeToDelta,
     * routeToHideStep, routeToAlpha, routeToLocal, routeToGamma, routeToFinish, routeToBridge,
     * routeToReset and then showCheckBox, ten nested calls in all. Each method calls exactly one
     * other and none points back, so a new link to an earlier step would recurse until
     * StackOverflowError.
     */
    public void routeToLayoutStep() {
        routeToDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException; the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_qbbinuregw);

        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the view through this captured reference, not through the v parameter, which for this
        // registration is the same object.
        final View firstView = findViewById(R.id.ogmpotzwts);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class makes it VISIBLE again, so it
                // stays hidden for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining sixteen views repeat the same pattern: look up by id, then hide that same
        // view when it is clicked.
        final View secondView = findViewById(R.id.jmebukctam);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hzdreqtqds);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lidagvrnbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lfaajdgrpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bjqnkahhiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qcsfocahzp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kliysnahyc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rymrjfmjql);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ptownjrsis);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nptqzlrgcp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dnpahgqxxm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bknjysfucv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ryigewtshh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lcoygpxopk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.levfrsvjoo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.nomjnelpof);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole forwarding chain runs synchronously on the main thread while onCreate is still
        // executing, after all seventeen listeners are attached.
        routeToLayoutStep();
        // Each of the seventeen label fields gets its own ValueFactory.create call with two empty
        // strings. The object is a local of onCreate.
        CheckLabels checkLabels = new CheckLabels();
        checkLabels.firstLabel = ValueFactory.create("", "");
        checkLabels.secondLabel = ValueFactory.create("", "");
        checkLabels.thirdLabel = ValueFactory.create("", "");
        checkLabels.fourthLabel = ValueFactory.create("", "");
        checkLabels.fifthLabel = ValueFactory.create("", "");
        checkLabels.sixthLabel = ValueFactory.create("", "");
        checkLabels.seventhLabel = ValueFactory.create("", "");
        checkLabels.eighthLabel = ValueFactory.create("", "");
        checkLabels.ninthLabel = ValueFactory.create("", "");
        checkLabels.tenthLabel = ValueFactory.create("", "");
        checkLabels.eleventhLabel = ValueFactory.create("", "");
        checkLabels.twelfthLabel = ValueFactory.create("", "");
        checkLabels.thirteenthLabel = ValueFactory.create("", "");
        checkLabels.fourteenthLabel = ValueFactory.create("", "");
        checkLabels.fifteenthLabel = ValueFactory.create("", "");
        checkLabels.sixteenthLabel = ValueFactory.create("", "");
        checkLabels.seventeenthLabel = ValueFactory.create("", "");

        // getString resolves the resource for the current configuration. show() queues the toast
        // with the system rather than drawing it within this call.
        String message = getString(R.string.wraabasnjn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
