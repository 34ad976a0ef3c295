/*
 * Builds an alert screen from the layout_alert resource, makes five of its views hide themselves
 * when tapped, and shows a short toast once setup ends. onCreate works in a fixed order: it
 * inflates the layout, then finds and wires each view, then runs the numbered relay chain, then
 * fills an AlertRecord through ValueFactory, then shows the toast. The relay methods form one line
 * of calls from relayFrameLayoutStep11 down to relayFrameLayoutStep1, which ends in
 * makeFrameLayoutVisible. No fields are kept; each view reference lives only in onCreate and in
 * the listener that captures it.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.AlertRecord;

import RouteKeys.ValueFactory;

public class AlertActivity extends Activity {

    public void relayFrameLayoutStep5() {
        relayFrameLayoutStep4();
    }

    public void relayFrameLayoutStep8() {
        relayFrameLayoutStep7();
    }

    /**
     * Single exit of the relay chain; every other step reaches makeFrameLayoutVisible only by
     * passing through here.
     */
    public void relayFrameLayoutStep1() {
        makeFrameLayoutVisible();
    }

    public void relayFrameLayoutStep10() {
        relayFrameLayoutStep9();
    }

    /**
     * Entry used by onCreate: each step N calls step N minus 1, so one call here runs eleven
     * relays, eleven stack frames deep, and then makeFrameLayoutVisible once; calling a lower step
     * directly, for example step 3, runs only steps 3, 2 and 1.
     */
    public void relayFrameLayoutStep11() {
        relayFrameLayoutStep10();
    }

    public void relayFrameLayoutStep4() {
        relayFrameLayoutStep3();
    }

    public void relayFrameLayoutStep3() {
        relayFrameLayoutStep2();
    }

    // Creates a detached layout that is never added to the view hierarchy
    public void makeFrameLayoutVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayFrameLayoutStep7() {
        relayFrameLayoutStep6();
    }

    public void relayFrameLayoutStep9() {
        relayFrameLayoutStep8();
    }

    public void relayFrameLayoutStep6() {
        relayFrameLayoutStep5();
    }

    public void relayFrameLayoutStep2() {
        relayFrameLayoutStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree this
        // inflates; an id missing from layout_alert gives null, and the setOnClickListener call
        // after it would then throw a NullPointerException.
        setContentView(R.layout.layout_alert);

        // Each view hides itself when tapped
        final View playSoundLayout = findViewById(R.id.play_sound_layout);
        playSoundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not shift; nothing in this class sets it visible again, so it stays hidden
                // until a new activity instance inflates the layout afresh.
                playSoundLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View growVoiceLayout = findViewById(R.id.grow_voice_layout);
        growVoiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growVoiceLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View shrinkVoiceLayout = findViewById(R.id.shrink_voice_layout);
        shrinkVoiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkVoiceLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View blockServerLayout = findViewById(R.id.block_server_layout);
        blockServerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockServerLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View turnVibrateLayout = findViewById(R.id.turn_vibrate_layout);
        turnVibrateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnVibrateLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are attached; the chain works on a new FrameLayout of
        // its own, so none of the views found above change.
        relayFrameLayoutStep11();

        // The record is filled but not used further
        AlertRecord alertRecord = new AlertRecord();
        alertRecord.first = ValueFactory.create("", "");
        alertRecord.second = ValueFactory.create("", "");
        alertRecord.third = ValueFactory.create("", "");
        alertRecord.fourth = ValueFactory.create("", "");
        alertRecord.fifth = ValueFactory.create("", "");
        alertRecord.sixth = ValueFactory.create("", "");
        alertRecord.seventh = ValueFactory.create("", "");

        // Shown last, so it appears only if every earlier step of onCreate finished without
        // throwing; getString reads the text from the string resources at call time.
        Toast.makeText(this, getString(R.string.various_layout_operations_done), Toast.LENGTH_SHORT).show();
    }
}
