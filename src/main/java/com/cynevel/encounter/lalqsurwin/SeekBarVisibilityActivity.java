/*
 * Builds this activity's screen on creation: it inflates a layout, lets each of five views hide
 * itself when tapped, runs a fourteen-method forwarding chain that ends by creating a SeekBar and
 * setting it VISIBLE, assigns eight fields of a ProfileRecordG from ValueFactory.create, and shows
 * a short toast. The chain methods take no arguments and share no state; each only calls the next.
 * onCreate enters at bounceSeekBarFrame, so refreshLayout sits in the middle of the chain rather
 * than at its start.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordG;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SeekBarVisibilityActivity extends Activity {

    /** Part of a call chain that ends in makeSeekBarVisible(). */
    public void refreshLayout() {
        // Seventh of fourteen links counted from bounceSeekBarFrame; it continues through
        // chainSeekBarReload, cycleSeekBarRefresh, cycleSeekBarFrame, chainSeekBarSync,
        // syncSeekBarVisible and syncSeekBarState.
        chainSeekBarReload();
    }

    public void reloadSeekBar() {
        routeSeekBarRefresh();
    }

    /**
     * Sixth link, reached from routeSeekBarRefresh; it hands on to refreshLayout.
     */
    public void applySeekBarState() {
        refreshLayout();
    }

    public void syncSeekBarState() {
        makeSeekBarVisible();
    }

    public void updateSeekBarFrame() {
        chainSeekBarApply();
    }

    public void syncSeekBarVisible() {
        syncSeekBarState();
    }

    public void routeSeekBarRefresh() {
        applySeekBarState();
    }

    /**
     * Terminal link: one new SeekBar with this activity as Context is created per pass and set
     * VISIBLE, with no reference kept.
     */
    public void makeSeekBarVisible() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * First link, called from onCreate; the path runs through updateSeekBarFrame,
     * chainSeekBarApply, reloadSeekBar, routeSeekBarRefresh and applySeekBarState to
     * refreshLayout.
     */
    public void bounceSeekBarFrame() {
        updateSeekBarFrame();
    }

    public void chainSeekBarReload() {
        cycleSeekBarRefresh();
    }

    public void chainSeekBarSync() {
        syncSeekBarVisible();
    }

    public void chainSeekBarApply() {
        reloadSeekBar();
    }

    public void cycleSeekBarRefresh() {
        cycleSeekBarFrame();
    }

    public void cycleSeekBarFrame() {
        chainSeekBarSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrvjghldee);

        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException; each of the five lookups depends on this.
        final View view0 = findViewById(R.id.bqvvdcmtyy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.finqbzpifz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.sjkcyftqem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jgikpctubz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dmngaccubj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain synchronously after the five listeners are attached and before the
        // record is filled.
        bounceSeekBarFrame();
        // Fields firstValue through eighthValue are each assigned once, in order, by a separate
        // ValueFactory.create call.
        ProfileRecordG profileRecordG = new ProfileRecordG();
        profileRecordG.firstValue = ValueFactory.create("",
                "");
        profileRecordG.secondValue = ValueFactory.create("",
                "");
        profileRecordG.thirdValue = ValueFactory.create("",
                "");
        profileRecordG.fourthValue = ValueFactory.create("",
                "");
        profileRecordG.fifthValue = ValueFactory.create("",
                "");
        profileRecordG.sixthValue = ValueFactory.create("",
                "");
        profileRecordG.seventhValue = ValueFactory.create("",
                "");
        profileRecordG.eighthValue = ValueFactory.create("",
                "");
        // The message is loaded from a string resource and shown for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.qrtpznlzuv), Toast.LENGTH_SHORT).show();
    }
}
