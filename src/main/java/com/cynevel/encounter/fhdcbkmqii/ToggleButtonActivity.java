/*
 * Builds a screen from a layout resource, wires thirteen of its views so that tapping one hides
 * it, then runs a relay chain ending in showToggleButton and shows a short toast. onCreate fixes
 * the order: content view, one click listener per view, initToggleText, a MiniAppBean with one
 * field set, then the toast. initToggleText enters through relayToShowChainA and passes all seven
 * relayToHideChain methods before relayToShowToggleButton. Each listener holds only the view it
 * hides; the class keeps no fields.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.MiniAppBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relay methods are declared out of call order; trace them by their calls starting at
 * initToggleText.
 */
public class ToggleButtonActivity extends Activity {
    public void relayToHideChainA() {
        relayToHideChainG();
    }

    /**
     * Despite its name this only hands off to relayToHideChainA, the first hide-chain link.
     */
    public void relayToShowChainA() {
        relayToHideChainA();
    }

    public void relayToHideChainB() {
        relayToHideChainD();
    }

    /**
     * Each call builds a new ToggleButton with this activity as its context and marks it VISIBLE;
     * nothing keeps a reference to it.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToHideChainC() {
        relayToHideChainB();
    }

    public void relayToHideChainD() {
        relayToHideChainE();
    }

    public void relayToHideChainE() {
        relayToHideChainF();
    }

    /**
     * Last hide-chain link; it leaves the chain for relayToShowToggleButton.
     */
    public void relayToHideChainF() {
        relayToShowToggleButton();
    }

    public void relayToHideChainG() {
        relayToHideChainC();
    }

    /**
     * Runs relayToShowChainA, then A, G, C, B, D, E, F, relayToShowToggleButton and
     * showToggleButton, so every relay method runs once per call. The chain is acyclic;
     * redirecting a link to an earlier method would recurse until a StackOverflowError.
     */
    public void initToggleText() {
        relayToShowChainA();
    }

    public void relayToShowToggleButton() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the platform; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; otherwise, or for an id not in this layout, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oixnfktwvs);
        // Final so the anonymous listener can capture it; the listener hides this reference, the
        // same view that arrives as v.
        final View firstView = findViewById(R.id.tzwatvduwo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow; nothing in this
                // class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other views repeat the pattern on their own: each listener hides only its view, and
        // an INVISIBLE view takes no further taps.
        final View secondView = findViewById(R.id.ldyjvifroj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.brajfykojh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jjqcmwenjs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rbzhjqhkma);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.washtkreya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xfovjhkuih);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.idmectrvbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vmrgmafgiz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.aflyzuhcos);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lomahcnzhk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uhnxpdymhd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kpczmggxrd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all thirteen listeners are registered; its only effect is the button built
        // at the end of the chain.
        initToggleText();
        // The bean is filled but not used afterwards.
        MiniAppBean miniApp = new MiniAppBean();
        miniApp.type = ValueFactory.create("", "");
        // Comes last, after setup, with text from a string resource and the system's short
        // duration.
        Toast.makeText(this, getString(R.string.mgeancpbnr), Toast.LENGTH_SHORT).show();
    }
}
