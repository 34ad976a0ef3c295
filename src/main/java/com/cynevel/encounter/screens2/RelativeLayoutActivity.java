/*
 * Builds a screen of seven views that each hide themselves on tap. It then follows a thirteen-step
 * forwarding chain that ends by creating a RelativeLayout, fills a ViewLabels object and shows a
 * short toast. Everything runs inside onCreate in a fixed order: inflate the layout, register the
 * listeners, call routeToLayoutStep(), assign the labels, then show the toast.
 */
package com.cynevel.encounter.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ViewLabels;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showRelativeLayout().

    public void routeToReset() {
        routeToAlpha();
    }

    public void routeToHideStep() {
        routeToLocal();
    }

    /**
     * onCreate enters the chain here. The order is routeToLayoutStep, routeToDelta,
     * routeToHideStep, routeToLocal, routeToReset, routeToAlpha, routeToShowStep, routeToBridge,
     * routeToFinish, routeToSetup, routeToRelativeLoad, routeToGamma, routeToVisible and then
     * showRelativeLayout, fourteen nested calls. A link pointing back to any earlier step would
     * recurse without end.
     */
    public void routeToLayoutStep() {
        routeToDelta();
    }

    public void routeToRelativeLoad() {
        routeToGamma();
    }

    public void routeToShowStep() {
        routeToBridge();
    }

    public void routeToFinish() {
        routeToSetup();
    }

    /**
     * The chain ends here. It creates a RelativeLayout with this activity as its Context and sets
     * it VISIBLE. The instance is kept in no field.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeToLocal() {
        routeToReset();
    }

    public void routeToSetup() {
        routeToRelativeLoad();
    }

    public void routeToBridge() {
        routeToFinish();
    }

    public void routeToAlpha() {
        routeToShowStep();
    }

    /**
     * This is the only caller of showRelativeLayout, and it is the last of the thirteen forwarding
     * steps.
     */
    public void routeToVisible() {
        showRelativeLayout();
    }

    public void routeToGamma() {
        routeToVisible();
    }

    public void routeToDelta() {
        routeToHideStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; otherwise findViewById returns null and
        // the listener calls throw NullPointerException.
        setContentView(R.layout.layout_uizclwrtyv);

        // The final local lets the anonymous listener capture the view. Each click sets only its
        // own view INVISIBLE, which keeps its layout space, so the other six views stay where they
        // are.
        final View firstView = findViewById(R.id.uqabywwakk);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other six views repeat the same lookup-then-hide pattern.
        final View secondView = findViewById(R.id.wwbuohokjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.plxxfdlrtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cuzszuthts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mrihoevioe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oydzizkiiy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.paztfhlywt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously during onCreate, after all seven listeners are attached.
        routeToLayoutStep();
        // Seventeen label fields are assigned here, more than the seven views above; nothing in
        // this method pairs a label with a view.
        ViewLabels viewLabels = new ViewLabels();
        viewLabels.firstLabel = ValueFactory.create("", "");
        viewLabels.secondLabel = ValueFactory.create("", "");
        viewLabels.thirdLabel = ValueFactory.create("", "");
        viewLabels.fourthLabel = ValueFactory.create("", "");
        viewLabels.fifthLabel = ValueFactory.create("", "");
        viewLabels.sixthLabel = ValueFactory.create("", "");
        viewLabels.seventhLabel = ValueFactory.create("", "");
        viewLabels.eighthLabel = ValueFactory.create("", "");
        viewLabels.ninthLabel = ValueFactory.create("", "");
        viewLabels.tenthLabel = ValueFactory.create("", "");
        viewLabels.eleventhLabel = ValueFactory.create("", "");
        viewLabels.twelfthLabel = ValueFactory.create("", "");
        viewLabels.thirteenthLabel = ValueFactory.create("", "");
        viewLabels.fourteenthLabel = ValueFactory.create("", "");
        viewLabels.fifteenthLabel = ValueFactory.create("", "");
        viewLabels.sixteenthLabel = ValueFactory.create("", "");
        viewLabels.seventeenthLabel = ValueFactory.create("", "");

        // The message comes from a string resource; show() queues the toast with the system for
        // the short duration.
        String message = getString(R.string.aluwyaepbg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
