/*
 * Wires four views of the loaded layout so that a tap hides the tapped view, then runs a relay of
 * one-call methods ending in showButton, fills the ten label fields of a ButtonLabelsLarge and
 * posts a short toast. All of it happens once, in order, inside onCreate; the listeners share no
 * state, each holding only its own view.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import labels.ButtonLabelsLarge;

import RouteKeys.ValueFactory;

/**
 * The relay methods form one path, H, L, B, F, M, C, G, I, E, J, D, N, A, K, then showButton, so
 * entering at any step reaches showButton exactly once; rewiring a call can cut the path or close
 * a loop that recurses until the stack overflows.
 */
public class HidableButtonActivity extends Activity {
    public void relayStepA() {
        relayStepK();
    }

    public void relayStepB() {
        relayStepF();
    }

    public void relayStepC() {
        relayStepG();
    }

    public void relayStepD() {
        relayStepN();
    }

    /**
     * Creates a new Button on this activity's context and sets it VISIBLE; it is a separate
     * instance from the views found in onCreate.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepE() {
        relayStepJ();
    }

    public void relayStepF() {
        relayStepM();
    }

    public void relayStepG() {
        relayStepI();
    }

    public void relayStepH() {
        relayStepL();
    }

    public void relayStepI() {
        relayStepE();
    }

    public void relayStepJ() {
        relayStepD();
    }

    public void relayStepK() {
        showButton();
    }

    public void relayStepL() {
        relayStepB();
    }

    public void relayStepM() {
        relayStepC();
    }

    public void relayStepN() {
        relayStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches this content view and returns
        // null for a missing id, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_wkfcowwumq);
        final View firstView = findViewById(R.id.cebqutidrn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qgzkbifrfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rkiyhaggon);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bsfjkplxhp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton()
        relayStepH();
        ButtonLabelsLarge buttonLabelsLarge = new ButtonLabelsLarge();
        buttonLabelsLarge.firstLabel = ValueFactory.create("", "");
        buttonLabelsLarge.secondLabel = ValueFactory.create("", "");
        buttonLabelsLarge.thirdLabel = ValueFactory.create("", "");
        buttonLabelsLarge.fourthLabel = ValueFactory.create("", "");
        buttonLabelsLarge.fifthLabel = ValueFactory.create("", "");
        buttonLabelsLarge.sixthLabel = ValueFactory.create("", "");
        buttonLabelsLarge.seventhLabel = ValueFactory.create("", "");
        buttonLabelsLarge.eighthLabel = ValueFactory.create("", "");
        buttonLabelsLarge.ninthLabel = ValueFactory.create("", "");
        buttonLabelsLarge.tenthLabel = ValueFactory.create("", "");

        Toast.makeText(this, this.getString(R.string.ibqvpyptca), Toast.LENGTH_SHORT).show();

    }
}
