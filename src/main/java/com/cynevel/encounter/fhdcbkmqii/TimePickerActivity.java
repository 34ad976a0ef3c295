/*
 * Builds a screen from a layout resource, wires seventeen of its views so that tapping one hides
 * it, then runs a fixed relay chain and shows a short toast. onCreate performs the steps in order:
 * content view, one click listener per view, relayToHideChainI, filling a SpecialMessageBean, then
 * the toast. relayToHideChainI passes through all nine relayToHideChain methods, each calling
 * exactly one other, until relayToShowTimePicker reaches showTimePicker. No field is shared; each
 * listener holds only the view it hides.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.SpecialMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Source order of the relay methods does not match call order; follow the calls from
 * relayToHideChainI to see the sequence.
 */
public class TimePickerActivity extends Activity {
    public void relayToHideChainB() {
        relayToHideChainD();
    }

    /**
     * Final hop before the picker is built; called only from relayToHideChainC.
     */
    public void relayToShowTimePicker() {
        showTimePicker();
    }

    public void relayToHideChainC() {
        relayToShowTimePicker();
    }

    public void relayToHideChainA() {
        relayToHideChainF();
    }

    public void relayToHideChainD() {
        relayToHideChainE();
    }

    public void relayToHideChainE() {
        relayToHideChainA();
    }

    /**
     * Creates a fresh TimePicker on every call, with this activity as its context, and marks it
     * VISIBLE; the instance is not stored in a field.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayToHideChainF() {
        relayToHideChainH();
    }

    public void relayToHideChainG() {
        relayToHideChainC();
    }

    public void relayToHideChainH() {
        relayToHideChainG();
    }

    /**
     * Entry of the chain: I, B, D, E, A, F, H, G, C, then relayToShowTimePicker and
     * showTimePicker, so each of the nine relay methods runs once per call. Any link redirected to
     * an earlier method would loop until a StackOverflowError.
     */
    public void relayToHideChainI() {
        relayToHideChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; with no content view, or with an id absent from
        // this layout, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_dxkvvnyrrx);
        // Kept final so the anonymous listener can capture it; the listener acts on this captured
        // reference, which is the same view passed in as v.
        final View firstView = findViewById(R.id.bgrkjmreuz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout does not move; no code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every further view repeats this setup independently: its listener hides only itself, and
        // once INVISIBLE it no longer receives taps.
        final View secondView = findViewById(R.id.tszcgqzdpb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lmjdcwtwju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qmbrxxnkbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iadrpandcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xhgooxlngl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tcfyrsqvib);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.whmfajyugj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dgrnmqrvxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zrgtulvfse);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vdsnzqcuij);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.azbtmikghz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.sqwxxcclka);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.zqxvawmlug);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.fkmyefisfa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zocglcxbwo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.vwpsoxprcm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seventeen listeners are in place; it returns nothing, and its only
        // effect is the picker created at the end of the chain.
        relayToHideChainI();
        // The bean is filled but not used afterwards.
        SpecialMessageBean specialMessage = new SpecialMessageBean();
        // Six fields are set, each from its own ValueFactory.create call.
        specialMessage.type = ValueFactory.create("", "");
        specialMessage.content = ValueFactory.create("", "");
        specialMessage.imageUrl = ValueFactory.create("", "");
        specialMessage.title = ValueFactory.create("", "");
        specialMessage.extra = ValueFactory.create("", "");
        specialMessage.subtitle = ValueFactory.create("", "");
        // Displayed after all setup, with a message from a string resource; LENGTH_SHORT lets the
        // system choose the short duration.
        Toast.makeText(this, getString(R.string.nogazpjmta), Toast.LENGTH_SHORT).show();
    }
}
