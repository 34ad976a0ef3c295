/*
 * Builds this activity's screen on creation: it inflates a layout, lets each of eight views hide
 * itself when tapped, runs a fourteen-method forwarding chain that ends by creating a TextView and
 * setting it VISIBLE, assigns six fields of a ProfileRecordU from ValueFactory.create, and shows a
 * short toast. The chain methods take no arguments, return nothing and hold no state. onCreate
 * enters at updateTextViewFrame, so refreshLayout is the tenth link, not the first.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordU;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TextViewVisibilityActivity extends Activity {

    /** Part of a call chain that ends in makeTextViewVisible(). */
    public void refreshLayout() {
        // Tenth link; it finishes the chain through routeTextViewShow, chainTextViewReload and
        // bounceTextViewSync to makeTextViewVisible.
        routeTextViewShow();
    }

    public void reloadTextView() {
        applyTextViewState();
    }

    public void applyTextViewState() {
        syncTextViewState();
    }

    public void syncTextViewState() {
        chainTextViewSync();
    }

    /**
     * First link, called from onCreate; the path runs through relayTextViewUpdate,
     * cycleTextViewRefresh, reloadTextView, applyTextViewState, syncTextViewState,
     * chainTextViewSync, cycleTextViewFrame and chainTextViewApply to refreshLayout.
     */
    public void updateTextViewFrame() {
        relayTextViewUpdate();
    }

    public void routeTextViewShow() {
        chainTextViewReload();
    }

    /**
     * Thirteenth link, the last before the terminal call.
     */
    public void bounceTextViewSync() {
        makeTextViewVisible();
    }

    public void relayTextViewUpdate() {
        cycleTextViewRefresh();
    }

    /**
     * Terminal link: each pass creates one TextView with this activity as Context and sets it
     * VISIBLE, with no reference kept.
     */
    public void makeTextViewVisible() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void chainTextViewReload() {
        bounceTextViewSync();
    }

    public void chainTextViewSync() {
        cycleTextViewFrame();
    }

    /**
     * Ninth link, reached from cycleTextViewFrame; it passes control to refreshLayout.
     */
    public void chainTextViewApply() {
        refreshLayout();
    }

    public void cycleTextViewRefresh() {
        reloadTextView();
    }

    public void cycleTextViewFrame() {
        chainTextViewApply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlqlavzfhi);

        // findViewById returns null when this id is absent from the inflated layout, and the next
        // call would then throw a NullPointerException; the same holds for all eight lookups.
        final View view0 = findViewById(R.id.wdtkvpfcya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space; no code in this class
                // restores it, so it stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xdwohkrtlj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vwoxlqswlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eszdbjrckl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ybhigxafvc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ixxjivqtvu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.znknqruqya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gnpzuzupsn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously after every listener is attached, creating one TextView per
        // onCreate.
        updateTextViewFrame();
        // Six fields, firstValue through sixthValue, are each assigned once, in order, from its
        // own ValueFactory.create call.
        ProfileRecordU profileRecordU = new ProfileRecordU();
        profileRecordU.firstValue = ValueFactory.create("",
                "");
        profileRecordU.secondValue = ValueFactory.create("",
                "");
        profileRecordU.thirdValue = ValueFactory.create("",
                "");
        profileRecordU.fourthValue = ValueFactory.create("",
                "");
        profileRecordU.fifthValue = ValueFactory.create("",
                "");
        profileRecordU.sixthValue = ValueFactory.create("",
                "");
        // Shows the resource string for the LENGTH_SHORT duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.aicueqizje), Toast.LENGTH_SHORT).show();
    }
}
