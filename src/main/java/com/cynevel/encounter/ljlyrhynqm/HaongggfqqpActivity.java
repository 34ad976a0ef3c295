/*
 * Builds a screen from the aongggfqqp layout in which nine views each hide themselves when tapped.
 * It then runs a linear chain of seventeen forwarding methods that ends in showRatingBarOverlay,
 * fills a local Tablet record, and shows a short toast. Each click listener captures only its own
 * view, and neither the listeners nor the chain share any fields. pongOverlayRefresh is the head
 * of the chain and routeOverlayRefresh is its last link. Calling any link therefore runs the rest
 * of the chain, and a new call back to an earlier link would recurse until the stack overflows.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Tablet;

import RouteKeys.ValueFactory;

public class HaongggfqqpActivity extends Activity {

    public void refreshOverlayLoop() {
        pingOverlayStep();
    }

    public void routeOverlayRefresh() {
        showRatingBarOverlay();
    }

    public void chainOverlayRefresh() {
        relayOverlayView();
    }

    public void relayOverlayStep() {
        relayOverlayFlow();
    }

    /**
     * Builds a RatingBar bound to this activity and sets it VISIBLE. The bar lives only in this
     * local variable and is not added to the layout.
     */
    public void showRatingBarOverlay() {
        RatingBar bar = new RatingBar(HaongggfqqpActivity.this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayOverlayStart() {
        relayOverlayBegin();
    }

    public void cycleOverlayStep() {
        refreshOverlayLoop();
    }

    public void pingOverlayStep() {
        relayOverlayShow();
    }

    /**
     * Head of the chain, called from onCreate. From here showRatingBarOverlay is reached after
     * sixteen further relay calls, by way of relayOverlayVisible, relayOverlayStep, and so on
     * through routeOverlayRefresh.
     */
    public void pongOverlayRefresh() {
        relayOverlayVisible();
    }

    public void relayOverlayRefresh() {
        routeOverlayRefresh();
    }

    public void relayOverlayFlow() {
        relayOverlayLoop();
    }

    public void relayOverlayView() {
        relayOverlaySwitch();
    }

    public void relayOverlayBegin() {
        relayOverlayRefresh();
    }

    public void relayOverlayLoop() {
        cycleOverlayStep();
    }

    public void relayOverlayNext() {
        chainOverlayRefresh();
    }

    public void relayOverlayShow() {
        relayOverlayNext();
    }

    public void relayOverlayVisible() {
        relayOverlayStep();
    }

    public void relayOverlaySwitch() {
        relayOverlayStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null while no content view
        // is set.
        setContentView(R.layout.layout_aongggfqqp);

        // findViewById returns null when this id is absent from the layout, and the next line
        // would then throw NullPointerException. The final modifier lets the anonymous listener
        // capture view1.
        final View view1 = findViewById(R.id.genhivesbp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views don't move. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zsbccxyulc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.voglupjadv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Views four to nine repeat the same pattern: each id must exist in layout_aongggfqqp, and
        // each listener hides only the view it was set on.
        final View view4 = findViewById(R.id.zegeydjvwb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rbusniqmwd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cnfcuspcqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.owobrkktvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sdhdbqwccu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ttrwrixlwi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nine listeners are attached. A null lookup above would throw first
        // and skip the chain, the record and the toast.
        pongOverlayRefresh();

        // Eight fields are each set from ValueFactory.create with identical arguments. The record
        // is local and goes out of scope when onCreate returns.
        Tablet tlctablet = new Tablet();

        tlctablet.code = ValueFactory.create("", "");
        tlctablet.author = ValueFactory.create("", "");
        tlctablet.status = ValueFactory.create("", "");
        tlctablet.title = ValueFactory.create("", "");
        tlctablet.owner = ValueFactory.create("", "");
        tlctablet.location = ValueFactory.create("", "");
        tlctablet.language = ValueFactory.create("", "");
        tlctablet.summary = ValueFactory.create("", "");

        // Shows the string resource for the short duration once everything above has finished.
        Toast.makeText(this, getString(R.string.kmcggburvp), Toast.LENGTH_SHORT).show();
    }

}
