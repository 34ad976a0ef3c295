/*
 * Makes three views of the loaded layout hide themselves when tapped, runs a fourteen-step relay
 * that ends in showLinearLayout, fills nineteen label fields of a ButtonLabelsExtended and posts a
 * short toast. Everything runs once, in this order, inside onCreate, and the listeners share no
 * state beyond the view each one captures.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import labels.ButtonLabelsExtended;

import RouteKeys.ValueFactory;

/**
 * The relay path is J, K, C, I, G, B, M, E, D, H, A, F, L, N, then showLinearLayout; all fourteen
 * steps A to N lie on it, so no step is skipped and none repeats, and changing any target can
 * break the path or make it recurse without end.
 */
public class HidableLayoutActivity extends Activity {
    public void relayStepA() {
        relayStepF();
    }

    public void relayStepB() {
        relayStepM();
    }

    public void relayStepC() {
        relayStepI();
    }

    public void relayStepD() {
        relayStepH();
    }

    public void relayStepE() {
        relayStepD();
    }

    public void relayStepF() {
        relayStepL();
    }

    public void relayStepG() {
        relayStepB();
    }

    public void showLinearLayout() {
        // Builds a new LinearLayout on this context and sets it VISIBLE; it stays separate from
        // the content view set in onCreate.
        LinearLayout show = new LinearLayout(this);
        show.setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepA();
    }

    public void relayStepI() {
        relayStepG();
    }

    public void relayStepJ() {
        relayStepK();
    }

    public void relayStepK() {
        relayStepC();
    }

    public void relayStepL() {
        relayStepN();
    }

    public void relayStepM() {
        relayStepE();
    }

    public void relayStepN() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the three lookups below search; a missing id returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_epqdjoiqtq);
        final View firstView = findViewById(R.id.ogconiizzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, and nothing in this class
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mdagufznpd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ogfwiqzfit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout()
        relayStepJ();
        // Each of the nineteen fields, first through nineteenth, receives its own
        // ValueFactory.create call with the same two arguments.
        ButtonLabelsExtended buttonLabelsExtended = new ButtonLabelsExtended();
        buttonLabelsExtended.firstLabel = ValueFactory.create("", "");
        buttonLabelsExtended.secondLabel = ValueFactory.create("", "");
        buttonLabelsExtended.thirdLabel = ValueFactory.create("", "");
        buttonLabelsExtended.fourthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.fifthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.sixthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.seventhLabel = ValueFactory.create("", "");
        buttonLabelsExtended.eighthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.ninthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.tenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.eleventhLabel = ValueFactory.create("", "");
        buttonLabelsExtended.twelfthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.thirteenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.fourteenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.fifteenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.sixteenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.seventeenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.eighteenthLabel = ValueFactory.create("", "");
        buttonLabelsExtended.nineteenthLabel = ValueFactory.create("", "");

        // The toast comes last, so it appears only after the relay and the label assignments have
        // returned without throwing.
        Toast.makeText(this, this.getString(R.string.uhsubvysmn), Toast.LENGTH_SHORT).show();

    }
}
